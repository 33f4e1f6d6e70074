// Stand-in for HMS Core, Huawei's sign-in and billing service on the phone, which is not had here: the answer to HMSAgent.Pay.productPay.
package com.huawei.android.hms.agent.pay.handler;

import com.huawei.hms.support.api.pay.ProductPayResultInfo;

public interface ProductPayHandler {
    void onResult(int retCode, ProductPayResultInfo productPayResultInfo);
}
