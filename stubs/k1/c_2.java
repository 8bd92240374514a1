// Stand-in for androidx.compose.ui.unit.Density (obfuscated name k1.c_2): pixels per dp; roundToPx, toPx.
package k1;

public interface c_2 extends androidx.compose.ui.unit.Density {
    /** roundToPx(dp). */
    default int i0(float dp) { return Math.round(dp * getDensity()); }

    /** toPx(dp). */
    default float a0(float dp) { return dp * getDensity(); }

    /** The density of the start's display (1 without a context). */
    static float displayDensity() {
        android.content.Context context = androidx.compose.runtime.standin.Compose.context;
        return context == null ? 1f : context.getResources().getDisplayMetrics().density;
    }
}
