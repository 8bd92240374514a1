// Stand-in: invented name for Compose's ComposableLambdaImpl (j0.d_2) and its composableLambda(key, block, composer) factory.
package compose.alias;

public class ComposableLambda extends j0.d_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return new ComposableLambda(block, true, key);
    }
}
