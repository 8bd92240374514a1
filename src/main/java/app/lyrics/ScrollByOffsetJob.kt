package app.lyrics

import androidx.compose.ui.unit.Dp

private suspend fun scrollByOffsetJob(holder: SessionHolder, offset: Float) {
    // Snaps without animation, and offset is an absolute dp value, not a delta.
    holder.anchors.snapTo(Dp(offset))
}
