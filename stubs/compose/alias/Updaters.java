// Stand-in: invented name for Compose's Updater.set; delegates to b0.b_2.E.
package compose.alias;

public final class Updaters {
    private Updaters() {}
    public static void set(Object composer, Object value, Object setter) { b0.b_2.E((b0.r_2) composer, value, setter); }
}
