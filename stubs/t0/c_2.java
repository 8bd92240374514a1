// Stand-in for a Compose class (obfuscated name t0.c_2); generated skeleton, members as called.
package t0;

public class c_2 {
    public float a;
    public float b;
    public float c;
    public float d;
    /** Rect.Zero */
    public static t0.c_2 e_3 = new t0.c_2();
}
