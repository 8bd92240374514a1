package app.glue;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import compose.alias.AnimationSpecs;
import compose.alias.SpringSpec;

import compose.alias.ComposeModifier;

public final class LazyItemAnimator {
    public static final LazyItemAnimator INSTANCE = new LazyItemAnimator();

    /**
     * All three specs are springs with stiffness 400. Only the placement spec carries a packed
     * offset.
     */
    public static ComposeModifier animateItem(LazyItemAnimator lazyItemAnimator, ComposeModifier modifier) {
        SpringSpec offsetAnimationSpec = AnimationSpecs.spring(0.0f, 400.0f, null, 5);
        long offsetComponent = 1;
        // both packed halves set to 1
        SpringSpec placementAnimationSpec = AnimationSpecs.spring(0.0f, 400.0f,
                new compose.alias.PackedOffset(offsetComponent & 0xffffffffL | offsetComponent << 32), 1);
        SpringSpec fadeAnimationSpec = AnimationSpecs.spring(0.0f, 400.0f, null, 5);

        lazyItemAnimator.getClass();
        return modifier.then(new LazyLayoutAnimateItemElement(offsetAnimationSpec, placementAnimationSpec, fadeAnimationSpec));
    }
}
