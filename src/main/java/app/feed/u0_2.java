package app.feed;

/**
 * Composable bodies that SettingKeys wrap, picked by index; written from that holder, their caller.
 * Their contents are not in the tree, so they draw nothing.
 */
public final class u0_2 extends EmptyContent {
    public static final u0_2 G = new u0_2(0);
    public static final u0_2 H = new u0_2(1);
    public static final u0_2 I = new u0_2(2);
    public static final u0_2 J = new u0_2(3);
    public static final u0_2 K = new u0_2(4);
    public static final u0_2 L = new u0_2(5);
    public static final u0_2 M = new u0_2(6);

    public final int index;

    public u0_2(int index) {
        this.index = index;
    }
}
