// Stand-in: invented name (app.generated.dispatch) for Compose's LegacyTextFieldState as the text field's cursor and
// magnifier code read it: its layout result (getLayoutResult, viewport) and its text delegate's text. Nothing is measured:
// no layout result.
package app.generated.dispatch;

public class VideoDetailsSerializer {
    /** The text delegate: the text shown. */
    public static class TextDelegate {
        public X0.g_2 text;
    }

    public final TextDelegate textDelegate = new TextDelegate();

    public LayoutResultHolder getLayoutResult() {
        return null;
    }

    public ViewportMapper viewport() {
        return null;
    }
}
