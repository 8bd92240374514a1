package app.menu;

/** A menu item's icon style (ComposeUtils.addIconItem); the items take IconDefaults.defaultStyle. */
public final class IconStyle {
}
