// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (project name app.playlist.ops.B_2).
package app.playlist.ops;

public class B_2 extends androidx.compose.runtime.standin.Local {
    public B_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
