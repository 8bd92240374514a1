package app.source;

/** Written from its caller (app.menu.SettingsScreenContent stage 2): what an image section is handed; its members are not in the tree. */
public final class ItemSource {
}
