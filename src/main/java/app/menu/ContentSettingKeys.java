/*
 * Holds ten shared constants that never change after class initialization. Each one wraps a member
 * of JoinRejectedJob or PlayerConfigSerializer in a j0.d_2, together with false and its own fixed
 * integer. The class is abstract, so callers only read these static fields and cannot create an
 * instance directly.
 */
package app.menu;

public abstract class ContentSettingKeys {

    /**
     * Only this key uses JoinRejectedJob; the other nine wrap PlayerConfigSerializer members in
     * the same constructor shape. Each integer differs from every other one here, so give any new
     * key its own distinct integer.
     */
    public static final j0.d_2 settingVD =
            new j0.d_2(JoinRejectedJob.typeD, false, 1695726717);
    public static final j0.d_2 settingIZ =
            new j0.d_2(PlayerConfigSerializer.configZ, false, -375699830);
    public static final j0.d_2 settingIA =
            new j0.d_2(PlayerConfigSerializer.configA, false, -769856269);
    public static final j0.d_2 settingIB =
            new j0.d_2(PlayerConfigSerializer.configB, false, -1240863816);
    public static final j0.d_2 settingIC =
            new j0.d_2(PlayerConfigSerializer.configC, false, 1115519315);
    public static final j0.d_2 settingID =
            new j0.d_2(PlayerConfigSerializer.configD, false, -1074653188);
    public static final j0.d_2 settingIE =
            new j0.d_2(PlayerConfigSerializer.configE, false, -1826202341);
    public static final j0.d_2 settingIF =
            new j0.d_2(PlayerConfigSerializer.configF, false, 1717215802);
    public static final j0.d_2 settingIG =
            new j0.d_2(PlayerConfigSerializer.configG, false, 965666649);
    public static final j0.d_2 settingIY =
            new j0.d_2(PlayerConfigSerializer.configY, false, 710793926);
}
