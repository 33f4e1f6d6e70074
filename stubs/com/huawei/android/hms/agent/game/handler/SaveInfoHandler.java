// Stand-in for HMS Core, Huawei's sign-in and billing service on the phone, which is not had here: the answer to HMSAgent.Game.savePlayerInfo.
package com.huawei.android.hms.agent.game.handler;

public interface SaveInfoHandler {
    void onResult(int rst);
}
