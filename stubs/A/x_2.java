// Stand-in for a class of lambdas that the shrinker merged into a Compose package (obfuscated name A.x_2): database
// blocks (ItemCallbackLambda kinds 13 and 14 run kinds 21 and 24, PlaylistActionLambda kind 20). Their bodies are not
// in the tree, so run they fail.
package A;

public class x_2 implements y6.c_2 {
    public final int kind;

    public x_2(Object p0, Object p1, int p2) {
        kind = p2;
    }

    @Override
    public Object c(Object database) {
        throw new UnsupportedOperationException("A.x_2 kind " + kind + ": its body is not in the tree");
    }
}
