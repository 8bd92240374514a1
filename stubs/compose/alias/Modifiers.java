// Stand-in: invented name for Compose's materializeModifier (as ModifierUtils).
package compose.alias;

public final class Modifiers {
    private Modifiers() {}

    public static n0.r_2 resolve(Object composer, Object modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }

    public static n0.r_2 materialize(Object composer, Object modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }
}
