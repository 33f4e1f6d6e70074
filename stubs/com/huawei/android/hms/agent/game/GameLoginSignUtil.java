// Stand-in for HMS Core's login signature check, which Huawei's sign-in server does and which is
// not had here: it signs the login data with the game's private key and verifies that signature
// with the game's public key.
package com.huawei.android.hms.agent.game;

import com.huawei.android.hms.agent.game.handler.ICheckLoginSignHandler;
import com.huawei.android.hms.agent.pay.PaySignUtil;
import com.huawei.hms.support.api.entity.game.GameUserData;

public class GameLoginSignUtil {

    public static void checkLoginSign(String appId, String cpId, String privateKey, String publicKey,
                                      GameUserData userData, ICheckLoginSignHandler handler) {
        String content = "appId=" + appId + "&cpId=" + cpId + "&playerId=" + userData.getPlayerId();
        String sign = PaySignUtil.rsaSign(content, privateKey);
        if (sign == null) {
            handler.onCheckResult("-1", "private key unreadable", false);
        } else if (!PaySignUtil.rsaCheck(content, sign, publicKey)) {
            handler.onCheckResult("-2", "signature does not verify", false);
        } else {
            handler.onCheckResult("0", "", true);
        }
    }
}
