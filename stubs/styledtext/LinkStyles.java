// Stand-in: invented name for Compose's TextLinkStyles: the link's plain, focused, hovered and pressed styles.
package styledtext;

public class LinkStyles {
    public Style style;
    public Style focusedStyle;
    public Style hoveredStyle;
    public Style pressedStyle;
}
