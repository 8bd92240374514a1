// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (project name app.playlist.ops.Z0_2).
package app.playlist.ops;

public class Z0_2 extends B_2 {
    public Z0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
