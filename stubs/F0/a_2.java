// Stand-in for Compose's NestedScrollConnection (obfuscated name F0.a_2): nothing scrolls in the stand-in, so the
// defaults consume nothing.
package F0;

public interface a_2 {
    /** onPreScroll(available, source): the consumed Offset. */
    default long g0(int source, long available, long available2) {
        return 0L;
    }

    /** onPreFling(available): the consumed Velocity. */
    default Object o(long available, long available2, o6.c_2 continuation) {
        return Long.valueOf(0L);
    }
}
