// Stand-in: invented name for Compose's Modifier.clip(shape): nothing is drawn, so the chain is unchanged.
package compose.alias;

public final class Clipping {
    private Clipping() {}

    public static n0.r_2 clip(Object modifier, Object shape) {
        return ModifierUtils.withSpacing(modifier, shape);
    }
}
