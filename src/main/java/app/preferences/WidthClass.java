package app.preferences;

/** Layout of a library screen by window width: ordinal 0 lays items out as a list (Compact), 1 as a grid (Wide). Also imported as app.layout, app.ui.layout and sizing .WidthClass. */
public enum WidthClass {
    Compact,
    Wide
}
