/*
 * Draws one search-result row through a three-argument callback; kind 0 takes a LibraryItem and
 * any other kind takes a remote YTItem. Each row builds two remembered click callbacks, stores
 * them in b0.r_2 slots, and rebuilds one only when a change check fires or its slot holds
 * b0.m_2.a. The two are joined into one clickable modifier and handed to a ListFactory row
 * builder. Highlighting comes from the PlaybackItem in selectedState, and the active flag comes
 * from ListFactory.readFlag(queryState).
 */
package app.ui.content;

import app.lyrics.DialogState;
import app.lyrics.MenuLauncher;
import app.model.AlbumItem;
import app.model.ArtistItem;
import app.model.LibraryItem;
import app.model.PlaceholderItem;
import app.model.Song;
import app.model.SongItem;
import app.playback.TrackAlbum;
import app.playback.PlaybackItem;
import app.playback.SourceInfo;
import com.mitevik.innertube.models.YTItem;
import app.ui.component.ListFactory;

public final class ResultsContent implements y6.f_2 {
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                LibraryItem item = (LibraryItem) obj;
                b0.r_2 composer = (b0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                z6.j_2.f(item, "it");
                // When the bits in 6 are clear, 4 or 2 is added from composer.f(item): changed = 0
                // becomes 2 when f is false and 4 when it is true.
                if ((changed & 6) == 0) {
                    changed |= composer.f(item) ? 4 : 2;
                }
                // Skip recomposition when nothing changed
                if ((changed & 0x13) == 18 && composer.E()) {
                    composer.V();
                } else {
                    n0.o_2 modifier = n0.o_2.a;
                    // Every slot read below is compared with this marker, and a slot holding it
                    // always gets a fresh callback.
                    app.playlist.ops.U empty = b0.m_2.a;
                    if (item instanceof SongItem) {
                        // Each item type opens its own group with a distinct key and closes it
                        // with p(false) before leaving its branch.
                        composer.b0(-1616918749);
                        SongItem songItem = (SongItem) item;
                        Song song = songItem.song;
                        boolean available = !song.unavailable;
                        n0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        composer.b0(363501315);
                        // These checks use non-short-circuit |, so every check runs on every pass
                        // whatever the earlier results.
                        boolean invalid = composer.h(scope) | composer.f(host);
                        // Only the value 4 counts as an item change; any other value, such as 2
                        // from an unchanged item, forces no rebuild by itself.
                        int itemChanged = changed & 0xe;
                        invalid = invalid | itemChanged == 4 | composer.h(action);
                        Object longClick = composer.P();
                        if (invalid || longClick == empty) {
                            // A long press on a song uses CreateRoomAction kind 0, built from
                            // scope, host, the item and action; it is stored so later passes reuse
                            // it.
                            longClick = new CreateRoomAction(scope, host, item, action, 0);
                            composer.m0(longClick);
                        }
                        y6.a_2 onLongClick = (y6.a_2) longClick;
                        composer.p(false);
                        composer.b0(363490217);
                        boolean clickInvalid = (itemChanged == 4) | composer.h(action);
                        Object click = composer.P();
                        // The plain click depends only on the item and action, so a change to
                        // scope or host does not rebuild it.
                        if (clickInvalid || click == empty) {
                            click = new JoinRoomAction(item, action);
                            composer.m0(click);
                        }
                        y6.a_2 onClick = (y6.a_2) click;
                        composer.p(false);
                        // Both callbacks go into a_2.i on the full-width modifier, long press
                        // first, with flags 239.
                        n0.r_2 clickable = androidx.compose.foundation.a_2.i(fillModifier, false, onLongClick, onClick, 239);
                        String id = song.id;
                        PlaybackItem value = (PlaybackItem) selectedState.getValue();
                        // The song is selected when its id matches, by z6.j_2.b, the id of the
                        // PlaybackItem in selectedState, or null when the state holds none.
                        boolean selected = z6.j_2.b(id, value != null ? value.id : null);
                        boolean active = ListFactory.readFlag(queryState);
                        // available is the negation of song.unavailable, so an unavailable song is
                        // drawn with false in that position.
                        ListFactory.songListItem(songItem, this.action, clickable, false, false, null, selected, active, available, 0.0F, null, composer, 0);
                        composer.p(false);
                    } else if (item instanceof AlbumItem) {
                        composer.b0(-1615629800);
                        AlbumItem albumItem = (AlbumItem) item;
                        String albumId = albumItem.album.id;
                        PlaybackItem value = (PlaybackItem) selectedState.getValue();
                        TrackAlbum album;
                        String playingAlbumId;
                        // Both a playing item without an album and no playing item at all leave
                        // playingAlbumId null.
                        if (value != null && (album = value.album) != null) {
                            playingAlbumId = album.id;
                        } else {
                            playingAlbumId = null;
                        }
                        boolean selected = z6.j_2.b(albumId, playingAlbumId);
                        boolean active = ListFactory.readFlag(queryState);
                        n0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        composer.b0(363540773);
                        boolean invalid = composer.h(scope) | composer.f(host);
                        int itemChanged = changed & 0xe;
                        invalid = invalid | itemChanged == 4 | composer.h(action);
                        Object longClick = composer.P();
                        if (invalid || longClick == empty) {
                            // Albums use CreateRoomAction kind 1 and JoinRoomAction kind 1, while
                            // songs use kind 0 and the two-argument JoinRoomAction.
                            CreateRoomAction created = new CreateRoomAction(scope, host, item, action, 1);
                            composer.m0(created);
                            longClick = created;
                        }
                        y6.a_2 onLongClick = (y6.a_2) longClick;
                        composer.p(false);
                        composer.b0(363536061);
                        boolean clickInvalid = composer.h(action) | (itemChanged == 4);
                        Object click = composer.P();
                        if (clickInvalid || click == empty) {
                            click = new JoinRoomAction(action, item, 1);
                            composer.m0(click);
                        }
                        y6.a_2 onClick = (y6.a_2) click;
                        composer.p(false);
                        n0.r_2 clickable = androidx.compose.foundation.a_2.i(fillModifier, false, onLongClick, onClick, 239);
                        ListFactory.albumListItem(this.action, albumItem, clickable, false, this.onSelect, null, selected, active, false, composer, 0, 296);
                        composer.p(false);
                    } else if (item instanceof ArtistItem) {
                        // Artist rows are never highlighted, because this branch computes no
                        // selection or active flag.
                        composer.b0(363557806);
                        ArtistItem artistItem = (ArtistItem) item;
                        n0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        composer.b0(363567936);
                        boolean invalid = composer.h(scope) | composer.f(host);
                        int itemChanged = changed & 0xe;
                        invalid = invalid | itemChanged == 4;
                        K6.B_2 onSelect = this.onSelect;
                        // The artist long press depends on onSelect instead of action, because
                        // MenuLauncher kind 17 captures scope, host, the item and onSelect.
                        invalid = invalid | composer.h(onSelect);
                        Object longClick = composer.P();
                        if (invalid || longClick == empty) {
                            MenuLauncher launcher = new MenuLauncher(scope, host, item, onSelect, 17);
                            composer.m0(launcher);
                            longClick = launcher;
                        }
                        y6.a_2 onLongClick = (y6.a_2) longClick;
                        composer.p(false);
                        composer.b0(363563134);
                        boolean clickInvalid = composer.h(action) | (itemChanged == 4);
                        Object click = composer.P();
                        if (clickInvalid || click == empty) {
                            click = new JoinRoomAction(action, item, 2);
                            composer.m0(click);
                        }
                        y6.a_2 onClick = (y6.a_2) click;
                        composer.p(false);
                        ListFactory.artistListItem(artistItem, androidx.compose.foundation.a_2.i(fillModifier, false, onLongClick, onClick, 239), false, null,
                                false, composer, 0, 28);
                        composer.p(false);
                    } else {
                        // A PlaceholderItem draws nothing but still opens and closes its group;
                        // any other LibraryItem type throws what A0.I_2.d returns.
                        if (!(item instanceof PlaceholderItem)) {
                            throw A0.I_2.d(363484222, composer, false);
                        }
                        composer.b0(-1613734429);
                        composer.p(false);
                    }
                }
                return k6.z_2.a;
            }
            default: {
                YTItem item = (YTItem) obj;
                b0.r_2 composer = (b0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                z6.j_2.f(item, "item");
                // Only remote SongItems can be unavailable; every other YTItem is drawn as
                // available.
                boolean available = item instanceof com.mitevik.innertube.models.SongItem ? ((com.mitevik.innertube.models.SongItem) item).isAvailable() : true;
                app.playlist.ops.Y0_2 selectedState = this.selectedState;
                PlaybackItem value = (PlaybackItem) selectedState.getValue();
                // Each of the three ids stays null when the playing item, or its album or source,
                // is missing. Example: song s1 in album a1 with no source gives [a1, s1, null], so
                // an item with id a1 or s1 is highlighted.
                String sourceId = null;
                TrackAlbum album;
                String albumId;
                if (value != null && (album = value.album) != null) {
                    albumId = album.id;
                } else {
                    albumId = null;
                }
                PlaybackItem value1 = (PlaybackItem) selectedState.getValue();
                String songId = value1 != null ? value1.id : null;
                PlaybackItem value2 = (PlaybackItem) selectedState.getValue();
                if (value2 != null) {
                    SourceInfo source = value2.source;
                    if (source != null) {
                        sourceId = source.id;
                    }
                }
                // Highlight the item when it matches the playing album, song or source
                boolean selected = e.g_2.q(new String[]{albumId, songId, sourceId}).contains(item.getId());
                boolean active = ListFactory.readFlag(queryState);
                composer.b0(363630827);
                // This long-press cache also depends on the item itself, since each remote row
                // captures its own item in ShowSheetAction.
                boolean invalid = composer.h(this.scope) | composer.f(this.host) | composer.h(item);
                f3.z_2 action = this.action;
                invalid = invalid | composer.h(action) | composer.h(this.onSelect);
                Object longClick = composer.P();
                app.playlist.ops.U empty = b0.m_2.a;
                if (invalid || longClick == empty) {
                    // ShowSheetAction kind 0 is built from scope, host, the item, action and
                    // onSelect, and is reused while none of them changes.
                    ShowSheetAction show = new ShowSheetAction(this.scope, this.host, item, this.action, this.onSelect, 0);
                    composer.m0(show);
                    longClick = show;
                }
                y6.a_2 onLongClick = (y6.a_2) longClick;
                composer.p(false);
                composer.b0(363604787);
                // The click is rebuilt only when the item or action changes; OpenItemAction kind 3
                // captures just those two.
                boolean clickInvalid = composer.h(item) | composer.h(action);
                Object click = composer.P();
                if (clickInvalid || click == empty) {
                    click = new OpenItemAction(item, action, 3);
                    composer.m0(click);
                }
                y6.a_2 onClick = (y6.a_2) click;
                composer.p(false);
                // This branch starts from the bare n0.o_2.a modifier, not the full-width modifier
                // used for library rows.
                n0.r_2 clickable = androidx.compose.foundation.a_2.i(n0.o_2.a, false, onLongClick, onClick, 239);
                // Only bits 0xe of changed are passed on, the part that holds the item change
                // bits.
                ListFactory.remoteListItem(item, this.action, clickable, available, null, 0.0F, selected, active, false, composer, changed & 0xe, 304);
                return k6.z_2.a;
            }
        }
    }

    public final int kind;
    public final C0.a_2 scope;
    public final DialogState host;
    public final f3.z_2 action;
    public final K6.B_2 onSelect;
    /**
     * Holds the PlaybackItem, possibly null, that decides highlighting for every row type except
     * artists and placeholders.
     */
    public final app.playlist.ops.Y0_2 selectedState;
    /**
     * It is read only through ListFactory.readFlag, to produce the active argument.
     */
    public final app.playlist.ops.Y0_2 queryState;

    public ResultsContent(C0.a_2 scope, DialogState host, f3.z_2 action, K6.B_2 onSelect, app.playlist.ops.Z_2 selectedState, app.playlist.ops.Z_2 queryState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.host = host;
        this.action = action;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.queryState = queryState;
    }
}
