// Stand-in for a Compose class (obfuscated name W.l1_2); generated skeleton, members as called.
package W;

public class l1_2 {

    /** A default value of the K0.o_2 kind. */
    public static final K0.o_2 a = new K0.o_2();
}
