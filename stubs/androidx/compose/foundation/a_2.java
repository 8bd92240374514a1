// Stand-in for Compose foundation modifiers (obfuscated name androidx.compose.foundation.a_2): background, clickable...; generated skeleton, clickable written.
package androidx.compose.foundation;

public class a_2 {
    /** background(modifier, brush): nothing is drawn, the modifier stays. */
    public static n0.r_2 a(Object modifier, Object brush) { return (n0.r_2) modifier; }
    /** background(modifier, color, shape): nothing is drawn, the modifier stays. */
    public static n0.r_2 b(Object modifier, long color, Object shape) { return (n0.r_2) modifier; }
    public static Object c(Object p0, Object p1) { return null; }
    /** basicMarquee(modifier): the stand-in keeps the modifier. */
    public static n0.r_2 d(Object p0) { return p0 instanceof n0.r_2 ? (n0.r_2) p0 : n0.o_2.a; }
    /** Modifier.clickable(enabled, onClickLabel, role, onClick) */
    public static n0.r_2 g(Object modifier, boolean enabled, Object label, Object onClick, int defaults) {
        return ((n0.r_2) modifier).with(new n0.r_2.Clickable(onClick, null));
    }
    /** Modifier.combinedClickable(..., onLongClick, onClick): tappable and long-pressable. */
    public static n0.r_2 i(Object modifier, boolean p1, Object onLongClick, Object onClick, int defaults) {
        return ((n0.r_2) modifier).with(new n0.r_2.Clickable(onClick, onLongClick));
    }
    public static Object j(float p0) { return null; }
    public static Object l(Object p0, int p1) { return null; }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with a default mask. */
    public static n0.r_2 f(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return ((mask & 4) != 0 || enabled) ? ((n0.r_2) modifier).with(new n0.r_2.Clickable(onClick, null)) : (n0.r_2) modifier;
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) without a mask: tappable when enabled. */
    public static n0.r_2 e(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick) {
        return enabled ? ((n0.r_2) modifier).with(new n0.r_2.Clickable(onClick, null)) : (n0.r_2) modifier;
    }
}
