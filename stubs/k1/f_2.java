// Stand-in for a Compose class (obfuscated name k1.f_2); generated skeleton, members as called.
package k1;

public class f_2 {
    public float f;
    public static boolean a(float p0, float p1) { return false; }

    public f_2() {
    }

    public f_2(int value) {
        f = value;
    }
}
