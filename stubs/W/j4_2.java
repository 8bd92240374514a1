// Stand-in for a Compose class (obfuscated name W.j4_2); generated skeleton, members as called.
package W;

public class j4_2 {
    public static Object Settled;
}
