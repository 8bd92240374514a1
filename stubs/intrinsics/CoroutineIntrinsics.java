// Stand-in: invented name for kotlin.coroutines.intrinsics (the served one): COROUTINE_SUSPENDED.
package intrinsics;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {}
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
