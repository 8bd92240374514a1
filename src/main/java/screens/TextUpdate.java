package screens;

/** The database block of DispatchLambda 15 (an entered text): its body is not in the tree, so it does nothing. */
public final class TextUpdate extends app.feed.EmptyJob {
    public TextUpdate(kotlin.jvm.functions.Function0 callback, String text) {
    }
}
