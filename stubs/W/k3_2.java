// Stand-in for a lambda that the shrinker merged into a material3 class (obfuscated name W.k3_2): kind 7 is a database
// block over the lyrics search's pick (ItemCallbackLambda kind 7: the record, the item, the search's view model). Its
// body is not in the tree, so run it fails.
package W;

public class k3_2 implements y6.c_2 {
    public final int kind;

    public k3_2(Object record, Object item, Object viewModel, int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object database) {
        throw new UnsupportedOperationException("W.k3_2 kind " + kind + ": its body is not in the tree");
    }
}
