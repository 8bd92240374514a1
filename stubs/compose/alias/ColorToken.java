// Stand-in: invented name for Material3's ColorSchemeKeyTokens (a colour scheme role).
package compose.alias;

public enum ColorToken {
    OutlineVariant
}
