/*
 * Every public method here forwards its arguments, in order, to joinAll, so the overloads differ
 * only in arity: create joins two parts, concat and i three, and concat, j and join five.
 */
package app.media.bridge;

/**
 * The app's outlined string concatenations (data classes' toString): each joins its parts in order.
 */
public final class IdFactory {
    private IdFactory() {
    }

    private static String joinAll(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            // StringBuilder.append(Object) writes a null part as the text null, so concat("a",
            // null, "b") returns anullb.
            sb.append(part);
        }
        return sb.toString();
    }

    public static String create(Object a, Object b) {
        return joinAll(a, b);
    }

    public static String concat(Object a, Object b, Object c) {
        return joinAll(a, b, c);
    }

    public static String concat(Object a, Object b, Object c, Object d, Object e) {
        return joinAll(a, b, c, d, e);
    }

    public static String i(Object a, Object b, Object c) {
        return joinAll(a, b, c);
    }

    public static String j(Object a, Object b, Object c, Object d, Object e) {
        return joinAll(a, b, c, d, e);
    }

    public static String join(Object a, Object b, Object c, Object d, Object e) {
        return joinAll(a, b, c, d, e);
    }
}
