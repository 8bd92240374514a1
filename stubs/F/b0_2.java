// Stand-in for a Compose class (obfuscated name F.b0_2); generated skeleton, members as called.
package F;

public class b0_2 {
    public static Object None;
}
