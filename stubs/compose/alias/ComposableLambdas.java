// Stand-in: invented name for Compose's ComposableLambdaKt (j0.e_2) as remember/composableLambda(key, block, composer).
package compose.alias;

public final class ComposableLambdas {
    private ComposableLambdas() {}
    public static ComposableLambda remember(int key, Object block, Object composer) { return ComposableLambda.composableLambda(key, block, composer); }
    public static ComposableLambda composableLambda(int key, Object block, Object composer) { return ComposableLambda.composableLambda(key, block, composer); }
}
