package togetherui;

/** The listen-together screen's composable singletons: the participant row's kick icon, the settings rows' titles and icons. */
public final class TogetherComposables {
    private TogetherComposables() {}

    public static final Object kickIcon = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        W.d1_2.b(null, "Kick", null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    /** The room screen's settings rows' titles and icons (RoomScreenContent): the name shown to the room, the relay's address. */
    public static final j0.d_2 firstSettingTitle = new j0.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        W.B4.b("Username", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (b0.r_2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false, 0x7a11);
    public static final j0.d_2 firstSettingIcon = new j0.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        W.d1_2.b(null, "Username", null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false, 0x7a12);
    public static final j0.d_2 secondSettingTitle = new j0.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        W.B4.b("Server URL", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (b0.r_2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false, 0x7a13);
    public static final j0.d_2 secondSettingIcon = new j0.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        W.d1_2.b(null, "Server URL", null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false, 0x7a14);
}
