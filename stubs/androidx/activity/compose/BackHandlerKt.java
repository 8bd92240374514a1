// Stand-in for androidx.activity.compose.BackHandler: a remembered OnBackPressedCallback registered with the activity's
// dispatcher while it is in the composition; enabled and onBack follow the latest composition.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.standin.Compose;
import androidx.compose.runtime.standin.Effects;
import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {}

    private static final class Callback extends OnBackPressedCallback implements Effects.Observer {
        Function0 onBack;

        Callback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            // Outside a ComponentActivity the callback is never registered, whereas the library's
            // BackHandler throws when no dispatcher owner is provided.
            if (Compose.context instanceof ComponentActivity) {
                ((ComponentActivity) Compose.context).getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    public static void BackHandler(boolean enabled, Function0 onBack, b0.r_2 composer) {
        composer.b0(-361453782);
        Object cached = composer.P();
        if (cached == b0.m_2.a) {
            cached = new Callback();
            composer.m0(cached);
        }
        Callback callback = (Callback) cached;
        composer.p(false);
        callback.onBack = onBack;
        callback.setEnabled(enabled);
    }
}
