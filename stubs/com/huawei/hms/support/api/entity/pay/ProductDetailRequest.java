// Stand-in for HMS Core, Huawei's sign-in and billing service on the phone, which is not had here: a product details request.
package com.huawei.hms.support.api.entity.pay;

public class ProductDetailRequest {
    public String applicationID;
    public String merchantId;
    public String requestId;
}
