// Stand-in: invented name for Compose's PaddingValues of window insets (x.F_2 is one).
package layout;

public interface InsetPadding {
}
