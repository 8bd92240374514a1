/*
 * Exposes onRetrieveVisitorData to JavaScript in an Android WebView; each non-null string replaces
 * the shared state's value, and null is ignored.
 */
package app.ui.content;

import android.webkit.JavascriptInterface;

public final class VisitorDataBridge {
    public final app.playlist.ops.Z_2 $visitorDataState;

    public VisitorDataBridge(app.playlist.ops.Z_2 visitorDataState) {
        this.$visitorDataState = visitorDataState;
    }

    @JavascriptInterface
    public final void onRetrieveVisitorData(String str) {
        if (str != null) {
            this.$visitorDataState.setValue(str);
        }
    }
}
