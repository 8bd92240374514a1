// Stand-in: invented name for Compose's stringResource (androidx.compose.ui.res.StringResources_androidKt); delegates to E0.c_2.J.
package compose.alias;

public final class StringResources {
    private StringResources() {}
    public static String stringResource(int id, Object composer) { return E0.c_2.J(id, composer); }
    /** stringResource(id) with the id boxed. */
    public static String getString(Object id, Object composer) { return E0.c_2.J(((Number) id).intValue(), composer); }
    /** stringResource(id, *args). */
    public static String getFormattedString(Object id, Object[] args, Object composer) { return E0.c_2.K(((Number) id).intValue(), args, composer); }
}
