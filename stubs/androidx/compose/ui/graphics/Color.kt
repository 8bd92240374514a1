// Stand-in for androidx.compose.ui.graphics.Color (u0.s_2 extends it): a packed colour value, sRGB ARGB in the upper 32 bits as Compose packs it.
package androidx.compose.ui.graphics

open class Color(@JvmField val value: Long)

/** Color.toArgb(): the 32-bit ARGB of an sRGB colour. */
fun Color.toArgb(): Int = (value ushr 32).toInt()
