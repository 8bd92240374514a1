// Stand-in: invented name for Material3's ButtonDefaults sizes (a button's leading icon and the gap after it).
package app.lambda;

public final class Dimens {
    private Dimens() {
    }

    /** ButtonDefaults.IconSize. */
    public static final float itemPadding = 18f;
    /** ButtonDefaults.IconSpacing. */
    public static final float itemSpacing = 8f;
}
