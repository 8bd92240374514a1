package app.lyrics

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.unit.Dp

private suspend fun seekAndScrollJob(seekState: SessionHolder, animationSpec: AnimationSpec<Dp>) {
    // Animates to dismissThreshold read as a dp value, using the caller's spec.
    seekState.anchors.animateTo(Dp(seekState.dismissThreshold), animationSpec)
}
