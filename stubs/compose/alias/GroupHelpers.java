// Stand-in: invented name for two group starts and a changed(value) check in a row.
package compose.alias;

public final class GroupHelpers {
    private GroupHelpers() {}
    public static boolean startChanged(Object composer, int outerKey, int innerKey, Object value) {
        b0.r_2 c = (b0.r_2) composer;
        c.b0(outerKey);
        c.b0(innerKey);
        return c.f(value);
    }
}
