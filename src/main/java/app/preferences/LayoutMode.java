package app.preferences;

/** List or grid layout of a playlist screen: ordinal 0 builds the list, 1 the grid. */
public enum LayoutMode {
    List,
    Grid
}
