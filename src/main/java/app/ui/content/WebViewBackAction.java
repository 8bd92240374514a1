/*
 * Steps a WebView back one page. The view is read from webHolder.f at call time, so a view
 * assigned after construction is used, and nothing happens while that field is null. Both kinds do
 * the same thing, and each call returns k6.z_2.a.
 */
package app.ui.content;

import android.webkit.WebView;

public final class WebViewBackAction implements y6.a_2 {
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                WebView webView = (WebView) this.webHolder.f;
                if (webView != null) {
                    webView.goBack();
                    break;
                }
                break;
            default:
                WebView webView2 = (WebView) this.webHolder.f;
                if (webView2 != null) {
                    webView2.goBack();
                    break;
                }
        }
        return k6.z_2.a;
    }

    public final int kind;
    public final z6.u_2 webHolder;

    public WebViewBackAction(z6.u_2 webHolder, int kind) {
        this.kind = kind;
        this.webHolder = webHolder;
    }
}
