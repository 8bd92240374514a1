// Stand-in: invented name for Compose's pluralStringResource(id, count, args) (as ResourceStrings.plural).
package compose.alias;

public final class PluralStrings {
    private PluralStrings() {}

    public static String get(int id, int count, Object[] args, Object composer) { return ResourceStrings.plural(id, count, args, composer); }
}
