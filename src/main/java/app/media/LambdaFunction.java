package app.media;

/**
 * A lazy row's content by kind; kind 17 is the chips row of a loading placeholder (PlaceholderContent
 * 22, ItemLambdas 3), whose chip items are not in the tree: it adds none.
 */
public final class LambdaFunction implements y6.c_2 {
    public final int kind;

    public LambdaFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object listScope) {
        return kotlin.Unit.INSTANCE;
    }
}
