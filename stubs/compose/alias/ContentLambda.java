// Stand-in: invented name for Compose's ComposableLambdaImpl (j0.d_2): ContentLambda(block, tracked, key).
package compose.alias;

public class ContentLambda extends j0.d_2 {
    public ContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
