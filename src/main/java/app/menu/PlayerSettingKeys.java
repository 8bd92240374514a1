/*
 * Collects sixteen shared constants, each pairing one source member with false and a fixed integer
 * inside a j0.d_2. Two come from JoinRejectedJob, four from PlayerConfigSerializer and ten from
 * ComposableSingletons.
 */
package app.menu;

public abstract class PlayerSettingKeys {

    /**
     * typeB and typeC are wrapped here, while typeD is wrapped in ContentSettingKeys.
     */
    public static final j0.d_2 settingVB =
            new j0.d_2(JoinRejectedJob.typeB, false, -25139220);
    public static final j0.d_2 settingVC =
            new j0.d_2(JoinRejectedJob.typeC, false, -418138165);
    /**
     * Static fields initialize top to bottom. Each source member, such as
     * ComposableSingletons.lambdaK, is read once, when this class is first initialized.
     */
    public static final j0.d_2 settingEK =
            new j0.d_2(ComposableSingletons.lambdaK, false, 483884586);
    public static final j0.d_2 settingEL =
            new j0.d_2(ComposableSingletons.lambdaL, false, -1714250209);
    public static final j0.d_2 settingEM =
            new j0.d_2(ComposableSingletons.lambdaM, false, 733727620);
    /**
     * The PlayerConfigSerializer keys J to M sit here. N to X live in PlaybackSettingKeys, and the
     * other letters live in ContentSettingKeys.
     */
    public static final j0.d_2 settingIJ =
            new j0.d_2(PlayerConfigSerializer.configJ, false, 1384959227);
    public static final j0.d_2 settingIK =
            new j0.d_2(PlayerConfigSerializer.configK, false, 1808939771);
    public static final j0.d_2 settingIL =
            new j0.d_2(PlayerConfigSerializer.configL, false, -1897754876);
    public static final j0.d_2 settingIM =
            new j0.d_2(PlayerConfigSerializer.configM, false, -342543364);
    public static final j0.d_2 settingED =
            new j0.d_2(ComposableSingletons.lambdaD, false, 792841175);
    public static final j0.d_2 settingEE =
            new j0.d_2(ComposableSingletons.lambdaE, false, -1574194253);
    public static final j0.d_2 settingEF =
            new j0.d_2(ComposableSingletons.lambdaF, false, -289131724);
    public static final j0.d_2 settingEG =
            new j0.d_2(ComposableSingletons.lambdaG, false, -1391345458);
    public static final j0.d_2 settingEH =
            new j0.d_2(ComposableSingletons.lambdaH, false, 995930805);
    public static final j0.d_2 settingEI =
            new j0.d_2(ComposableSingletons.lambdaI, false, -2013973962);
    public static final j0.d_2 settingEJ =
            new j0.d_2(ComposableSingletons.lambdaJ, false, -350542338);
}
