// Stand-in for a Compose class (obfuscated name W.v2_2); generated skeleton, members as called.
package W;

public class v2_2 {
    public static Object a;
}
