/*
 * Snaps the handler's animatable straight to f_2(offset), with no animation.
 */
package app.lyrics

import k1.f_2

private suspend fun scrollByOffsetJob(holder: SwipeDismissHandler, offset: Float) {
    holder.animatable.snapTo(f_2(offset))
}
