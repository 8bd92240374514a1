// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name j0.e_2).
package j0;

public class e_2 {
    public static Object b(float p0) { return null; }

    /** rememberComposableLambda(key, block). */
    public static j0.d_2 e(int key, Object block, Object composer) {
        return new j0.d_2(block, true, key);
    }
}
