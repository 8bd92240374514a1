// Stand-in for a Compose class (obfuscated name a0.H_2); generated skeleton, members as called.
package a0;

public class H_2 {
    public static Object a;
    public static Object b;
    public static a0.k_2 c;
    public static a0.k_2 d;
    public static a0.k_2 e;
    public static a0.k_2 f;
}
