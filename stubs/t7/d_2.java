// Stand-in for a class the shrinker merged static helpers into (obfuscated name t7.d_2): I is
// kotlin.time.DurationKt.toDuration(Int, DurationUnit), a Duration as its long value. (C, a list
// move, is the app's own AppHelpersKt.moveListItem.)
package t7;

public final class d_2 {
    private d_2() {
    }

    public static long I(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }
}
