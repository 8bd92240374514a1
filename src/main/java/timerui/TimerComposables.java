/*
 * Each field holds one composable lambda that takes the composer and a changed mask and returns
 * Unit; each is created once at class load, so every caller receives the same lambda instance.
 */
package timerui;

/** The sleep timer's composable singletons: the slider's thumb and track and the confirm label. */
public final class TimerComposables {
    private TimerComposables() {}

    public static final Object thumb = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        composer.hashCode();
        return kotlin.Unit.INSTANCE;
    };

    public static final Object track = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        composer.hashCode();
        return kotlin.Unit.INSTANCE;
    };

    public static final Object confirmLabel = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        // The label's text comes from a string resource id through Compose.string rather than from
        // a literal, and the composer is cast to b0.r_2, the type W.B4.b takes.
        W.B4.b(androidx.compose.runtime.standin.Compose.string(17039370), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (b0.r_2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    };
}
