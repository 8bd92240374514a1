// Stand-in: invented name for Compose's PaddingValues of a popup's insets.
package compose.alias;

public final class InsetSpec {
}
