// Stand-in for a Compose class (obfuscated name W.s0_2); generated skeleton, members as called.
package W;

public class s0_2 {

    /** The shared default instance. */
    public static final s0_2 a = new s0_2();
}
