package app.feed;

/**
 * Composable bodies that SettingKeys wrap, picked by index; written from that holder, their caller.
 * Their contents are not in the tree, so they draw nothing.
 */
public final class v0_2 extends EmptyContent {
    public static final v0_2 E = new v0_2(0);
    public static final v0_2 F = new v0_2(1);
    public static final v0_2 G = new v0_2(2);
    public static final v0_2 H = new v0_2(3);
    public static final v0_2 I = new v0_2(4);
    public static final v0_2 J = new v0_2(5);
    public static final v0_2 K = new v0_2(6);
    public static final v0_2 L = new v0_2(7);
    public static final v0_2 M = new v0_2(8);

    public final int index;

    public v0_2(int index) {
        this.index = index;
    }
}
