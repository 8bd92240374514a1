// Stand-in for a Compose class (obfuscated name a0.I_2); generated skeleton, members as called.
package a0;

public class I_2 {
    public static Object a;
    public static Object b;
}
