package app.ui;

/** The player's design (the artwork's tap in ClickAction, the queue sheet's bar in BottomSheetContent2): NEW or OLD. */
public enum PlaybackMode {
    NEW, OLD
}
