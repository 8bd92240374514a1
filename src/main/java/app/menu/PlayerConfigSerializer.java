package app.menu;

/**
 * The composable bodies that ContentSettingKeys' dividers wrap (between the entries of SettingsScreenContent's online
 * playlist menu), written from that holder, their caller. Their contents are not in the tree, so they draw nothing.
 */
public final class PlayerConfigSerializer extends app.feed.EmptyContent {
    public static final PlayerConfigSerializer configZ = new PlayerConfigSerializer();
    public static final PlayerConfigSerializer configA = new PlayerConfigSerializer();
    public static final PlayerConfigSerializer configB = new PlayerConfigSerializer();
    public static final PlayerConfigSerializer configC = new PlayerConfigSerializer();
    public static final PlayerConfigSerializer configD = new PlayerConfigSerializer();
    public static final PlayerConfigSerializer configE = new PlayerConfigSerializer();
    public static final PlayerConfigSerializer configF = new PlayerConfigSerializer();
    public static final PlayerConfigSerializer configG = new PlayerConfigSerializer();
    public static final PlayerConfigSerializer configY = new PlayerConfigSerializer();
}
