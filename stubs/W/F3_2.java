// Stand-in for a Compose class (obfuscated name W.F3_2); generated skeleton, members as called.
package W;

public class F3_2 {
    public static Object f;
}
