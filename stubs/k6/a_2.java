// Stand-in for kotlin.ResultKt (obfuscated name k6.a_2; throwOnFailure is renamed f).
package k6;

public class a_2 {
    protected a_2() {
    }

    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
