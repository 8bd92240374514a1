// Stand-in for a Compose class (obfuscated name U0.j_2); generated skeleton, members as called.
package U0;

public class j_2 {
    public static Object b;
    public static Object c;
}
