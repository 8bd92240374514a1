// Stand-in: invented name for kotlin.ResultKt.throwOnFailure (a suspend lambda's first step); delegates to kotlin-stdlib.
package app.core;

public final class ResultChecks {
    private ResultChecks() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
