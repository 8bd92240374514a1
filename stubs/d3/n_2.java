// Stand-in for a Compose graphics modifier (obfuscated name d3.n_2): alpha; nothing is drawn, so the modifier stays.
package d3;

public final class n_2 {
    private n_2() {
    }

    /** alpha(alpha). */
    public static n0.r_2 g(n0.r_2 modifier, float alpha) {
        return modifier;
    }
}
