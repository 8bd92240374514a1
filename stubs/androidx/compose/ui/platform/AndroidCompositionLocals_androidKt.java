// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalConfiguration (a) and LocalContext (b),
// both read from the context the start gives the Compose stand-in.
package androidx.compose.ui.platform;

import androidx.compose.runtime.standin.Compose;
import androidx.compose.runtime.standin.Local;

public class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration. */
    public static Local a = new Local(() -> Compose.context == null ? new android.content.res.Configuration()
            : Compose.context.getResources().getConfiguration()) {
        @Override
        public Object defaultValue() { return makeFresh(); }
    };
    /** LocalContext. */
    public static Local b = new Local(() -> Compose.context) {
        @Override
        public Object defaultValue() { return makeFresh(); }
    };
}
