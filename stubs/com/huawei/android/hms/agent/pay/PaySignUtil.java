// Working replacement for HMS Core's pay signing, which is not had here: it signs and checks with
// SHA256withRSA from java.security, keys in base64 (PKCS#8 private, X.509 public).
package com.huawei.android.hms.agent.pay;

import com.huawei.hms.support.api.pay.ProductPayResultInfo;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.StringJoiner;

public class PaySignUtil {

    private static final String ALGORITHM = "SHA256withRSA";

    /** Base64 signature of content, or null when the key can't be read. */
    public static String rsaSign(String content, String privateKey) {
        try {
            Signature signature = Signature.getInstance(ALGORITHM);
            signature.initSign(KeyFactory.getInstance("RSA")
                    .generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(privateKey))));
            signature.update(content.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(signature.sign());
        } catch (Exception e) {
            return null;
        }
    }

    /** Whether sign is content's signature under publicKey; false on anything missing or unreadable. */
    public static boolean rsaCheck(String content, String sign, String publicKey) {
        try {
            Signature signature = Signature.getInstance(ALGORITHM);
            signature.initVerify(KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(publicKey))));
            signature.update(content.getBytes(StandardCharsets.UTF_8));
            return signature.verify(Base64.getDecoder().decode(sign));
        } catch (Exception e) {
            return false;
        }
    }

    /** Whether the result's sign verifies over its own fields, by the rule of getStringForSign. */
    public static boolean checkSign(ProductPayResultInfo result, String publicKey) {
        return result != null && rsaCheck(getStringForSign(result), result.sign, publicKey);
    }

    /** The entity's non-empty public fields but sign, sorted by name, as name=value joined by &. */
    public static String getStringForSign(Object entity) {
        StringJoiner content = new StringJoiner("&");
        Field[] fields = entity.getClass().getFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (Field field : fields) {
            try {
                Object value = field.get(entity);
                if (!"sign".equals(field.getName()) && value != null && !"".equals(value.toString())) {
                    content.add(field.getName() + "=" + value);
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return content.toString();
    }
}
