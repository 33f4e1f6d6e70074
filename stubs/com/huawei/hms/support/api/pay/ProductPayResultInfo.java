// Stand-in for HMS Core, Huawei's sign-in and billing service on the phone, which is not had here: the result of a paid purchase; PaySignUtil checks its sign over its other fields.
package com.huawei.hms.support.api.pay;

public class ProductPayResultInfo {
    public String orderID;
    public String productNo;
    public String requestId;
    public String amount;
    public String sign;
}
