// Stand-in for a Compose class (obfuscated name W.t0_2); generated skeleton, members as called.
package W;

public class t0_2 {

    /** The shared default instance. */
    public static final t0_2 a = new t0_2();
}
