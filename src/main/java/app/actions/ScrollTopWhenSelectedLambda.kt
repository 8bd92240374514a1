package app.actions

import app.preferences.WidthClass
import kotlinx.coroutines.CoroutineScope

/**
 * When [enabled] is true, scrolls back to the top for the current [tab] and resets the "scrollToTop" flag.
 */
class ScrollTopWhenSelectedLambda(
    private val enabled: androidx.compose.runtime.State<Boolean>?,
    private val scroll: z.r_2,
    private val detail: A.X_2,
    private val tab: androidx.compose.runtime.MutableState<WidthClass>,
    private val state: androidx.compose.runtime.MutableState<f3.i_2?>,
) {
    suspend operator fun invoke(s: CoroutineScope) {
        // A null holder counts as disabled, the same as a false value.
        if (enabled?.value != true) return
        when (tab.value) { WidthClass.Compact -> scroll.f(0, 0); WidthClass.Wide -> A.X_2.f(detail) }
        // Reset happens only after scrolling; a null state leaves nothing to reset.
        state.value?.d()?.c(false, "scrollToTop")
    }
}
