// Stand-in for HMS Core, Huawei's sign-in and billing service on the phone, which is not had here: the answer to HMSAgent.connect.
package com.huawei.android.hms.agent.common.handler;

public interface ConnectHandler {
    void onConnect(int rst);
}
