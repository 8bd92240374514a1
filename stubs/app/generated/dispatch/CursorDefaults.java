// Stand-in: invented name for Compose's text field cursor defaults: DefaultCursorThickness (2 dp).
package app.generated.dispatch;

public final class CursorDefaults {
    private CursorDefaults() {}
    public static final float width = 2f;
}
