// Stand-in for HMS Core, Huawei's sign-in and billing service on the phone, which is not had here: the answer to HMSAgent.Game.getCertificationIntent.
package com.huawei.android.hms.agent.game.handler;

import com.huawei.hms.support.api.game.CertificateIntentResult;

public interface GetCertificationIntentHandler {
    void onResult(int rst, CertificateIntentResult certificateIntentResult);
}
