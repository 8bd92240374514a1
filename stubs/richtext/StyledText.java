// Stand-in: invented name for Compose's AnnotatedString, as LambdaDispatcher reads it: its text.
package richtext;

public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
