/*
 * Composable callback that draws the playlist menu for one Playlist. m() receives the composer and
 * an Integer, then forwards playlist, target and next to Menus.playlistMenu.
 */
package app.menu;

import db.Playlist;
import menus.Menus;

public final class ItemMoveAction implements y6.e_2 {

    public final Playlist playlist;
    public final f3.z_2 target;
    public final y6.a_2 next;
    public final int switchKind;

    public ItemMoveAction(Playlist playlistItem, f3.z_2 target, y6.a_2 action0, int index, int i) {
        this.switchKind = i;
        this.playlist = playlistItem;
        this.target = target;
        this.next = action0;
    }

    @Override
    public final Object m(Object composerIn, Object compositionEffects) {
        int switchKind = this.switchKind;
        b0.r_2 composer = (b0.r_2) composerIn;
        ((Integer) compositionEffects).intValue();
        switch (switchKind) {
            case 0:
                // Both branches pass b0.b_2.I(1) as the last argument, so switchKind does not
                // change the call.
                int cc = b0.b_2.I(1);
                Menus.playlistMenu(this.playlist, this.target, this.next, composer, cc);
                return k6.z_2.a;
            default:
                int cc2 = b0.b_2.I(1);
                Menus.playlistMenu(this.playlist, this.target, this.next, composer, cc2);
                return k6.z_2.a;
        }
    }
}
