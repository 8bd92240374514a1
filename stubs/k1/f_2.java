// Stand-in for a Compose class (obfuscated name k1.f_2); generated skeleton, members as called.
package k1;

public class f_2 implements Comparable<f_2> {
    public float f;

    public f_2() {}

    public f_2(float value) {
        f = value;
    }

    /** Dp.equals(a, b). */
    public static boolean a(float p0, float p1) { return Float.compare(p0, p1) == 0; }

    @Override
    public int compareTo(f_2 other) { return Float.compare(f, other.f); }
}
