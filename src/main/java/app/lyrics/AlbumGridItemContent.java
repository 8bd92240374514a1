/*
 * Draws one album cell in a grid: the album thumbnail with its selection marks, then a play action
 * and a menu action on the cell scope. The play action is a GridItemAction over scope, model,
 * album and playback, and the menu action is an AlbumMenuAction over dialogState, album and
 * controller. Each action is rebuilt only when an input check reports a change or the stored value
 * is still the marker b0.m_2.a. Both actions get the flag !selectionMode.
 */
package app.lyrics;

import app.albums.AlbumEntry;
import app.database.dao.MusicDatabase;
import app.playback.tasks.ItemModel;
import app.theme.Dimens;
import app.ui.AppLocals;

public final class AlbumGridItemContent implements y6.f_2 {
    public final AlbumEntry album;
    public final boolean selectionMode;
    public final boolean selected;
    public final K6.B_2 scope;
    public final f3.z_2 controller;

    public AlbumGridItemContent(AlbumEntry album, boolean selectionMode, boolean selected, K6.B_2 scope, f3.z_2 controller) {
        this.album = album;
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.scope = scope;
        this.controller = controller;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) o;
        b0.r_2 composer = (b0.r_2) o1;
        int changed = ((Number) o2).intValue();
        z6.j_2.f(boxScope, "$this$GridItem");
        // When bits 2 and 4 of changed are both clear, bit 4 or bit 2 is added from the check on
        // boxScope; e.g. changed 0 with the check true gives dirty 4.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed;
        // Mask 0x13 equal to 18 needs bits 16 and 2 set and bit 1 clear, so changed 16 with a
        // false check gives dirty 18 and the body is skipped when E() is true.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            MusicDatabase model = (MusicDatabase) composer.j(AppLocals.model);
            ItemModel playback = (ItemModel) composer.j(AppLocals.playback);
            // With no playback model in scope nothing is drawn at all, not even the thumbnail.
            if (playback != null) {
                DialogState dialogState = (DialogState) composer.j(DialogLocals.local);
                AlbumEntry album = this.album;
                String thumbnail = album.meta.thumbnailUrl;
                E.d_2 shape = E.e_2.b(Dimens.cornerRadius);
                C4.g_2.N(thumbnail, selectionMode, selected, shape, null, null, false, composer, 0, 112);
                boolean actionsEnabled = !selectionMode;
                composer.b0(617465738);
                K6.B_2 scope = this.scope;
                // The plain | runs all four checks on every pass instead of stopping at the first
                // true one.
                boolean playArgsChanged = composer.h(scope) | composer.h(model) | composer.f(album) | composer.h(playback);
                Object cachedPlay = composer.P();
                app.playlist.ops.U empty = b0.m_2.a;
                if (playArgsChanged || cachedPlay == empty) {
                    GridItemAction action = new GridItemAction(scope, model, album, playback, 0);
                    composer.m0(action);
                    cachedPlay = action;
                }
                y6.a_2 onPlay = (y6.a_2) cachedPlay;
                composer.p(false);
                // Keeps only bits 2, 4 and 8 of dirty, e.g. dirty 0x16 gives 6; the same value
                // goes to both action calls.
                int scopeFlags = dirty & 0xe;
                C4.g_2.P(scopeFlags, composer, boxScope, onPlay, actionsEnabled);
                composer.b0(617478846);
                boolean menuArgsChanged = composer.f(dialogState) | composer.f(album);
                f3.z_2 controller = this.controller;
                menuArgsChanged |= composer.h(controller);
                Object cachedMenu = composer.P();
                if (menuArgsChanged || cachedMenu == empty) {
                    cachedMenu = new AlbumMenuAction(dialogState, album, controller, 5);
                    composer.m0(cachedMenu);
                }
                y6.a_2 onMenu = (y6.a_2) cachedMenu;
                composer.p(false);
                C4.g_2.O(scopeFlags, composer, boxScope, onMenu, actionsEnabled);
            }
        }
        return k6.z_2.a;
    }
}
