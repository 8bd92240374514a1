package app.sections;

/** Written from its caller (app.generated.dispatch.ComposeLambda case 15): a list's section and its content. */
public final class SectionItem {
    public final Object content;

    public SectionItem(Object content) {
        this.content = content;
    }
}
