// Stand-in for kotlin.time.Duration (obfuscated name I6.a_2). The code reads only the int field l, which
// the shrinker left where the class was first touched; its value is not used.
package I6;

public final class a_2 {
    public static final int l = 0;

    private a_2() {
    }
}
