// Stand-in: invented name for rememberComposableLambda(key, block) (as j0.e_2.e).
package compose.alias;

public final class LambdaFactory {
    private LambdaFactory() {}
    public static LambdaHolder remember(int key, Object block, Object composer) { return new LambdaHolder(block, key); }
}
