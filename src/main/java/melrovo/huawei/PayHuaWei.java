/*
 * Starts a Huawei HMS product payment and a product-detail query, and reports each outcome to the
 * Unity object MainCanvas through UnitySendMessage. PmsPay must store the request id in the shared
 * IEvnValues.requestId before building the request, because createProductPayReq reads it from
 * there. The pay request is signed with IEvnValues.pay_priv_key. A result reaches PayMoneyOk only
 * after its signature checks against the embedded public key; every other outcome goes to the Hw
 * method.
 */
package melrovo.huawei;

import com.huawei.android.hms.agent.HMSAgent;
import com.huawei.android.hms.agent.pay.PaySignUtil;
import com.huawei.android.hms.agent.pay.handler.GetProductDetailsHandler;
import com.huawei.android.hms.agent.pay.handler.ProductPayHandler;
import com.huawei.hms.support.api.entity.pay.ProductDetailRequest;
import com.huawei.hms.support.api.entity.pay.ProductPayRequest;
import com.huawei.hms.support.api.pay.ProductDetailResult;
import com.huawei.hms.support.api.pay.ProductPayResultInfo;
import com.unity3d.player.UnityPlayer;

public class PayHuaWei
{

    public void PmsPay(String productNo,String requestId)
    {

        IEvnValues.requestId = requestId;

        ProductPayRequest payReq = createProductPayReq(productNo);

        HMSAgent.Pay.productPay(payReq, new ProductPayHandler()
        {
            @Override
            public void onResult(int retCode, ProductPayResultInfo productPayResultInfo)
            {
                // Both a zero code and non-null info are required. A zero code with null info
                // matches neither branch and falls through to the final error report.
                if (retCode == 0 && productPayResultInfo != null)
                {
                    // A failed signature check is handled like an uncertain payment: Unity is
                    // asked to query the order state rather than deliver the goods.
                    boolean result = PaySignUtil.checkSign(productPayResultInfo,"MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAmPuI2zOUbiRu28ZNm9ODlOxEDp9ZVFVn2q2PjIXRic2JSzMPSU2d52ZY12adj12BuA1mKRizAL2u136Gauf+FRs2+Sr2Mfbe6C0QRsVyiiI1L6tbgYHcwZLSVvOwNf26rgK9rrvg3jrjkPwLyf92NMroNFbRsx1mShKZ2KTg/W5BLA401a5+Lqjlr4ClrzrDPGArAB0omjbvkBCQGgRqJG0mRiEqgqwPG2llGSxIkUSvpeVR3UlnPxs0Dhs3EZqsg+ksO7QeQnwNjww6/Iv0pOX6U+PB+fR62BVqquPxXv6D2+XG01HgfhAgDkN3H6dHsnBV13k4xV/4PxaFK3gc7wIDAQAB");
                    if (result)
                    {
                        UnityPlayer.UnitySendMessage("MainCanvas","PayMoneyOk","支付成功,发商品");
                    }
                    else
                    {
                        UnityPlayer.UnitySendMessage("MainCanvas","Hw","查询订单状态");
                    }
                }
                // cancelled, still paying or order info unavailable: ask for the order state
                else if (retCode == -1005 ||
                        retCode == 30002||
                        retCode == 30005)
                {
                    UnityPlayer.UnitySendMessage("MainCanvas","Hw","查询订单状态");
                }
                else
                {

                    // Any other code is forwarded with the code appended; for example, retCode 0
                    // with null info is reported with code 0.
                    UnityPlayer.UnitySendMessage("MainCanvas","Hw","支付报错码:"+retCode);
                }
            }
        });


    }



    public ProductPayRequest createProductPayReq(String productNo)
    {

        ProductPayRequest payReq = new ProductPayRequest();

        payReq.merchantId = "YOUR_MERCHANT_ID";

        payReq.applicationID = "YOUR_APP_ID";//应用ID

        payReq.productNo = productNo;

        payReq.requestId = IEvnValues.requestId;

        payReq.sdkChannel = 1;

        payReq.urlVer = "2";

        payReq.merchantName = "示例工作室";
        payReq.serviceCatalog = "X6";
        // The signature is computed last, from the string built out of the filled-in request.
        // Changing a field after this line would leave the signature out of step with the request.
        payReq.sign = PaySignUtil.rsaSign(PaySignUtil.getStringForSign(payReq), IEvnValues.pay_priv_key);

        return payReq;

    }

    public void GetPayMsg(String id,String requestId)
    {
        ProductDetailRequest request = new ProductDetailRequest();

        request.applicationID="YOUR_APP_ID";
        request.merchantId="YOUR_MERCHANT_ID";
        request.requestId=requestId;
        request.merchantId=id;
        // The detail result is concatenated after the return code, so a null result reaches Unity
        // as the text null.
        HMSAgent.Pay.getProductDetails(request, new GetProductDetailsHandler()
        {
            @Override
            public void onResult(final int rst, final ProductDetailResult productDetailResult)
            {
                UnityPlayer.UnitySendMessage("MainCanvas", "Hw", rst + "商品信息" + productDetailResult);
            }
        });
    }

}
