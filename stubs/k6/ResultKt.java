// Stand-in for kotlin.ResultKt under the name k6.ResultKt (real and renamed method names, the latter from k6.a_2).
package k6;

public final class ResultKt extends a_2 {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
