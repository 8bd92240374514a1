/*
 * Holds the player panels' slider thumbs and tracks and the timer's confirm label as shared
 * Function2 values that take a composer and a changed mask. The six thumb and track values draw
 * nothing: each only calls hashCode on the composer, so a null composer throws. durationConfirm
 * draws one text line through W.B4.b.
 */
package playerui;

/** The player panels' composable singletons: the sliders' thumbs and tracks and the timer's confirm label. */
public final class PlayerComposables {
    /**
     * No instances are made; callers read only the static values.
     */
    private PlayerComposables() {}

    public static final Object durationThumb = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        composer.hashCode();
        return kotlin.Unit.INSTANCE;
    };

    public static final Object durationTrack = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        composer.hashCode();
        return kotlin.Unit.INSTANCE;
    };

    public static final Object speedThumb = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        composer.hashCode();
        return kotlin.Unit.INSTANCE;
    };

    public static final Object speedTrack = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        composer.hashCode();
        return kotlin.Unit.INSTANCE;
    };

    public static final Object pitchThumb = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        composer.hashCode();
        return kotlin.Unit.INSTANCE;
    };

    public static final Object pitchTrack = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        composer.hashCode();
        return kotlin.Unit.INSTANCE;
    };

    public static final Object durationConfirm = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        // The label comes from a platform string resource. Every other argument is zero, null or
        // false, and the composer must be a b0.r_2, or the cast throws.
        W.B4.b(androidx.compose.runtime.standin.Compose.string(17039370), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (b0.r_2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    };
}
