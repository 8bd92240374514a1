// Stand-in for androidx.compose.ui.unit.Density (k1.c_2 implements it): the display density.
package androidx.compose.ui.unit

interface Density {
    val density: Float
}
