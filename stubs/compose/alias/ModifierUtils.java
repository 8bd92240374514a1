// Stand-in: invented name for Compose's materializeModifier; delegates to ModifierMaterializer.
package compose.alias;

public final class ModifierUtils {
    private ModifierUtils() {}

    public static n0.r_2 materialize(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
