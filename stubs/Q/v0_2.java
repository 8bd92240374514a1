// Stand-in for a Compose class (obfuscated name Q.v0_2); generated skeleton, members as called.
package Q;

public class v0_2 {
    public static void s() {}
}
