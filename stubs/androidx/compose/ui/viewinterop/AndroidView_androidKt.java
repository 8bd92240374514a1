// Stand-in for androidx.compose.ui.viewinterop.AndroidView: the factory makes the view once, for the composition's
// context; the view joins the activity's content while the call stays in the composition and leaves it when the call
// is forgotten. The node shows the view's class (a WebView's also its URL).
package androidx.compose.ui.viewinterop;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.compose.runtime.standin.Compose;
import androidx.compose.runtime.standin.Effects;
import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {}

    private static final class Holder implements Effects.Observer {
        final View view;

        Holder(View view) {
            this.view = view;
        }

        @Override
        public void onRemembered() {
            if (view.getParent() == null && view.getContext() instanceof Activity) {
                ((Activity) view.getContext()).addContentView(view, new ViewGroup.LayoutParams(-1, -1));
            }
        }

        @Override
        public void onForgotten() {
            if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** AndroidView(factory, modifier, update). */
    public static View AndroidView(Function1 factory, Object modifier, Function1 update, Object composer_) {
        b0.r_2 composer = (b0.r_2) composer_;
        Object slot = composer.P();
        if (slot == b0.m_2.a) {
            slot = new Holder((View) factory.invoke(Compose.context));
            composer.m0(slot);
        }
        View view = ((Holder) slot).view;
        if (update != null) update.invoke(view);
        String text = view.getClass().getSimpleName() + (view instanceof WebView ? " " + ((WebView) view).getUrl() : "");
        composer.emit(0x414e4456, "AndroidView").text = text;
        composer.endEmit();
        return view;
    }
}
