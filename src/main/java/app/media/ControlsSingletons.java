package app.media;

import compose.alias.LambdaHolder;

/** The player controls' fixed content lambdas: the shuffle button's icon and the custom slider's thumb and track (nothing is drawn). */
public final class ControlsSingletons {
    private ControlsSingletons() {}

    public static final LambdaHolder TOGGLE_ICON = new LambdaHolder((kotlin.jvm.functions.Function2) (composer, changed) -> {
        W.d1_2.b(null, "Shuffle", null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, -1);

    public static final LambdaHolder THUMB = new LambdaHolder((kotlin.jvm.functions.Function3) (state, composer, changed) -> kotlin.Unit.INSTANCE, -2);

    public static final LambdaHolder TRACK = new LambdaHolder((kotlin.jvm.functions.Function3) (state, composer, changed) -> kotlin.Unit.INSTANCE, -3);
}
