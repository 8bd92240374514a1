// Stand-in for androidx.navigation.NavOptions and navOptions { } (obfuscated name d7.n_2): popUpTo, launchSingleTop,
// saveState and restoreState as the builder lambda sets them.
package d7;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    /** The route to pop up to (the start destination when popUpToStart), or null. */
    public String popUpTo;
    public boolean popUpToStart;
    public boolean inclusive;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;

    /** navOptions(builder) */
    public static n_2 p(Function1 builder) {
        n_2 options = new n_2();
        builder.invoke(options);
        return options;
    }

    /** anim { }: the enter and exit animations. */
    public final foundation.NavBuilder anim = new foundation.NavBuilder();
    /** popUpTo(id): the destination id to pop up to, or 0. */
    public int popUpToId;
    /** Modifier.border(width, color, shape): nothing is drawn, so the modifier as it was. */
    public static n0.r_2 h(n0.r_2 modifier, float width, long color, E.d_2 shape) { return modifier; }
}
