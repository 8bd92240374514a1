// Stand-in: invented name for the coroutine that hands a new text to a text input session; its body is not in the tree,
// so it returns at once.
package editing;

public final class TextUpdateTask implements kotlin.jvm.functions.Function2 {
    public final Object session;
    public final styledtext.StyledText text;

    public TextUpdateTask(Object session, styledtext.StyledText text, kotlin.coroutines.Continuation continuation) {
        this.session = session;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
