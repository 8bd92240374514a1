package app.feed;

/**
 * Composable bodies that SettingKeys and DisplayKeys wrap, picked by index; written from that holder, their caller.
 * Their contents are not in the tree, so they draw nothing.
 */
public final class z0_2 extends EmptyContent {
    public static final z0_2 j = new z0_2(0);
    public static final z0_2 k = new z0_2(1);
    public static final z0_2 l = new z0_2(2);
    public static final z0_2 m = new z0_2(3);
    public static final z0_2 n = new z0_2(4);
    public static final z0_2 o = new z0_2(5);
    public static final z0_2 p = new z0_2(6);
    public static final z0_2 q = new z0_2(7);
    public static final z0_2 r = new z0_2(8);
    public static final z0_2 s = new z0_2(9);
    public static final z0_2 t = new z0_2(10);
    public static final z0_2 u = new z0_2(11);
    public static final z0_2 v = new z0_2(12);
    public static final z0_2 w = new z0_2(13);
    public static final z0_2 x_3 = new z0_2(14);
    public static final z0_2 y = new z0_2(15);

    public final int index;

    public z0_2(int index) {
        this.index = index;
    }
}
