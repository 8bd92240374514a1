// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt's COROUTINE_SUSPENDED marker (obfuscated name p6.a_2).
package p6;

public final class a_2 {
    /** The real marker, so that comparisons with values from Kotlin code hold. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
