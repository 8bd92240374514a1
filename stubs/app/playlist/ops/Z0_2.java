// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (project name app.playlist.ops.Z0_2):
// staticCompositionLocalOf { default }, a key with a default made once.
package app.playlist.ops;

import kotlin.jvm.functions.Function0;

public class Z0_2 extends B_2 {
    private final Function0 defaultFactory;
    private Object value;
    private boolean made;

    public Z0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default made anew on each read (for defaults that follow a setting, such as the context). */
    protected Object makeFresh() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    @Override
    public Object defaultValue() {
        if (!made) {
            value = makeFresh();
            made = true;
        }
        return value;
    }
}
