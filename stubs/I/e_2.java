// Stand-in for a Compose class (obfuscated name I.e_2); generated skeleton, members as called.
package I;

public class e_2 {
    public static Object a;
    public static Object b;
    public static Object c;
    public static Object d;
}
