// Stand-in: invented name for Compose's stringResource and pluralStringResource; delegate to E0.c_2.
package compose.alias;

public final class ResourceStrings {
    private ResourceStrings() {}
    public static String string(int id, Object composer) { return E0.c_2.J(id, composer); }
    public static String plural(int id, int count, Object[] args, Object composer) { return E0.c_2.C(id, count, args, composer); }
}
