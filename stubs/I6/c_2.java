// Stand-in for kotlin.time.DurationUnit (obfuscated name I6.c_2). The code only reads a constant, so the
// constant is the real enum value.
package I6;

public final class c_2 {
    public static final kotlin.time.DurationUnit SECONDS = kotlin.time.DurationUnit.SECONDS;

    private c_2() {
    }
}
