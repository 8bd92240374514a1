package app.feed;

/**
 * Composable bodies that SettingKeys and DisplayKeys wrap, picked by index; written from that holder, their caller.
 * Their contents are not in the tree, so they draw nothing.
 */
public final class y0_2 extends EmptyContent {
    public static final y0_2 j = new y0_2(0);
    public static final y0_2 k = new y0_2(1);
    public static final y0_2 l = new y0_2(2);
    public static final y0_2 m = new y0_2(3);
    public static final y0_2 n = new y0_2(4);
    public static final y0_2 o = new y0_2(5);
    public static final y0_2 p = new y0_2(6);
    public static final y0_2 q = new y0_2(7);
    public static final y0_2 r = new y0_2(8);
    public static final y0_2 s = new y0_2(9);
    public static final y0_2 t = new y0_2(10);
    public static final y0_2 u = new y0_2(11);
    public static final y0_2 v = new y0_2(12);

    public final int index;

    public y0_2(int index) {
        this.index = index;
    }
}
