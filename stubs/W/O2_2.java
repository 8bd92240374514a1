// Stand-in for a Compose class (obfuscated name W.O2_2); generated skeleton, members as called.
package W;

public class O2_2 {

    /** ripple$default(bounded, radius, mask): the indication; nothing is drawn. */
    public static P2_2 a(boolean bounded, float radius, int mask) {
        return new P2_2();
    }
}
