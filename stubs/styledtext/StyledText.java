// Stand-in: invented name for Compose's AnnotatedString, as read: its text (rawText).
package styledtext;

public class StyledText {
    public final String rawText;

    public StyledText(String rawText) {
        this.rawText = rawText;
    }
}
