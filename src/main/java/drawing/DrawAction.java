package drawing;

/** A menu popup's draw block (case 29): reads its state through the reference; the stand-in draws nothing. */
public final class DrawAction implements kotlin.jvm.functions.Function1 {
    private final compose.alias.StateValueReference value;
    private final compose.alias.InsetSpec insets;
    private final compose.alias.BoxAlign alignment;
    private final int variant;

    public DrawAction(compose.alias.StateValueReference value, compose.alias.InsetSpec insets, compose.alias.BoxAlign alignment, int variant) {
        this.value = value;
        this.insets = insets;
        this.alignment = alignment;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        value.get();
        return kotlin.Unit.INSTANCE;
    }
}
