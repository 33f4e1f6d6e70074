// Stand-in for HMS Core, Huawei's sign-in and billing service on the phone, which is not had here: the real-name certification that getCertificationIntent answers.
package com.huawei.hms.support.api.game;

public class CertificateIntentResult {
    private final String playerId;

    public CertificateIntentResult(String playerId) {
        this.playerId = playerId;
    }

    @Override
    public String toString() {
        return "{certification of " + playerId + "}";
    }
}
