/*
 * Groups eleven shared constants. Each is a j0.d_2 built from one PlayerConfigSerializer member
 * (configN through configX), false and its own fixed integer. The class is abstract and only
 * exposes these static fields.
 */
package app.menu;

public abstract class PlaybackSettingKeys {

    public static final j0.d_2 settingIN =
            new j0.d_2(PlayerConfigSerializer.configN, false, 1100545844);
    public static final j0.d_2 settingIQ =
            new j0.d_2(PlayerConfigSerializer.configQ, false, -1565950631);
    public static final j0.d_2 settingIR =
            new j0.d_2(PlayerConfigSerializer.configR, false, 1540337424);
    public static final j0.d_2 settingIS =
            new j0.d_2(PlayerConfigSerializer.configS, false, 1663241361);
    public static final j0.d_2 settingIT =
            new j0.d_2(PlayerConfigSerializer.configT, false, 1786145298);
    public static final j0.d_2 settingIU =
            new j0.d_2(PlayerConfigSerializer.configU, false, -52025813);
    public static final j0.d_2 settingIV =
            new j0.d_2(PlayerConfigSerializer.configV, false, 70878124);
    public static final j0.d_2 settingIW =
            new j0.d_2(PlayerConfigSerializer.configW, false, 1909049235);
    public static final j0.d_2 settingIX =
            new j0.d_2(PlayerConfigSerializer.configX, false, -1546560907);
    /**
     * settingIO and settingIP are declared last, although their config letters come before Q.
     * Static fields initialize in textual order, so placement only decides which key is built
     * first when the class loads.
     */
    public static final j0.d_2 settingIO =
            new j0.d_2(PlayerConfigSerializer.configO, false, 316685998);
    public static final j0.d_2 settingIP =
            new j0.d_2(PlayerConfigSerializer.configP, false, 439589935);
}
