// Stand-in for androidx.compose.ui.graphics.Color (the class u0.s_2, its packed value in field a) and toArgb().
package androidx.compose.ui.graphics

typealias Color = u0.s_2

/** An sRGB colour keeps its ARGB in the upper 32 bits of the packed value. */
fun Color.toArgb(): Int = (a ushr 32).toInt()
