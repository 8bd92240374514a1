package app.lyrics;

/** The queue sheet's icon button content in the OLD design (BottomSheetContent2, kind 4); its body is not in the tree: it draws nothing. */
public final class LyricsLine implements kotlin.jvm.functions.Function2 {
    public final long color;
    public final int kind;

    public LyricsLine(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
