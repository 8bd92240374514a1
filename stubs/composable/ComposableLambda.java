// Stand-in: Compose's ComposableLambdaImpl (compose.alias.ComposableLambda) (invented name in app/ui/compose/MultiLambda); members as it calls them.
package composable;

public class ComposableLambda extends compose.alias.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
