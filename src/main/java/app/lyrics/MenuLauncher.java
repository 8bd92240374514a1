package app.lyrics;

/**
 * Written from its caller (app.ui.content.ResultsContent kind 0, an artist's row held down; kind 17): the haptic, then
 * the artist's menu in the sheet; the menu's body is not in the tree and draws nothing.
 */
public final class MenuLauncher implements y6.a_2 {
    public final C0.a_2 haptics;
    public final DialogState sheet;
    public final Object item;
    public final K6.B_2 scope;
    public final int kind;

    public MenuLauncher(C0.a_2 haptics, DialogState sheet, Object item, K6.B_2 scope, int kind) {
        this.haptics = haptics;
        this.sheet = sheet;
        this.item = item;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        haptics.a(0);
        sheet.show(new j0.d_2(new app.feed.EmptyContent() { }, true, 0x4d4e554c));
        return k6.z_2.a;
    }
}
