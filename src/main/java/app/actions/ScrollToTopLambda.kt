package app.actions

import kotlinx.coroutines.CoroutineScope

/**
 * When [enabled] is true, scrolls back to the top and resets the "scrollToTop" flag.
 */
class ScrollToTopLambda(
    private val enabled: androidx.compose.runtime.State<Boolean>?,
    private val scroll: z.r_2,
    private val state: androidx.compose.runtime.MutableState<f3.i_2?>
) {
    suspend operator fun invoke(s: CoroutineScope) {
        // A null holder is treated like false.
        if (enabled?.value != true) return
        scroll.f(0, 0)
        // Runs only after scrolling; a null state skips the reset.
        state.value?.d()?.c(false, "scrollToTop")
    }
}
