// Stand-in for HMS Core, Huawei's sign-in and billing service on the phone, which is not had here: the player info that a game saves.
package com.huawei.hms.support.api.entity.game;

public class GamePlayerInfo {
    /** 玩家等级 */
    public String rank;
    /** 游戏角色信息 */
    public String role;
}
