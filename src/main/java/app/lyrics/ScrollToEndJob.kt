package app.lyrics

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.unit.Dp

private suspend fun scrollToEndJob(holder: SessionHolder, animationSpec: AnimationSpec<Dp>) {
    // Throws if upperBound is null, and animates with the caller's spec.
    holder.anchors.animateTo(holder.anchors.upperBound!!, animationSpec)
}
