// Stand-in for HMS Core, Huawei's sign-in and billing service on the phone, which is not had here: the product details that getProductDetails answers.
package com.huawei.hms.support.api.pay;

public class ProductDetailResult {
    private final String requestId;

    /** The stand-in has no catalogue: the answer to a request lists no products. */
    public ProductDetailResult(String requestId) {
        this.requestId = requestId;
    }

    @Override
    public String toString() {
        return "{requestId " + requestId + ", no products}";
    }
}
