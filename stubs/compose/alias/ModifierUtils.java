// Stand-in: invented name for Compose modifier helpers: materializeModifier (delegates to ModifierMaterializer) and clip.
package compose.alias;

public final class ModifierUtils {
    private ModifierUtils() {}

    public static n0.r_2 materialize(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Modifier.clip(shape) as the code names it here: the stand-in draws nothing, so the chain is unchanged. */
    public static n0.r_2 withSpacing(Object modifier, Object shape) {
        return (n0.r_2) modifier;
    }
}
