package app.ui.content;

import app.lyrics.DialogState;
import app.model.LibraryItem;

/**
 * Written from its caller (ResultsContent kind 0, a song's (kind 0) or an album's (kind 1) row held down): the haptic,
 * then the item's menu in the sheet; the menu's body is not in the tree and draws nothing.
 */
public final class CreateRoomAction implements y6.a_2 {
    public final C0.a_2 haptics;
    public final DialogState sheet;
    public final LibraryItem item;
    public final f3.z_2 navController;
    public final int kind;

    public CreateRoomAction(C0.a_2 haptics, DialogState sheet, LibraryItem item, f3.z_2 navController, int kind) {
        this.haptics = haptics;
        this.sheet = sheet;
        this.item = item;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        haptics.a(0);
        sheet.show(new j0.d_2(new app.feed.EmptyContent() { }, true, 0x43524d41 + kind));
        return k6.z_2.a;
    }
}
