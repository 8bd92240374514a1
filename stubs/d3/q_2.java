// Stand-in for a Compose graphics modifier (obfuscated name d3.q_2): blur; nothing is drawn, so the modifier stays.
package d3;

public final class q_2 {
    private q_2() {
    }

    /** blur(radius). */
    public static n0.r_2 f(n0.r_2 modifier, int radius) {
        return modifier;
    }
}
