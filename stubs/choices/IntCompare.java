// Stand-in: invented name for Compose's LazyRow (d.q_2.c).
package choices;

public final class IntCompare {
    private IntCompare() {
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled, fling, content). */
    public static void choiceList(Object modifier, Object state, Object padding, Object reverse, Object arrangement, Object alignment,
            boolean userScroll, Object fling, Object content, Object composer, int changed, int defaults) {
        d.q_2.c(modifier, state, padding, reverse, arrangement, alignment, userScroll, fling, content, composer, changed, defaults);
    }
}
