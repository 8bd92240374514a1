package app.utils;

/**
 * A reorderable row's drag handle modifier (SongListSection variant 1, in a playlist's custom order): the stand-in
 * reorderable scope gets no pointer events, so it is the plain modifier.
 */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static n0.r_2 fromLayout(V7.r_2 scope) {
        return n0.o_2.a;
    }
}
