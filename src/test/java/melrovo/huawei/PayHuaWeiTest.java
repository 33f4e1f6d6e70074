/*
 * Checks how the plug-in handles purchase answers and signs purchase requests. payAnswered sets a
 * one-shot answer in HMSAgent.Pay, which productPay resets to NOT_PAID after each purchase, then
 * returns the first message Paying sends. The signing test swaps in a freshly generated RSA key
 * and restores the shipped one afterwards, since the key field is static.
 */
package melrovo.huawei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.huawei.android.hms.agent.HMSAgent;
import com.huawei.android.hms.agent.pay.PaySignUtil;
import com.huawei.hms.support.api.entity.pay.ProductPayRequest;
import com.huawei.hms.support.api.pay.ProductPayResultInfo;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Arrays;
import java.util.Base64;

public class PayHuaWeiTest extends UnityHost {

    private static String payAnswered(int code, ProductPayResultInfo result) {
        HMSAgent.Pay.setPayAnswer(code, result);
        ShadowLog.clear();
        MainActivity.Paying("P1", "R1");
        return messages().get(0);
    }

    @Test
    public void unpaidReportsErrorCode() {
        ShadowLog.clear();
        MainActivity.Paying("P1", "R1");
        assertEquals(Arrays.asList("MainCanvas/Hw: 支付报错码:" + HMSAgent.NOT_PAID), messages());
    }

    @Test
    public void paidResultWithBadSignAsksForOrderState() {
        ProductPayResultInfo result = new ProductPayResultInfo();
        result.productNo = "P1";
        result.requestId = "R1";
        result.sign = Base64.getEncoder().encodeToString(new byte[256]);
        assertEquals("MainCanvas/Hw: 查询订单状态", payAnswered(0, result));
    }

    @Test
    public void cancelledPendingOrUnknownOrdersAskForOrderState() {
        // Each of these codes, with no result, ends in the same order-state query.
        for (int code : new int[] {-1005, 30002, 30005}) {
            assertEquals("MainCanvas/Hw: 查询订单状态", payAnswered(code, null));
        }
    }

    @Test
    public void payRequestIsSignedOnlyWithReadableKey() throws Exception {
        IEvnValues.requestId = "R1";
        ProductPayRequest placeholder = new PayHuaWei().createProductPayReq("P1");
        assertEquals("P1", placeholder.productNo);
        assertEquals("R1", placeholder.requestId);
        // With the shipped key rsaSign returns null, so the request goes out unsigned.
        assertNull(placeholder.sign);

        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair keys = generator.generateKeyPair();
        String shipped = IEvnValues.pay_priv_key;
        // getEncoded gives PKCS#8 bytes for an RSA private key, the form rsaSign decodes.
        IEvnValues.pay_priv_key = Base64.getEncoder().encodeToString(keys.getPrivate().getEncoded());
        try {
            ProductPayRequest request = new PayHuaWei().createProductPayReq("P1");
            Signature verifier = Signature.getInstance("SHA256withRSA");
            verifier.initVerify(keys.getPublic());
            // The verifier rebuilds the signed text by the same getStringForSign rule: non-empty
            // public fields except sign, sorted by name.
            verifier.update(PaySignUtil.getStringForSign(request).getBytes(StandardCharsets.UTF_8));
            assertTrue(verifier.verify(Base64.getDecoder().decode(request.sign)));
        } finally {
            IEvnValues.pay_priv_key = shipped;
        }
    }

    @Test
    public void getPayMsgReportsProductDetails() {
        ShadowLog.clear();
        new PayHuaWei().GetPayMsg("P1", "R1");
        // The leading 0 is getProductDetails' answer code; the braces are
        // ProductDetailResult.toString for request R1.
        assertEquals(Arrays.asList("MainCanvas/Hw: 0商品信息{requestId R1, no products}"), messages());
    }
}
