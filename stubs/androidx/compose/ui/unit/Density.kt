// Stand-in for androidx.compose.ui.unit.Density: pixels per dp, and pixels to dp.
package androidx.compose.ui.unit

interface Density {
    val density: Float

    fun Float.toDp(): Dp = Dp(this / density)
}
