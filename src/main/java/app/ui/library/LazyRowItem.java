/*
 * This callback builds one lazy-list row for a YTItem. It keeps two cached actions, a
 * ShowSheetAction and an ItemClickAction, decides whether the item matches the current playback
 * item, and passes all of this to ComposeScreens.ItemRow. Each cached action sits in a composer
 * slot between a b0(...) and p(false) pair. It is rebuilt only when a change check on one of its
 * inputs returns true or the slot holds b0.m_2.a. The active test and the playing flag are read
 * from the shared currentItem and isPlaying holders on every call.
 */
package app.ui.library;

import K6.B_2;

import app.actions.ItemClickAction;

import com.mitevik.innertube.models.AlbumItem;
import com.mitevik.innertube.models.PlaylistItem;
import com.mitevik.innertube.models.SongItem;
import com.mitevik.innertube.models.YTItem;

import app.playback.SourceInfo;
import app.playback.PlaybackItem;
import app.playback.TrackAlbum;

import app.playback.tasks.ItemModel;

import app.screens.ComposeScreens;

import app.lyrics.DialogState;
import app.lyrics.ScreenContentLambda;

import app.ui.content.ShowSheetAction;

import android.content.Context;

import app.playlist.ops.U;
import app.playlist.ops.Y0_2;
import app.playlist.ops.Z_2;

public final class LazyRowItem implements y6.g_2 {
    public final C0.a_2 repository;
    public final DialogState scope;
    public final f3.z_2 navigator;
    public final B_2 callbacks;
    public final Y0_2 currentItem;
    public final ItemModel viewModel;
    public final Z_2 selection;
    public final Y0_2 currentSong;
    public final Context context;
    public final Y0_2 isPlaying;

    public LazyRowItem(C0.a_2 repository, DialogState scope, f3.z_2 navigator, B_2 callbacks, Z_2 currentItem, ItemModel viewModel, Z_2 selection, Y0_2 currentSong, Context context, Z_2 isPlaying) {
        this.repository = repository;
        this.scope = scope;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.currentItem = currentItem;
        this.viewModel = viewModel;
        this.selection = selection;
        this.currentSong = currentSong;
        this.context = context;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object l(Object itemScopeArg, Object itemArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
        YTItem item = (YTItem) itemArg;
        b0.r_2 composer = (b0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        z6.j_2.f(itemScope, "<this>");
        z6.j_2.f(item, "item");
        composer.b0(-313984122);
        // The non-short-circuit | runs every check on each pass, even after an earlier one has
        // returned true.
        boolean instancesChanged = composer.h(this.repository) | composer.f(this.scope) | composer.h(item);
        f3.z_2 navigator = this.navigator;
        boolean changedAny = instancesChanged | composer.h(navigator) | composer.h(this.callbacks);
        Object remembered = composer.P();
        U empty = b0.m_2.a;
        // Otherwise the ShowSheetAction already stored in the slot is reused as showMenu.
        if (changedAny || remembered == empty) {
            ShowSheetAction showSheetAction = new ShowSheetAction(this.repository, this.scope, item, this.navigator, this.callbacks, 1);
            composer.m0(showSheetAction);
            remembered = showSheetAction;
        }
        y6.a_2 showMenu = (y6.a_2) remembered;
        composer.p(false);
        boolean isTrack = item instanceof SongItem;
        // id stays null unless the album or playlist branch finds one. A missing playback item,
        // album or source therefore compares null against the item's id.
        String id = null;
        Y0_2 currentItem = this.currentItem;
        boolean isActive;
        // Songs compare the playback item's own id, albums its album id and playlists its source
        // id against getId() through z6.j_2.b. Any other YTItem type gets false.
        if (isTrack) {
            PlaybackItem value = (PlaybackItem) currentItem.getValue();
            isActive = z6.j_2.b(value != null ? value.id : id, ((SongItem) item).getId());
        } else if (item instanceof AlbumItem) {
            PlaybackItem value = (PlaybackItem) currentItem.getValue();
            if (value != null) {
                TrackAlbum track = value.album;
                if (track != null) {
                    id = track.id;
                }
            }
            isActive = z6.j_2.b(id, ((AlbumItem) item).getId());
        } else if (item instanceof PlaylistItem) {
            PlaybackItem value = (PlaybackItem) currentItem.getValue();
            if (value != null) {
                SourceInfo owner = value.source;
                if (owner != null) {
                    id = owner.id;
                }
            }
            isActive = z6.j_2.b(id, ((PlaylistItem) item).getId());
        } else {
            isActive = false;
        }
        // This unboxes directly, so isPlaying must hold a non-null Boolean.
        boolean playing = (Boolean) this.isPlaying.getValue();
        composer.b0(-313923273);
        boolean itemChanged = composer.h(item) | composer.f(currentItem);
        ItemModel itemModel = this.viewModel;
        boolean modelChanged = itemChanged | composer.h(itemModel);
        Z_2 selection = this.selection;
        // The click action depends on more inputs than the sheet action, including the context and
        // the selection and current-song holders, so it has its own slot and checks.
        boolean changedAll = modelChanged | composer.f(selection) | composer.f(this.currentSong) | composer.h(this.context) | composer.h(navigator);
        Object remembered2 = composer.P();
        if (changedAll || remembered2 == empty) {
            ItemClickAction itemClickAction = new ItemClickAction(item, itemModel, this.context, this.navigator, this.currentItem, selection, this.currentSong);
            composer.m0(itemClickAction);
            remembered2 = itemClickAction;
        }
        y6.a_2 onClick = (y6.a_2) remembered2;
        composer.p(false);
        // ItemRow gets the modifier built from showMenu and onClick, isActive, playing, and
        // showMenu again through ScreenContentLambda kind 6. Its flags are ((changed >> 3) & 0xe)
        // | 0x6000000. For example, changed = 0x70 gives 0xE, so the flags are 0x600000E.
        ComposeScreens.ItemRow(item,
                androidx.compose.foundation.lazy.a_2.a(itemScope,
                androidx.compose.foundation.a_2.i(n0.o_2.a, false, showMenu, onClick, 239), 7), false, false, null, isActive,
                playing, j0.e_2.e(610813410, new ScreenContentLambda(6, showMenu), composer), composer, changed >> 3 & 0xe | 0x6000000, 60);
        return k6.z_2.a;
    }
}
