// Stand-in for HMS Core, Huawei's sign-in and billing service on the phone, which is not had here: the signed-in Huawei account that login answers.
package com.huawei.hms.support.api.entity.game;

public class GameUserData {
    private final String playerId;
    private final int isAuth;

    /** @param isAuth 1 when the game is to check the login signature */
    public GameUserData(String playerId, int isAuth) {
        this.playerId = playerId;
        this.isAuth = isAuth;
    }

    public String getPlayerId() {
        return playerId;
    }

    public int getIsAuth() {
        return isAuth;
    }
}
