/*
 * Holds one j0.d_2 built at class load around SurfaceContent.Default.
 */
package app.lyrics;

public abstract class SearchBarSurface {
    public static final j0.d_2 SurfaceLambda = new j0.d_2(SurfaceContent.Default, false, 1653495101);
}
