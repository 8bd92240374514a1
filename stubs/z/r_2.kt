// Stand-in for a Compose class (obfuscated name z.r_2): LazyListState; e, its layout info (h) and scrollToItem (f). The
// lazy list stand-in composes every item, so nothing is measured or scrolled.
package z

open class r_2 {
    @JvmField
    var e: A.G_2? = null

    /** getLayoutInfo() */
    fun h(): androidx.compose.foundation.lazy.LazyListLayoutInfo = androidx.compose.foundation.lazy.LazyListLayoutInfo()

    /** scrollToItem(index, scrollOffset) */
    suspend fun f(index: Int, scrollOffset: Int) {}
}
