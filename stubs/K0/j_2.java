// Stand-in for a Compose class (obfuscated name K0.j_2); generated skeleton, members as called.
package K0;

public class j_2 {
    public static K0.W_2 a;
    public static Object b;
    public static K0.W_2 e;
}
