// Stand-in: invented name for Compose's TextLayoutInput, as read: the text laid out.
package styledtext;

public class LayoutInput {
    public StyledText text;
}
