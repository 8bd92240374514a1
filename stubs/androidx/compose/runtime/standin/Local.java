// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a key with a default value.
package androidx.compose.runtime.standin;

import kotlin.jvm.functions.Function0;

public class Local {
    private final Function0 defaultFactory;
    private Object value;
    private boolean made;

    public Local(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default made anew on each read (for defaults that follow a setting, such as the context). */
    protected Object makeFresh() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    public Object defaultValue() {
        if (!made) {
            value = defaultFactory == null ? null : defaultFactory.invoke();
            made = true;
        }
        return value;
    }
}
