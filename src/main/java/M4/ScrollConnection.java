package M4;

/** The player sheet's nested scroll connection (BottomSheetContent's artwork box): nothing scrolls in the stand-in, it consumes nothing. */
public final class ScrollConnection implements F0.a_2 {
    public final app.lyrics.SwipeDismissHandler sheet;

    public ScrollConnection(app.lyrics.SwipeDismissHandler sheet) {
        this.sheet = sheet;
    }
}
