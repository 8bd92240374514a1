package app.lyrics;

import app.menu.IconStyle;

/** The menu items' default icon style. */
public final class IconDefaults {
    public static final IconStyle defaultStyle = new IconStyle();

    private IconDefaults() {
    }
}
