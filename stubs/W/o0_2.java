// Stand-in for a Compose class (obfuscated name W.o0_2); generated skeleton, members as called.
package W;

public class o0_2 {

    /** The shared default instance. */
    public static final o0_2 a = new o0_2();
}
