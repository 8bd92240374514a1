// Stand-in for a Compose class (obfuscated name W.X4_2); generated skeleton, members as called.
package W;

public class X4_2 {
    public static Object a;
}
