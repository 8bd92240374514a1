package app.compose;

/**
 * The app's outlined data-class helpers: combine (alias b) is one step of a data class's hashCode,
 * begin (alias p) starts its toString with the given parts.
 */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** Opens two groups (the outer key, then the remembered callback's) and tells whether state changed. */
    public static boolean startGroupsChanged(b0.r_2 composer, int outerKey, int key, app.playlist.ops.Z_2 state) {
        composer.b0(outerKey);
        composer.b0(key);
        return composer.f(state);
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int b(int hash, int multiplier, String value) {
        return combine(hash, multiplier, value);
    }

    /** (hash + list.hashCode()) * multiplier */
    public static int combineHash(int hash, java.util.List list, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    public static StringBuilder begin(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a).append(b).append(c).append(d).append(e);
        return sb;
    }

    public static StringBuilder p(String a, Object b, String c, Object d, String e) {
        return begin(a, b, c, d, e);
    }
}
