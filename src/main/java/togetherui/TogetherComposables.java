package togetherui;

/** The listen-together screen's composable singletons: the participant row's kick icon. */
public final class TogetherComposables {
    private TogetherComposables() {}

    public static final Object kickIcon = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        W.d1_2.b(null, "Kick", null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };
}
