// Stand-in for a Compose class (obfuscated name W.p0_2); generated skeleton, members as called.
package W;

public class p0_2 {

    /** The shared default instance. */
    public static final p0_2 a = new p0_2();
}
