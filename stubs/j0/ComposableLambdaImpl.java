// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its real name (obfuscated name j0.d_2):
// a keyed composable lambda, as j0.d_2.
package j0;

public class ComposableLambdaImpl extends d_2 {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
