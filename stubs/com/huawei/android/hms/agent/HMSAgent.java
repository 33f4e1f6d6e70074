// Stand-in for HMS Core, Huawei's sign-in and billing service on the phone, which is not had here.
// It keeps the phone's state in memory: whether HMS is ready, the signed-in Huawei account (none
// until a caller sets one) and, for billing, the answer to the next purchase (unpaid unless a
// test sets it).
package com.huawei.android.hms.agent;

import android.app.Activity;
import android.app.Application;

import com.huawei.android.hms.agent.common.handler.ConnectHandler;
import com.huawei.android.hms.agent.game.handler.GetCertificationIntentHandler;
import com.huawei.android.hms.agent.game.handler.LoginHandler;
import com.huawei.android.hms.agent.game.handler.SaveInfoHandler;
import com.huawei.android.hms.agent.pay.handler.GetProductDetailsHandler;
import com.huawei.android.hms.agent.pay.handler.ProductPayHandler;
import com.huawei.hms.support.api.entity.game.GamePlayerInfo;
import com.huawei.hms.support.api.entity.game.GameUserData;
import com.huawei.hms.support.api.entity.pay.ProductDetailRequest;
import com.huawei.hms.support.api.entity.pay.ProductPayRequest;
import com.huawei.hms.support.api.game.CertificateIntentResult;
import com.huawei.hms.support.api.pay.ProductDetailResult;
import com.huawei.hms.support.api.pay.ProductPayResultInfo;

public final class HMSAgent {

    /** HMS was not initialised, or was destroyed. */
    public static final int NOT_READY = -1000;
    /** No Huawei account is signed in on the phone. */
    public static final int NOT_SIGNED_IN = -1001;
    /** The purchase was not paid. */
    public static final int NOT_PAID = -1002;

    private static boolean ready;

    public static void init(Application application) {
        ready = true;
    }

    public static void destroy() {
        ready = false;
        Game.loginHandler = null;
    }

    public static void connect(Activity activity, ConnectHandler handler) {
        handler.onConnect(ready ? 0 : NOT_READY);
    }

    public static final class Game {

        private static GameUserData account;
        private static LoginHandler loginHandler;

        /** Signs a Huawei account in on the phone (null signs it out); a held login handler hears of the change. */
        public static void setAccount(GameUserData user) {
            account = user;
            if (loginHandler != null) {
                loginHandler.onChange();
            }
        }

        public static void login(LoginHandler handler, int forceLogin) {
            loginHandler = handler;
            handler.onResult(account != null ? 0 : NOT_SIGNED_IN, account);
        }

        public static void savePlayerInfo(GamePlayerInfo playerInfo, SaveInfoHandler handler) {
            handler.onResult(account != null ? 0 : NOT_SIGNED_IN);
        }

        public static void getCertificationIntent(GetCertificationIntentHandler handler) {
            if (account != null) {
                handler.onResult(0, new CertificateIntentResult(account.getPlayerId()));
            } else {
                handler.onResult(NOT_SIGNED_IN, null);
            }
        }
    }

    /** Stand-in for Huawei's billing service: purchases answer unpaid. */
    public static final class Pay {

        private static int payCode = NOT_PAID;
        private static ProductPayResultInfo payResult;

        /** For tests only: the answer to the next purchase. */
        public static void setPayAnswer(int code, ProductPayResultInfo result) {
            payCode = code;
            payResult = result;
        }

        public static void productPay(ProductPayRequest request, ProductPayHandler handler) {
            int code = payCode;
            ProductPayResultInfo result = payResult;
            setPayAnswer(NOT_PAID, null);
            handler.onResult(code, result);
        }

        public static void getProductDetails(ProductDetailRequest request, GetProductDetailsHandler handler) {
            handler.onResult(ready ? 0 : NOT_READY, new ProductDetailResult(request.requestId));
        }
    }
}
