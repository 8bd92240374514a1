// Stand-in: invented name for Compose's AnimationSpec factories (androidx.compose.animation.core.AnimationSpecKt).
package compose.alias;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask: bit 1 the default damping ratio (1f), bit 4 no threshold. */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
