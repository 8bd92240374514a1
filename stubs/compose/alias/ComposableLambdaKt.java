// Stand-in: invented name for Compose's ComposableLambdaKt (j0.e_2): rememberComposableLambda(key, block) as e and by name.
package compose.alias;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}
    public static ComposableLambda e(int key, Object block, Object composer) { return ComposableLambda.composableLambda(key, block, composer); }
    public static ComposableLambda rememberComposableLambda(int key, Object block, Object composer) { return ComposableLambda.composableLambda(key, block, composer); }
}
