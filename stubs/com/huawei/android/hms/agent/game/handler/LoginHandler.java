// Stand-in for HMS Core, Huawei's sign-in and billing service on the phone, which is not had here: the answers to HMSAgent.Game.login.
package com.huawei.android.hms.agent.game.handler;

import com.huawei.hms.support.api.entity.game.GameUserData;

public interface LoginHandler {
    void onResult(int retCode, GameUserData userData);

    /** The signed-in account changed or its token expired: the game logs in again. */
    void onChange();
}
