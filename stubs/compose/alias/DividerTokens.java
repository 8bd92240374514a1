// Stand-in: invented name for Material3's DividerTokens: the divider's colour role.
package compose.alias;

public final class DividerTokens {
    private DividerTokens() {}
    public static final ColorToken color = ColorToken.OutlineVariant;
}
