// Stand-in for a class of lambdas that the shrinker merged into a Compose package (obfuscated name F.g_2): kind 9 is a
// database block over a list of entries' data (ItemCallbackLambda kind 16). Its body is not in the tree, so run it
// fails.
package F;

public class g_2 implements y6.c_2 {
    public final int kind;

    public g_2(int p0, Object p1) {
        kind = p0;
    }

    @Override
    public Object c(Object database) {
        throw new UnsupportedOperationException("F.g_2 kind " + kind + ": its body is not in the tree");
    }
}
