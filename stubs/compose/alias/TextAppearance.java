// Stand-in: invented name for Compose's TextStyle.
package compose.alias;

public final class TextAppearance {
}
