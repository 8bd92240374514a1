package app.preferences;

/** Cell size of a grid layout: ordinal 0 the regular cell, 1 the dense one. Also imported as app.ui.layout and sizing .DensityClass. */
public enum DensityClass {
    Regular,
    Dense
}
