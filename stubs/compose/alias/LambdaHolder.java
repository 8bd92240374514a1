// Stand-in: invented name for Compose's ComposableLambda as a value (j0.d_2).
package compose.alias;

public class LambdaHolder extends j0.d_2 {
    public LambdaHolder(Object block, int key) { super(block, true, key); }
}
