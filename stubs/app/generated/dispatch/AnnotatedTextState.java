// Stand-in: invented name for Compose's TextLinkScope as LambdaDispatcher reads it: its text and the annotators
// (transforms) run over it.
package app.generated.dispatch;

public class AnnotatedTextState {
    public X0.g_2 text;
    public final compose.alias.ColorList transforms = new l0.r_2();

    public AnnotatedTextState(X0.g_2 text) {
        this.text = text;
    }
}
