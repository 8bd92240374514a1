// Stand-in for a class that the shrinker merged from library helpers (obfuscated name d6.a_2): p is
// androidx.navigation's NavDestination.hierarchy (the destination, then its parents). The navigation stand-in's graph
// is flat, so a destination has no parent.
package d6;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class a_2 {
    private a_2() {
    }

    /** NavDestination.hierarchy. */
    public static Sequence<f3.u_2> p(f3.u_2 destination) {
        return SequencesKt.sequenceOf(destination);
    }
    /** lerp(start, stop, fraction) */
    public static float r(float start, int stop, float fraction) { return start + (stop - start) * fraction; }
    /** Modifier.rotate(degrees): nothing is drawn, so the modifier as it was. */
    public static n0.r_2 y(n0.r_2 modifier, float degrees) { return modifier; }
}
