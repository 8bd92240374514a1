// Stand-in for a Compose class (obfuscated name a0.v_2); generated skeleton, members as called.
package a0;

public class v_2 {
    public static a0.k_2 F;
    public static a0.k_2 G;
    public static Object b;
    public static a0.k_2 g;
    public static float h;
    public static Object k;
    /** A disabled icon's alpha (0.38). */
    public static float l = 0.38f;
    public static Object o;
    /** A disabled icon's alpha (0.38). */
    public static float p = 0.38f;
}
