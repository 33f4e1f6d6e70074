// Stand-in for HMS Core, Huawei's sign-in and billing service on the phone, which is not had here: the answer to GameLoginSignUtil.checkLoginSign.
package com.huawei.android.hms.agent.game.handler;

public interface ICheckLoginSignHandler {
    void onCheckResult(String rtnCode, String rtnDesc, boolean checkSuc);
}
