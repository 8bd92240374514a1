// Stand-in: invented name for Compose's ComposableLambdaKt (j0.e_2) as composableLambda(key, block, composer).
package compose.alias;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}
    public static ComposableLambda composableLambda(int key, Object block, Object composer) { return ComposableLambda.composableLambda(key, block, composer); }
}
