// Stand-in: invented name for three group ends in a row (the composer's end(node) each).
package compose.alias;

public final class GroupEnds {
    private GroupEnds() {}
    public static void end(Object composer, boolean first, boolean second, boolean third) {
        b0.r_2 c = (b0.r_2) composer;
        c.p(first);
        c.p(second);
        c.p(third);
    }
}
