// Stand-in for a Compose class (obfuscated name a0.v_2); generated skeleton, members as called.
package a0;

public class v_2 {
    public static a0.k_2 F;
    public static a0.k_2 G;
    public static Object b;
    public static a0.k_2 g;
    public static float h;
    public static Object k;
    public static Object l;
    public static Object o;
    public static Object p;
}
