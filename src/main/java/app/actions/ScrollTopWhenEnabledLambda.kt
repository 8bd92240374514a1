package app.actions

import app.preferences.WidthClass
import kotlinx.coroutines.CoroutineScope

/**
 * When [enabled] is true, scrolls back to the top for the current [tab] and resets the "scrollToTop" flag.
 */
class ScrollTopWhenEnabledLambda(
    private val enabled: androidx.compose.runtime.State<Boolean>?,
    private val scroll: z.r_2,
    private val detail: A.X_2,
    private val tab: androidx.compose.runtime.MutableState<WidthClass>,
    private val state: androidx.compose.runtime.MutableState<f3.i_2?>
) {
    suspend operator fun invoke(s: CoroutineScope) {
        // A null holder and a false value both mean disabled: nothing scrolls and the flag stays
        // set.
        if (enabled?.value != true) return
        when (tab.value) { WidthClass.Compact -> scroll.f(0, 0); WidthClass.Wide -> A.X_2.f(detail) }
        // The flag is cleared only after the scroll; a null state skips the reset.
        state.value?.d()?.c(false, "scrollToTop")
    }
}
