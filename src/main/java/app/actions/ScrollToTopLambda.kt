package app.actions

import kotlinx.coroutines.CoroutineScope

/**
 * When [enabled] is true, scrolls back to the top and resets the "scrollToTop" flag.
 */
class ScrollToTopLambda(
    private val enabled: app.playlist.ops.Y0_2<Boolean>?,
    private val scroll: z.r_2,
    private val state: app.playlist.ops.Z_2<f3.i_2?>
) {
    suspend operator fun invoke(s: CoroutineScope) {
        // A null holder is treated like false.
        if (enabled?.value != true) return
        scroll.f(0, 0)
        // Runs only after scrolling; a null state skips the reset.
        state.value?.d()?.c(false, "scrollToTop")
    }
}
