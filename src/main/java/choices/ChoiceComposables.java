/*
 * Both labels are built once, when the class loads, so each composition reuses the same lambda
 * instances.
 */
package choices;

/** The listen-together intro's composable singletons: its two buttons' labels (create a room, join one). */
public final class ChoiceComposables {
    private ChoiceComposables() {}

    /**
     * Each lambda casts its composer to b0.r_2 and passes its fixed label to W.B4.b. The changed
     * argument is not forwarded; 0 goes in its place.
     */
    public static final Object firstLabel = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        W.B4.b("Create room", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (b0.r_2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    public static final Object secondLabel = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        W.B4.b("Join room", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (b0.r_2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    };
}
