// Stand-in for HMS Core, Huawei's sign-in and billing service on the phone, which is not had here: a purchase request; PaySignUtil signs its fields.
package com.huawei.hms.support.api.entity.pay;

public class ProductPayRequest {
    public String merchantId;
    public String applicationID;
    public String productNo;
    public String requestId;
    public int sdkChannel;
    public String urlVer;
    public String merchantName;
    public String serviceCatalog;
    public String sign;
}
