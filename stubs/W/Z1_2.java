// Stand-in for a Compose class (obfuscated name W.Z1_2); generated skeleton, members as called.
package W;

public class Z1_2 {

    /** The shared default instance. */
    public static final Z1_2 a = new Z1_2();
}
