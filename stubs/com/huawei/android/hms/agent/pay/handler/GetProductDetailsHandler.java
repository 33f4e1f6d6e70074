// Stand-in for HMS Core, Huawei's sign-in and billing service on the phone, which is not had here: the answer to HMSAgent.Pay.getProductDetails.
package com.huawei.android.hms.agent.pay.handler;

import com.huawei.hms.support.api.pay.ProductDetailResult;

public interface GetProductDetailsHandler {
    void onResult(int rst, ProductDetailResult productDetailResult);
}
