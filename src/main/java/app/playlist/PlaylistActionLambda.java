/*
 * Dispatches the single callback method c to one of many unrelated bodies, chosen by the switchId
 * fixed at construction. Each body casts the shared receiver, owner and argument fields to the
 * types it needs. The bodies write playlists, songs, artist links and play events through
 * MusicDatabase, build text context menus, run text-field key commands with undo and redo, resolve
 * HTTP header values, shrink text to fit, and lay out or clip drawing. The constructors differ
 * only in parameter order and static types, so the switchId and the values given must match what
 * the chosen body casts, or a cast fails at call time. Cases 3 and 6 return computed values and
 * all others return z_2.a; any Throwable leaves c through rethrow unchanged.
 */
package app.playlist;

import com.mitevik.muzza.db.entities.SongEntity;

import F.H0_2;
import F.H_2;
import F.V0_2;
import F.W0_2;
import F.f0_2;
import F.f1_2;
import F.k0_2;
import F.z0_2;

import H6.v_2;

import K0.b0_2;

import K6.B_2;
import K6.E_2;
import K6.P_2;

import M0.M_2;

import M4.d0_2;

import N0.s0_2;

import O4.R1_2;
import O4.u2_2;

import Q.I0_2;
import Q.L0_2;
import Q.M0_2;
import Q.N0_2;
import Q.O0;
import Q.Q0_2;
import Q.c0_2;
import Q.n0_2;
import Q.w0_2;

import T4.R0_2;

import W.D1_2;
import W.O1_2;
import W.n3_2;
import W.v2_2;

import X.o0_2;

import X0.K_2;
import X0.O_2;

import a3.I_2;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.database.SQLException;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import androidx.lifecycle.L_2;

import app.playlist.ops.Y0_2;
import app.playlist.ops.Z_2;

import app.playlist.sync.LibraryViewModel;
import app.playlist.sync.PlaylistViewModel;

import app.media.bridge.D_2;

import com.mitevik.innertube.models.WatchEndpoint;
import com.mitevik.muzza.dallezo.RoomState;
import com.mitevik.muzza.playback.MusicService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import k6.z_2;

import t0.x_2;

import m.G_2;

import com.mitevik.innertube.models.Artist;
import com.mitevik.innertube.models.PlaylistItem;
import com.mitevik.innertube.models.SongItem;

import app.artwork.PreferenceState;
import app.artwork.PreferenceStore;
import app.data.QueueState;
import app.database.dao.MusicDatabase;
import app.playback.PlaybackItem;
import app.playback.TrackArtist;
import app.records.BlobRecord;
import app.records.ListRecord;
import app.util.random.ClientIdSource;
import com.mitevik.muzza.db.entities.ArtistEntity;
import com.mitevik.muzza.db.entities.Event;
import com.mitevik.muzza.db.entities.PlaylistEntity;
import com.mitevik.muzza.db.entities.PlaylistSongMap;
import com.mitevik.muzza.db.entities.SongArtistMap;
import constants.PreferenceKeys;

/**
 * Several one-argument lambda bodies merged into one class; {@code switchId} selects the body.
 */
public final class PlaylistActionLambda implements y6.c_2 {
    /**
     * Selects the body that c runs. Values 0 to 28 each pick one case, and any other value,
     * negatives included, runs the default indicator-drawing body. The field is final, so one
     * instance always runs the same body.
     */
    public final int switchId;
    /**
     * The three captured slots have no fixed meaning: each body casts them to its own types, so
     * receiver is a PlaylistItem in one case and a Context or MusicDatabase in others. A null slot
     * passes every cast and fails only where the body uses it.
     */
    public final Object receiver;
    public final Object owner;
    public final Object argument;

    /**
     * Parameters arrive in field order receiver, owner, argument, while the next constructor puts
     * argument before owner, so a caller must follow the order of the overload it picks, not the
     * order in which the body reads the slots.
     */
    public PlaylistActionLambda(int switchId, Object receiver, Object owner, Object argument, boolean overload) {
        this.switchId = switchId;
        this.receiver = receiver;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * switchId comes last in this form, and argument precedes owner in the parameter list.
     */
    public PlaylistActionLambda(Object receiver, Object argument, Object owner, int switchId) {
        this.switchId = switchId;
        this.receiver = receiver;
        this.argument = argument;
        this.owner = owner;
    }

    /**
     * Builds only the header-resolving body. switchId is fixed at 6, content is stored as
     * receiver, the first lookup as argument (the User-Agent fallback) and the second as owner
     * (the fallback for every other header). The casts here mean a lookup that is a y6.c_2 but not
     * a z6.h_2 fails at construction rather than when a header is asked for.
     */
    public PlaylistActionLambda(V5.j_2 content, y6.c_2 userAgentLookup, y6.c_2 headerLookup) {
        this.switchId = 6;
        this.receiver = content;
        this.argument = (z6.h_2) userAgentLookup;
        this.owner = (z6.h_2) headerLookup;
    }

    /**
     * Types owner as y6.c_2, the callback type that cases 0, 1, 4 and 11 read owner as, so with
     * this form the compiler checks that part of the match.
     */
    public PlaylistActionLambda(y6.c_2 owner, Object receiver, Object argument, int switchId) {
        this.switchId = switchId;
        this.owner = owner;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Types argument as List and owner as Y0_2, the shape read by bodies that keep a selected list
     * in argument and a state holder in owner, such as the two select-all toggles.
     */
    public PlaylistActionLambda(List argument, Object receiver, Y0_2 owner, int switchId) {
        this.switchId = switchId;
        this.argument = argument;
        this.receiver = receiver;
        this.owner = owner;
    }

    /**
     * Runs inside the database transaction callback. It builds the playlist from playlistItem the
     * same way as insertPlaylistWithSongs, so keep the two in step. The author comes from
     * playlistItem's author, and a null author gives a null name.
     */
    private final Object insertPlaylistAsync(Object value) {
        // The slots hold the source item, the scope later given to E_2.B, and the song list; value
        // is the database the transaction passes in.
        PlaylistItem playlistItem = (PlaylistItem) this.receiver;
        B_2 scope = (B_2) owner;
        List songs = (List) argument;
        MusicDatabase database = (MusicDatabase) value;
        z6.j_2.f(database, "$this$transaction");
        String itemTitle = playlistItem.getTitle();
        Artist author = playlistItem.getAuthor();
        String authorName = author != null ? author.getName() : null;
        String itemId = playlistItem.getId();
        String thumbnail = playlistItem.getThumbnail();
        String countText = playlistItem.getSongCountText();
        Integer songCount;
        // Only a non-null count text is parsed. The pattern \d+ matches runs of ASCII digits, so
        // "25 songs" has the run "25", while "1,234 songs" has two runs, "1" and "234", because
        // the comma splits them. Which run is used and how it becomes an Integer rest on W3.a_2.m
        // and v_2.V; a null result from W3.a_2.m leaves songCount null.
        if (countText != null) {
            Pattern pattern = Pattern.compile("\\d+");
            z6.j_2.e(pattern, "compile(...)");
            Matcher matcher = pattern.matcher(countText);
            z6.j_2.e(matcher, "matcher(...)");
            H6.j_2 match = W3.a_2.m(matcher, 0, countText);
            songCount = match != null ? v_2.V(match.c()) : null;
        } else {
            songCount = null;
        }
        // Each endpoint is read on its own and is optional: a missing one stores null params
        // instead of failing, so any mix of present and absent play, shuffle and radio endpoints
        // is accepted.
        WatchEndpoint playEndpoint = playlistItem.getPlayEndpoint();
        String playParams = playEndpoint != null ? playEndpoint.params : null;
        WatchEndpoint shuffleEndpoint = playlistItem.getShuffleEndpoint();
        String shuffleParams = shuffleEndpoint != null ? shuffleEndpoint.params : null;
        WatchEndpoint radioEndpoint = playlistItem.getRadioEndpoint();
        String radioParams = radioEndpoint != null ? radioEndpoint.params : null;
        // The constructed entity is never stored itself: toggleLike is applied to it, and its
        // result is what reaches the dao and the later song work.
        PlaylistEntity playlist = new PlaylistEntity(null, itemTitle, itemId, authorName, true, null, songCount, playParams, thumbnail,
                shuffleParams, radioParams, false, 8369).toggleLike();
        // The entity goes to dao.removeItem before anything is done with the songs. The same
        // entity object is then put into the u2_2, so any rows that work writes can take their
        // playlist id from it. The song list is not written in this method; it travels inside the
        // u2_2 given to E_2.B with scope and S6.d_2.k.
        database.dao.removeItem(playlist);
        E_2.B(scope, S6.d_2.k, new u2_2(songs, database, playlistItem, playlist, null), 2);
        return z_2.a;
    }

    /**
     * Adds up to five entries to the menu held by builder: cut, copy, paste, select all and, on
     * API 26 or later, autofill. The action objects for each entry are created whether or not the
     * entry is shown, but menu.a is called only when that entry's condition holds. builder.a()
     * runs once before the additions and once after them.
     */
    private final Object buildTextContextMenu(Object value) {
        I0_2 selectionManager = (I0_2) this.receiver;
        B_2 scope = (B_2) argument;
        Context context = (Context) owner;
        H.a_2 builder = (H.a_2) value;
        builder.a();
        G_2 menu = builder.a;
        // Cut needs a selection range for which O_2.c is false and a true l flag. Copy below needs
        // only the first test, so copy can appear without cut when l is false.
        boolean selectionCollapsed = O_2.c(selectionManager.m().b);
        boolean canCut = !selectionCollapsed && ((Boolean) selectionManager.l.getValue()).booleanValue();
        M0_2 cutAction = new M0_2(selectionManager, null);
        A.t_2 cutLauncher = new A.t_2(scope, cutAction);
        Resources resources = context.getResources();
        n0_2 cutItem = new n0_2(cutLauncher, null, 1);
        if (canCut) {
            String string = resources.getString(android.R.string.cut);
            menu.a(new I.d_2(I.e_2.a, string, android.R.attr.actionModeCutDrawable, cutItem));
        }
        boolean nothingToCopy = O_2.c(selectionManager.m().b);
        N0_2 copyAction = new N0_2(selectionManager, null);
        A.t_2 copyLauncher = new A.t_2(scope, copyAction);
        Resources resources1 = context.getResources();
        n0_2 copyItem = new n0_2(copyLauncher, null, 1);
        if (!nothingToCopy) {
            String string = resources1.getString(android.R.string.copy);
            menu.a(new I.d_2(I.e_2.b, string, android.R.attr.actionModeCopyDrawable, copyItem));
        }
        s0_2 clipEntry;
        boolean canPaste = (Boolean) selectionManager.l.getValue() && (clipEntry = (s0_2) selectionManager.w.getValue()) != null
                && clipEntry.a.getDescription().hasMimeType("text/*");
        O0 pasteAction = new O0(selectionManager, null);
        A.t_2 pasteLauncher = new A.t_2(scope, pasteAction);
        Resources resources2 = context.getResources();
        n0_2 pasteItem = new n0_2(pasteLauncher, null, 1);
        if (canPaste) {
            String string = resources2.getString(android.R.string.paste);
            menu.a(new I.d_2(I.e_2.c, string, android.R.attr.actionModePasteDrawable, pasteItem));
        }
        // Select all is offered while O_2.d of the selection differs from the text length and
        // disappears once the two are equal. It is the only entry whose n0_2 gets a second L0_2
        // (built with 0) instead of null.
        boolean canSelectAll = O_2.d(selectionManager.m().b) != selectionManager.m().a.j.length();
        L0_2 selectAllEnabled = new L0_2(selectionManager, 0);
        L0_2 selectAllAction = new L0_2(selectionManager, 1);
        Resources resources3 = context.getResources();
        n0_2 selectAllItem = new n0_2(selectAllAction, selectAllEnabled, 1);
        if (canSelectAll) {
            String string = resources3.getString(android.R.string.selectAll);
            menu.a(new I.d_2(I.e_2.d, string, android.R.attr.actionModeSelectAllDrawable, selectAllItem));
        }
        // Autofill exists only from API 26, so older devices skip the whole branch. Its condition
        // is l true together with O_2.c true, the reverse of cut's range test, so with l true
        // exactly one of cut and autofill is added. Its key, label and icon come from the
        // z0_2.Autofill constant's fields instead of android.R values.
        if (Build.VERSION.SDK_INT >= 26) {
            z0_2 autofill = z0_2.Autofill;
            boolean canAutofill = ((Boolean) selectionManager.l.getValue()).booleanValue() && O_2.c(selectionManager.m().b);
            L0_2 autofillAction = new L0_2(selectionManager, 2);
            Resources resources4 = context.getResources();
            n0_2 autofillItem = new n0_2(autofillAction, null, 1);
            if (canAutofill) {
                Object itemKey = autofill.f;
                String string = resources4.getString(autofill.j);
                int iconAttr = autofill.k;
                menu.a(new I.d_2(itemKey, string, iconAttr, autofillItem));
            }
        }
        builder.a();
        return z_2.a;
    }

    /**
     * The Boolean is only cast, so a non-Boolean fails with ClassCastException and null with
     * NullPointerException; the toggle direction comes from counts instead. If selected already
     * holds as many entries as allState's map has keys, it is emptied. Otherwise it is refilled
     * with String.valueOf of each record's meta.id, walking groups in entrySet order and records
     * in list order. With a map of 4 and 4 selected the list clears; with 2 selected it becomes
     * every id, such as "7", "9", "12".
     */
    private final Object toggleSelectAllGrouped(Object value) {
        List selected = (List) argument;
        Map groups = (Map) this.receiver;
        Y0_2 allState = (Y0_2) owner;
        ((Boolean) value).getClass();
        if (selected.size() == ((Map) allState.getValue()).size()) {
            selected.clear();
        } else {
            selected.clear();
            ArrayList ids = new ArrayList<>();
            for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                Iterable items = (List) entry.getValue();
                ArrayList itemIds = new ArrayList<>(l6.m_2.C(items, 10));
                for (BlobRecord item : (Iterable<BlobRecord>) items) {
                    itemIds.add(String.valueOf(item.meta.id));
                }
                l6.q_2.G(ids, itemIds);
            }
            selected.addAll(ids);
        }
        return z_2.a;
    }

    /**
     * A null Uri returns at once without touching files or coverState.
     */
    private final Object saveCoverImage(Object value) {
        try {
            Context context = (Context) this.receiver;
            ListRecord playlist = (ListRecord) argument;
            Z_2 coverState = (Z_2) owner;
            Uri uri = (Uri) value;
            if (uri != null) {
                // Covers live in a playlist_covers folder under the app's files directory, which
                // mkdirs creates when it is missing. The file name is formed by c1.m_2.i from
                // "cover_", the playlist's meta id and ".jpg".
                File coversDir = new File(context.getFilesDir(), "playlist_covers");
                if (!coversDir.exists()) {
                    coversDir.mkdirs();
                }
                File coverFile = new File(coversDir, c1.m_2.i("cover_", playlist.meta.id, ".jpg"));
                // A FileOutputStream opened without append truncates an existing file, so a second
                // pick for the same file name replaces the earlier bytes. A null stream from the
                // resolver skips the copy, yet coverState is still set below.
                InputStream input = context.getContentResolver().openInputStream(uri);
                if (input != null) {
                    try {
                        FileOutputStream output = new FileOutputStream(coverFile);
                        // On a failure inside the copy, e.c_2.f receives the output stream and the
                        // failure before it is rethrown, and the outer catch does the same for the
                        // input stream. On success the output is closed first and then the input,
                        // the reverse of the order in which they were opened.
                        try {
                            d7.r_2.h(input, output);
                        } catch (Throwable copyFailure) {
                            e.c_2.f(output, copyFailure);
                            throw copyFailure;
                        }
                        output.close();
                    } catch (Throwable failure) {
                        e.c_2.f(input, failure);
                        throw failure;
                    }
                    input.close();
                }
                coverState.setValue(Uri.fromFile(coverFile));
            }
            return z_2.a;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Value is the new name. Both the c0_2 sent to database.query and the R0_2 given to E_2.B are
     * built from the same captured playlist entity and that name, with L_2.h(viewModel) supplying
     * the scope, so both steps act on the same playlist and text.
     */
    private final Object renamePlaylist(Object value) {
        MusicDatabase database = (MusicDatabase) this.receiver;
        PlaylistViewModel viewModel = (PlaylistViewModel) argument;
        PlaylistEntity playlist = (PlaylistEntity) owner;
        String name = (String) value;
        z6.j_2.f(name, "name");
        // The rename is written through query before the R0_2 block is launched.
        database.query(new c0_2(playlist, name, 7));
        S1.a_2 viewModelScope = L_2.h(viewModel);
        S6.e_2 dispatcher = P_2.a;
        E_2.B(viewModelScope, S6.d_2.k, new R0_2(playlist, name, null), 2);
        return z_2.a;
    }

    /**
     * Differs from insertPlaylistAsync in two ways. The author name comes from argument instead of
     * the item's author, and the songs, read from songsState at this moment, are written here
     * inside the same transaction instead of being handed off. An empty songsState list gives a
     * playlist with no map rows.
     */
    private final Object insertPlaylistWithSongs(Object value) {
        PlaylistItem playlistItem = (PlaylistItem) this.receiver;
        String authorName = (String) argument;
        Y0_2 songsState = (Z_2) owner;
        MusicDatabase database = (MusicDatabase) value;
        z6.j_2.f(database, "$this$transaction");
        String itemTitle = playlistItem.getTitle();
        String itemId = playlistItem.getId();
        String thumbnail = playlistItem.getThumbnail();
        String countText = playlistItem.getSongCountText();
        Integer songCount;
        if (countText != null) {
            Pattern pattern = Pattern.compile("\\d+");
            z6.j_2.e(pattern, "compile(...)");
            Matcher matcher = pattern.matcher(countText);
            z6.j_2.e(matcher, "matcher(...)");
            H6.j_2 match = W3.a_2.m(matcher, 0, countText);
            songCount = match != null ? v_2.V(match.c()) : null;
        } else {
            songCount = null;
        }
        WatchEndpoint playEndpoint = playlistItem.getPlayEndpoint();
        String playParams = playEndpoint != null ? playEndpoint.params : null;
        WatchEndpoint shuffleEndpoint = playlistItem.getShuffleEndpoint();
        String shuffleParams = shuffleEndpoint != null ? shuffleEndpoint.params : null;
        WatchEndpoint radioEndpoint = playlistItem.getRadioEndpoint();
        String radioParams = radioEndpoint != null ? radioEndpoint.params : null;
        PlaylistEntity playlist = new PlaylistEntity(null, itemTitle, itemId, authorName, true, null, songCount, playParams, thumbnail,
                shuffleParams, radioParams, false, 8369).toggleLike();
        database.dao.removeItem(playlist);
        // Each SongItem is first turned into a PlaybackItem by b_2.I. That converted list drives
        // both the song writes and the map rows, so their order and count match one to one.
        Iterable songs = (List) songsState.getValue();
        ArrayList songItems = new ArrayList<>(l6.m_2.C(songs, 10));
        for (SongItem song : (Iterable<SongItem>) songs) {
            songItems.add(android.support.v4.media.session.b_2.I(song));
        }
        // Every song is written through insertItem before any map row naming its id is written through insertPlaylistUpdate.
        for (PlaybackItem songItem : (ArrayList<PlaybackItem>) songItems) {
            database.insertItem(songItem, new x5.c_2(5));
        }
        ArrayList songMaps = new ArrayList<>(l6.m_2.C(songItems, 10));
        // Positions follow list order from 0: songs a, b, c yield map rows (playlist.id, a, 0),
        // (playlist.id, b, 1) and (playlist.id, c, 2). The position < 0 test can pass only after
        // the counter wraps past Integer.MAX_VALUE; then e.g_2.z() runs and, if it returns, throw
        // null raises a NullPointerException.
        int position = 0;
        for (Object songItem : songItems) {
            int nextPosition = position + 1;
            if (position < 0) {
                e.g_2.z();
                throw null;
            }
            String songId = ((PlaybackItem) songItem).id;
            String playlistId = playlist.id;
            songMaps.add(new PlaylistSongMap(playlistId, songId, position, null, 17));
            position = nextPosition;
        }
        // Map rows are written only after the whole list is built, one insertPlaylistUpdate call
        // per row in position order.
        for (PlaylistSongMap songMap : (ArrayList<PlaylistSongMap>) songMaps) {
            database.insertPlaylistUpdate(songMap);
        }
        return z_2.a;
    }

    /**
     * The Boolean is only cast, as in toggleSelectAllGrouped. When selected has as many entries as
     * items, it is emptied; otherwise it is refilled with the int value of each item's f, in items
     * order. Only counts are compared, so a selection of the right size but with different members
     * still clears. With items whose f values are 0, 2 and 5 and one selected entry, the selection
     * becomes [0, 2, 5].
     */
    private final Object toggleSelectAll(Object value) {
        List selected = (List) argument;
        List items = (List) this.receiver;
        Y0_2 allState = (Z_2) owner;
        ((Boolean) value).getClass();
        if (selected.size() == items.size()) {
            selected.clear();
            if (selected.size() == ((List) allState.getValue()).size()) {
                selected.clear();
            }
        } else {
            selected.clear();
            ArrayList indices = new ArrayList<>(l6.m_2.C(items, 10));
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                // f is read as a Number and narrowed with intValue, so a Long beyond int range
                // wraps: 4294967297L becomes 1.
                indices.add(Integer.valueOf(((Number) ((k6.j_2) iterator.next()).f).intValue()));
            }
            selected.addAll(indices);
        }
        return z_2.a;
    }

    /**
     * Writes the text to the target preference only while roomState holds null. Otherwise the text
     * is dropped and a Toast with length 0 (Toast.LENGTH_SHORT) shows a string resource; nothing
     * is kept for when the room state clears.
     */
    private final Object setUnlessInRoom(Object value) {
        Context context = (Context) this.receiver;
        Y0_2 roomState = (Y0_2) argument;
        PreferenceState target = (PreferenceState) owner;
        String text = (String) value;
        z6.j_2.f(text, "it");
        if ((RoomState) roomState.getValue() == null) {
            target.setValue(text);
        } else {
            Toast.makeText(context, context.getString(2131493139), 0).show();
        }
        return z_2.a;
    }

    /**
     * Places base at (0, 0) first and then places overlay. The offsets are W.w_2.a and W.w_2.b
     * when overlay.f exceeds density.i0(a0.c_2.c), and W.w_2.c for both otherwise.
     */
    private final Object placeChildren(Object value) {
        K0.c0_2 overlay = (K0.c0_2) this.receiver;
        k1.c_2 density = (K0.T) argument;
        K0.c0_2 base = (K0.c0_2) owner;
        b0_2 placementScope = (b0_2) value;
        boolean isWide = overlay.f > density.i0(a0.c_2.c);
        float horizontalOffset = isWide ? W.w_2.a : W.w_2.c;
        float verticalOffset = isWide ? W.w_2.b : W.w_2.c;
        b0_2.l(placementScope, base, 0, 0);
        // x is the smaller of base.f less the horizontal offset and the placement bound for
        // W.w_2.e less overlay.f. A bound of positive infinity casts to Integer.MAX_VALUE, so base
        // decides: base.f 200, offset 16 and overlay.f 40 give min(184, 2147483607) = 184.
        int overlayX = Math.min(base.f - density.i0(horizontalOffset),
                (int) placementScope.c(W.w_2.e, Float.POSITIVE_INFINITY) - overlay.f);
        // y is the larger of the vertical offset minus overlay.j and the bound for W.w_2.d. With
        // offset 8 and overlay.j 30 the first is -22, and a bound of negative infinity casts to
        // Integer.MIN_VALUE, so -22 wins.
        int negatedHeight = -overlay.j;
        b0_2.l(placementScope, overlay, overlayX,
                Math.max(density.i0(verticalOffset) + negatedHeight, (int) placementScope.c(W.w_2.d, Float.NEGATIVE_INFINITY)));
        return z_2.a;
    }

    /**
     * Value is the target as a Float, and an O1_2 built from state and target is given to E_2.B on
     * scope. onFinished is not called here: it is wrapped with state in a D1_2 and passed to j0 on
     * the object E_2.B returns.
     */
    private final Object launchScroll(Object value) {
        B_2 scope = (B_2) this.receiver;
        n3_2 state = (n3_2) argument;
        y6.a_2 onFinished = (y6.a_2) owner;
        float target = (Float) value;
        E_2.B(scope, null, new O1_2(state, target, null), 3).j0(new D1_2(state, onFinished, 0));
        return z_2.a;
    }

    /**
     * Copies the fields to locals once, then switches on switchId. The whole switch sits in one
     * try, so a Throwable from any body, checked or not, goes through rethrow and reaches the
     * caller unchanged.
     */
    @Override
    public final Object c(Object value) {
        try {
            int switchId = this.switchId;
            z_2 unit = z_2.a;
            Object owner = this.owner;
            Object argument = this.argument;
            Object receiver = this.receiver;
            switch (switchId) {
                // The provider's name and the lyrics form one p_2, which is added to results
                // before onResult receives it, so the callback already finds it in the list. Each
                // call appends, so repeated lyrics from the same provider give repeated entries.
                case 0: {
                    o_2 provider = (o_2) receiver;
                    Collection results = (List) argument;
                    y6.c_2 onResult = (y6.c_2) owner;
                    String lyrics = (String) value;
                    z6.j_2.f(lyrics, "lyrics");
                    String name = provider.getName();
                    p_2 result = new p_2(name, lyrics);
                    results.add(result);
                    onResult.c(result);
                    return unit;
                }
                case 1: {
                    // valueState takes the whole new value first. The stored text is compared with
                    // the incoming text through z6.j_2.b before textState is overwritten, because
                    // after setValue the two would always match. onValueChange receives the text
                    // only when that comparison reports a difference.
                    y6.c_2 onValueChange = (y6.c_2) owner;
                    Z_2 valueState = (Z_2) receiver;
                    Z_2 textState = (Z_2) argument;
                    c1.w_2 newValue = (c1.w_2) value;
                    valueState.setValue(newValue);
                    boolean unchanged = z6.j_2.b((String) textState.getValue(), newValue.a.j);
                    X0.g_2 text = newValue.a;
                    textState.setValue(text.j);
                    if (!unchanged) {
                        onValueChange.c(text.j);
                    }
                    return unit;
                }
                case 2: {
                    // Draws nothing when fieldState.d() gives no layout. Otherwise at most one
                    // highlight is drawn, picked in order: the A range with highlightColor, then
                    // the B range with a dimmed color, then textValue.b with highlightColor. Each
                    // is used only when O_2.c reports false for it and its mapped start and end
                    // differ.
                    F.n0_2 fieldState = (F.n0_2) receiver;
                    c1.w_2 textValue = (c1.w_2) argument;
                    c1.p_2 offsetMapping = (c1.p_2) owner;
                    w0.d_2 drawScope = (w0.d_2) value;
                    W0_2 layoutResult = fieldState.d();
                    if (layoutResult != null) {
                        u0.q_2 canvas = drawScope.c0().j();
                        long selectionRange = ((O_2) fieldState.A.getValue()).a;
                        long dimmedRange = ((O_2) fieldState.B.getValue()).a;
                        X0.L_2 textLayout = layoutResult.a;
                        X0.p_2 multiParagraph = textLayout.b;
                        K_2 layoutInput = textLayout.a;
                        O2.j_2 highlightPaint = fieldState.y;
                        long highlightColor = fieldState.z;
                        if (!O_2.c(selectionRange)) {
                            highlightPaint.k(highlightColor);
                            // Range ends go through offsetMapping.b before reaching textLayout.j,
                            // so the drawn span uses the offsets the mapping returns, not the raw
                            // range values. A range that maps to equal offsets draws nothing.
                            int start = offsetMapping.b(O_2.f(selectionRange));
                            int end = offsetMapping.b(O_2.e(selectionRange));
                            if (start != end) {
                                canvas.k(textLayout.j(start, end), highlightPaint);
                            }
                        } else if (!O_2.c(dimmedRange)) {
                            // A text color of exactly 16L counts as none and falls back to
                            // u0.s_2.b. The dimmed paint scales u0.s_2.d of that color by 0.2 and
                            // passes it with the color to u0.s_2.b, so a d value of 1.0 becomes
                            // 0.2 and 0.5 becomes 0.1.
                            long textColor = layoutInput.b.b();
                            u0.s_2 color = new u0.s_2(textColor);
                            if (textColor == 16L) {
                                color = null;
                            }
                            long baseColor;
                            if (color != null) {
                                baseColor = color.a;
                            } else {
                                baseColor = u0.s_2.b;
                            }
                            highlightPaint.k(u0.s_2.b(u0.s_2.d(baseColor) * 0.2F, baseColor));
                            int start = offsetMapping.b(O_2.f(dimmedRange));
                            int end = offsetMapping.b(O_2.e(dimmedRange));
                            if (start != end) {
                                canvas.k(textLayout.j(start, end), highlightPaint);
                            }
                        } else if (!O_2.c(textValue.b)) {
                            highlightPaint.k(highlightColor);
                            long range = textValue.b;
                            int start = offsetMapping.b(O_2.f(range));
                            int end = offsetMapping.b(O_2.e(range));
                            if (start != end) {
                                canvas.k(textLayout.j(start, end), highlightPaint);
                            }
                        }
                        // Clipping applies only when textLayout.e() holds and layoutInput.f is not
                        // 3. The clip size repacks layoutSize: each 32-bit half is read as an int,
                        // widened to float and stored as raw float bits, so halves 300 and 50
                        // become 300.0f and 50.0f, the first still in the high half.
                        boolean clip = textLayout.e() && layoutInput.f != 3;
                        if (clip) {
                            long layoutSize = textLayout.c;
                            long widthBits = Float.floatToRawIntBits((int) (layoutSize >> 32));
                            t0.c_2 bounds = x_2.g(0L,
                                    Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL | widthBits << 32);
                            // This canvas.e() is matched by exactly one canvas.o(), either on the
                            // normal path or in the catch, and both are gated by the same clip
                            // flag, so e() and o() stay balanced even when drawing throws.
                            canvas.e();
                            u0.q_2.q(canvas, bounds);
                        }
                        X0.G_2 style = layoutInput.b.a;
                        i1.l_2 decoration = style.m;
                        i1.o_2 foreground = style.a;
                        // A null decoration, shadow or draw style falls back to i1.l_2.b, u0.L_2.d
                        // or w0.g_2.a, so the paragraph draw calls never receive null for these
                        // three.
                        i1.l_2 textDecoration = decoration == null ? i1.l_2.b : decoration;
                        u0.L_2 styleShadow = style.n;
                        u0.L_2 shadow = styleShadow == null ? u0.L_2.d : styleShadow;
                        w0.e_2 styleDrawStyle = style.p;
                        w0.e_2 drawStyle = styleDrawStyle == null ? w0.g_2.a : styleDrawStyle;
                        try {
                            u0.o_2 brush = foreground.c();
                            i1.n_2 unspecified = i1.n_2.a;
                            // A non-null brush from foreground.c() is drawn with foreground.a() as
                            // its float argument, or 1.0 when foreground is the i1.n_2.a instance.
                            // Without a brush, the color is foreground.b(), or u0.s_2.b for that
                            // same instance.
                            if (brush != null) {
                                X0.p_2.j(multiParagraph, canvas, brush, foreground != unspecified ? foreground.a() : 1.0F, shadow,
                                        textDecoration, drawStyle);
                            } else {
                                long foregroundColor = foreground != unspecified ? foreground.b() : u0.s_2.b;
                                X0.p_2.i(multiParagraph, canvas, foregroundColor, shadow, textDecoration, drawStyle);
                            }
                        } catch (Throwable failure) {
                            if (clip) {
                                canvas.o();
                            }
                            throw failure;
                        }
                        if (clip) {
                            canvas.o();
                        }
                        return unit;
                    }
                    return unit;
                }
                case 3: {
                    // mergePending carries one bit between calls: after each call it records
                    // whether that call's range equalled previous. While it is set, a range whose
                    // item is an X0.G_2 spanning exactly previous.b to previous.c is returned with
                    // replacementStyle, or with a new X0.G_2 built with 65535 when that is null;
                    // every other range comes back as is. For ranges P, S, T where P equals
                    // previous and S has P's span and a style item, S is replaced, and T is kept
                    // unless S also equalled previous.
                    z6.q_2 mergePending = (z6.q_2) receiver;
                    X0.e_2 previous = (X0.e_2) argument;
                    X0.G_2 replacementStyle = (X0.G_2) owner;
                    X0.e_2 range = (X0.e_2) value;
                    X0.e_2 result;
                    if (mergePending.f) {
                        Object item = range.a;
                        int end = range.c;
                        int start = range.b;
                        if (item instanceof X0.G_2 && start == previous.b && end == previous.c) {
                            X0.G_2 style = replacementStyle == null
                                    ? new X0.G_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65535) : replacementStyle;
                            result = new X0.e_2(style, start, end);
                        } else {
                            result = range;
                        }
                    } else {
                        result = range;
                    }
                    mergePending.f = previous.equals(range);
                    return result;
                }
                case 4: {
                    // commands go through inputSession.w to produce the new value. The session
                    // held in sessionRef.f at call time receives it through a(null, newValue)
                    // before onValueChange does, and a null session only skips that step.
                    I_2 inputSession = (I_2) receiver;
                    y6.c_2 onValueChange = (y6.c_2) owner;
                    z6.u_2 sessionRef = (z6.u_2) argument;
                    List commands = (List) value;
                    D_2 session = (D_2) sessionRef.f;
                    c1.w_2 newValue = inputSession.w(commands);
                    if (session != null) {
                        session.a(null, newValue);
                    }
                    onValueChange.c(newValue);
                    return unit;
                }
                case 5: {
                    // Each key command maps through the H0_2 table to a command number. Numbers 1
                    // to 49 are handled, 48 and 49 do nothing, and any other number throws C7.a_2.
                    // consumed.f is written only by commands 26 and 27, so for every other command
                    // it keeps whatever value the caller set.
                    f0_2 command = (f0_2) receiver;
                    F.I0_2 keyHandler = (F.I0_2) argument;
                    z6.q_2 consumed = (z6.q_2) owner;
                    w0_2 selection = (w0_2) value;
                    switch (H0_2.$SwitchMap$F$f0_2[command.ordinal()]) {
                        case 1:
                            keyHandler.b.d(false);
                            break;
                        case 2:
                            keyHandler.b.o();
                            break;
                        case 3:
                            keyHandler.b.f();
                            break;
                        // Commands 4 and 5 clear e_3.a and do nothing more on empty text. With
                        // text present, a range for which O_2.c is true calls i() (command 4) or
                        // m() (command 5). Otherwise selection.f() picks an end: command 4 takes
                        // O_2.f of the range when f() holds and O_2.e when it does not, command 5
                        // the reverse, and q receives that one offset twice.
                        case 4:
                            selection.e_3.a = null;
                            if (selection.g.j.length() > 0) {
                                if (O_2.c(selection.f)) {
                                    selection.i();
                                    break;
                                }
                                if (selection.f()) {
                                    int start = O_2.f(selection.f);
                                    selection.q(start, start);
                                    break;
                                }
                                int end = O_2.e(selection.f);
                                selection.q(end, end);
                            }
                            break;
                        case 5:
                            selection.e_3.a = null;
                            if (selection.g.j.length() > 0) {
                                if (O_2.c(selection.f)) {
                                    selection.m();
                                    break;
                                }
                                if (selection.f()) {
                                    int end = O_2.e(selection.f);
                                    selection.q(end, end);
                                    break;
                                }
                                int start = O_2.f(selection.f);
                                selection.q(start, start);
                            }
                            break;
                        // Commands 6 and 7 clear e_3.a, then on non-empty text pick selection.e()
                        // or selection.d() according to selection.f(). Command 6 takes e() when
                        // f() holds and d() otherwise, command 7 the reverse; a null offset leaves
                        // q uncalled.
                        case 6: {
                            Q0_2 wordCache = selection.e_3;
                            wordCache.a = null;
                            if (selection.g.j.length() > 0) {
                                if (selection.f()) {
                                    wordCache.a = null;
                                    if (selection.g.j.length() > 0) {
                                        Number offset = selection.e();
                                        if (offset != null) {
                                            int intValue = offset.intValue();
                                            selection.q(intValue, intValue);
                                        }
                                    }
                                    break;
                                }
                                wordCache.a = null;
                                if (selection.g.j.length() > 0) {
                                    Number offset = selection.d();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        selection.q(intValue, intValue);
                                    }
                                }
                            }
                            break;
                        }
                        case 7: {
                            Q0_2 wordCache = selection.e_3;
                            wordCache.a = null;
                            if (selection.g.j.length() > 0) {
                                if (selection.f()) {
                                    wordCache.a = null;
                                    if (selection.g.j.length() > 0) {
                                        Number offset = selection.d();
                                        if (offset != null) {
                                            int intValue = offset.intValue();
                                            selection.q(intValue, intValue);
                                        }
                                    }
                                    break;
                                }
                                wordCache.a = null;
                                if (selection.g.j.length() > 0) {
                                    Number offset = selection.e();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        selection.q(intValue, intValue);
                                    }
                                }
                            }
                            break;
                        }
                        case 8:
                            selection.l();
                            break;
                        case 9:
                            selection.j();
                            break;
                        // Commands 10 to 13 call g with layout c or h with layout result i,
                        // passing -1 for 10 and 12 and 1 for 11 and 13, and give q the result
                        // twice. Empty text or a missing layout skips q entirely.
                        case 10:
                            if (selection.g.j.length() > 0) {
                                X0.L_2 textLayout = selection.c;
                                if (textLayout != null) {
                                    int offset = selection.g(textLayout, -1);
                                    selection.q(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (selection.g.j.length() > 0) {
                                X0.L_2 textLayout = selection.c;
                                if (textLayout != null) {
                                    int offset = selection.g(textLayout, 1);
                                    selection.q(offset, offset);
                                }
                            }
                            break;
                        case 12:
                            if (selection.g.j.length() > 0) {
                                W0_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int offset = selection.h(layoutResult, -1);
                                    selection.q(offset, offset);
                                }
                            }
                            break;
                        case 13:
                            if (selection.g.j.length() > 0) {
                                W0_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int offset = selection.h(layoutResult, 1);
                                    selection.q(offset, offset);
                                }
                            }
                            break;
                        case 14:
                            selection.o();
                            break;
                        case 15:
                            selection.n();
                            break;
                        case 16:
                            selection.e_3.a = null;
                            if (selection.g.j.length() > 0) {
                                if (selection.f()) {
                                    selection.o();
                                    break;
                                }
                                selection.n();
                            }
                            break;
                        case 17:
                            selection.e_3.a = null;
                            if (selection.g.j.length() > 0) {
                                if (selection.f()) {
                                    selection.n();
                                    break;
                                }
                                selection.o();
                            }
                            break;
                        // Command 18 gives q (0, 0) and command 19 gives q (length, length), so
                        // for "hello" the second is (5, 5). Both clear e_3.a and then skip q on
                        // empty text.
                        case 18:
                            selection.e_3.a = null;
                            if (selection.g.j.length() > 0) {
                                selection.q(0, 0);
                            }
                            break;
                        case 19: {
                            selection.e_3.a = null;
                            X0.g_2 text = selection.g;
                            if (text.j.length() > 0) {
                                int length = text.j.length();
                                selection.q(length, length);
                            }
                            break;
                        }
                        // Commands 20 to 25 ask selection.a for edits using h_2 values 5 to 10 in
                        // order. A null result sends nothing to keyHandler.a.
                        case 20: {
                            List edits = selection.a(new h_2(5));
                            if (edits != null) {
                                keyHandler.a(edits);
                            }
                            break;
                        }
                        case 21: {
                            List edits = selection.a(new h_2(6));
                            if (edits != null) {
                                keyHandler.a(edits);
                            }
                            break;
                        }
                        case 22: {
                            List edits = selection.a(new h_2(7));
                            if (edits != null) {
                                keyHandler.a(edits);
                            }
                            break;
                        }
                        case 23: {
                            List edits = selection.a(new h_2(8));
                            if (edits != null) {
                                keyHandler.a(edits);
                            }
                            break;
                        }
                        case 24: {
                            List edits = selection.a(new h_2(9));
                            if (edits != null) {
                                keyHandler.a(edits);
                            }
                            break;
                        }
                        case 25: {
                            List edits = selection.a(new h_2(10));
                            if (edits != null) {
                                keyHandler.a(edits);
                            }
                            break;
                        }
                        // When keyHandler.e is false, a one-element list holding c1.a_2("\n", 1)
                        // goes to keyHandler.a. Otherwise nothing is inserted, and consumed.f
                        // takes the Boolean that b(imeAction) returns on textFieldState.j.r.
                        case 26: {
                            if (!keyHandler.e) {
                                keyHandler.a(e.g_2.p(new c1.a_2("\n", 1)));
                                break;
                            }
                            H_2 textFieldState = keyHandler.a.x;
                            int imeAction = keyHandler.l;
                            consumed.f = textFieldState.j.r.b(imeAction);
                            break;
                        }
                        // Tab mirrors command 26 with "\t", but when keyHandler.e is true it only
                        // sets consumed.f to false.
                        case 27:
                            if (!keyHandler.e) {
                                keyHandler.a(e.g_2.p(new c1.a_2("\t", 1)));
                                break;
                            }
                            consumed.f = false;
                            break;
                        // Command 28 gives q the range from 0 to the text length, so for "hello"
                        // that is (0, 5); empty text skips q.
                        case 28: {
                            selection.e_3.a = null;
                            X0.g_2 text = selection.g;
                            if (text.j.length() > 0) {
                                selection.q(0, text.j.length());
                            }
                            break;
                        }
                        // Commands 29 to 44 repeat a movement from the block above and then always
                        // call selection.p(), even when the movement was skipped for empty text.
                        // Commands 29 and 30 call i() and m() without the empty-text or O_2.c
                        // checks of commands 4 and 5. Commands 31 to 44 match commands 6, 7, 8, 9,
                        // 14, 15, 16, 17, 10, 11, 12, 13, 18 and 19, in that order.
                        case 29:
                            selection.i();
                            selection.p();
                            break;
                        case 30:
                            selection.m();
                            selection.p();
                            break;
                        case 31: {
                            Q0_2 wordCache = selection.e_3;
                            wordCache.a = null;
                            if (selection.g.j.length() > 0) {
                                if (selection.f()) {
                                    wordCache.a = null;
                                    if (selection.g.j.length() > 0) {
                                        Number offset = selection.e();
                                        if (offset != null) {
                                            int intValue = offset.intValue();
                                            selection.q(intValue, intValue);
                                        }
                                    }
                                } else {
                                    wordCache.a = null;
                                    if (selection.g.j.length() > 0) {
                                        Number offset = selection.d();
                                        if (offset != null) {
                                            int intValue = offset.intValue();
                                            selection.q(intValue, intValue);
                                        }
                                    }
                                }
                            }
                            selection.p();
                            break;
                        }
                        case 32: {
                            Q0_2 wordCache = selection.e_3;
                            wordCache.a = null;
                            if (selection.g.j.length() > 0) {
                                if (selection.f()) {
                                    wordCache.a = null;
                                    if (selection.g.j.length() > 0) {
                                        Number offset = selection.d();
                                        if (offset != null) {
                                            int intValue = offset.intValue();
                                            selection.q(intValue, intValue);
                                        }
                                    }
                                } else {
                                    wordCache.a = null;
                                    if (selection.g.j.length() > 0) {
                                        Number offset = selection.e();
                                        if (offset != null) {
                                            int intValue = offset.intValue();
                                            selection.q(intValue, intValue);
                                        }
                                    }
                                }
                            }
                            selection.p();
                            break;
                        }
                        case 33:
                            selection.l();
                            selection.p();
                            break;
                        case 34:
                            selection.j();
                            selection.p();
                            break;
                        case 35:
                            selection.o();
                            selection.p();
                            break;
                        case 36:
                            selection.n();
                            selection.p();
                            break;
                        case 37:
                            selection.e_3.a = null;
                            if (selection.g.j.length() > 0) {
                                if (selection.f()) {
                                    selection.o();
                                } else {
                                    selection.n();
                                }
                            }
                            selection.p();
                            break;
                        case 38:
                            selection.e_3.a = null;
                            if (selection.g.j.length() > 0) {
                                if (selection.f()) {
                                    selection.n();
                                } else {
                                    selection.o();
                                }
                            }
                            selection.p();
                            break;
                        case 39:
                            if (selection.g.j.length() > 0) {
                                X0.L_2 textLayout = selection.c;
                                if (textLayout != null) {
                                    int offset = selection.g(textLayout, -1);
                                    selection.q(offset, offset);
                                }
                            }
                            selection.p();
                            break;
                        case 40:
                            if (selection.g.j.length() > 0) {
                                X0.L_2 textLayout = selection.c;
                                if (textLayout != null) {
                                    int offset = selection.g(textLayout, 1);
                                    selection.q(offset, offset);
                                }
                            }
                            selection.p();
                            break;
                        case 41:
                            if (selection.g.j.length() > 0) {
                                W0_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int offset = selection.h(layoutResult, -1);
                                    selection.q(offset, offset);
                                }
                            }
                            selection.p();
                            break;
                        case 42:
                            if (selection.g.j.length() > 0) {
                                W0_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int offset = selection.h(layoutResult, 1);
                                    selection.q(offset, offset);
                                }
                            }
                            selection.p();
                            break;
                        case 43:
                            selection.e_3.a = null;
                            if (selection.g.j.length() > 0) {
                                selection.q(0, 0);
                            }
                            selection.p();
                            break;
                        case 44: {
                            selection.e_3.a = null;
                            X0.g_2 text = selection.g;
                            if (text.j.length() > 0) {
                                int length = text.j.length();
                                selection.q(length, length);
                            }
                            selection.p();
                            break;
                        }
                        // Command 45 takes the low 32 bits of the packed range f as one offset and
                        // gives it to q twice, so a range with high half 3 and low half 7 gives
                        // (7, 7). Unlike commands 29 to 44, it does not call p().
                        case 45:
                            selection.e_3.a = null;
                            if (selection.g.j.length() > 0) {
                                long range = selection.f;
                                int end = (int) (range & 0xffffffffL);
                                selection.q(end, end);
                            }
                            break;
                        // Undo first passes a snapshot built by c1.w_2.a(selection.h, selection.g,
                        // selection.f, 4) to history.a, then pops one step. Only when the top
                        // entry a has an earlier entry j does a move to j, c drop by the length of
                        // the top entry's text, and the top value go onto the b stack; the earlier
                        // entry's value then reaches keyHandler.k.c. With c at 12 and a
                        // 5-character top text, c becomes 7. A single-entry stack restores
                        // nothing.
                        case 46: {
                            f1_2 history = keyHandler.h;
                            if (history != null) {
                                history.a(c1.w_2.a(selection.h, selection.g, selection.f, 4));
                            }
                            f1_2 undoHistory = keyHandler.h;
                            if (undoHistory != null) {
                                O.p_2 undoStack = undoHistory.a;
                                O.p_2 previousEntry;
                                c1.w_2 restored;
                                if (undoStack != null && (previousEntry = (O.p_2) undoStack.j) != null) {
                                    undoHistory.a = previousEntry;
                                    undoHistory.c -= ((c1.w_2) undoStack.k).a.j.length();
                                    c1.w_2 current = (c1.w_2) undoStack.k;
                                    O.p_2 redoStack = undoHistory.b;
                                    undoHistory.b = new O.p_2(redoStack, current, 5);
                                    restored = (c1.w_2) previousEntry.k;
                                } else {
                                    restored = null;
                                }
                                if (restored != null) {
                                    keyHandler.k.c(restored);
                                }
                            }
                            break;
                        }
                        // Redo moves the top of the b stack onto a and adds the length of that
                        // entry's text to c, so 7 plus "hello" gives 12, then passes that value to
                        // keyHandler.k.c. An empty b stack or a missing history does nothing, and
                        // unlike undo no snapshot is recorded first.
                        case 47: {
                            f1_2 history = keyHandler.h;
                            if (history != null) {
                                O.p_2 redoStack = history.b;
                                c1.w_2 restored;
                                if (redoStack != null) {
                                    history.b = (O.p_2) redoStack.j;
                                    c1.w_2 next = (c1.w_2) redoStack.k;
                                    O.p_2 undoStack = history.a;
                                    history.a = new O.p_2(undoStack, next, 5);
                                    int length = history.c;
                                    history.c = next.a.j.length() + length;
                                    restored = (c1.w_2) redoStack.k;
                                } else {
                                    restored = null;
                                }
                                if (restored != null) {
                                    keyHandler.k.c(restored);
                                }
                            }
                            break;
                        }
                        case 48:
                        case 49:
                            break;
                        default:
                            throw new C7.a_2();
                    }
                    return unit;
                }
                // Resolves one header name to a string, matching names with case-sensitive equals,
                // so "content-length" skips the first branches and is looked up like any other
                // header. Content-Length and Content-Type come only from content and give "" when
                // absent. User-Agent tries content's headers, then userAgentLookup, then
                // "ktor-client". Every other name tries content.c().c, then headerLookup, then
                // l6.s_2.f, and the resulting list is passed with ";" to l6.l_2.W.
                case 6: {
                    V5.j_2 content = (V5.j_2) receiver;
                    z6.h_2 userAgentLookup = (z6.h_2) argument;
                    z6.h_2 headerLookup = (z6.h_2) owner;
                    String header = (String) value;
                    z6.j_2.f(header, "header");
                    List ignoredHeaders = S5.s_2.a;
                    String headerValue;
                    // A length of 0 returns "0", while a null length from content.a() falls
                    // through to the final "".
                    if (header.equals("Content-Length")) {
                        Long length = content.a();
                        if (length != null) {
                            headerValue = length.toString();
                            if (headerValue != null) {
                                return headerValue;
                            }
                        }
                    } else {
                        if (!header.equals("Content-Type")) {
                            if (header.equals("User-Agent")) {
                                headerValue = content.c().e("User-Agent");
                                if (headerValue == null) {
                                    headerValue = (String) ((y6.c_2) userAgentLookup).c("User-Agent");
                                    if (headerValue == null) {
                                        Set defaultHeaders = A5.n_2.a;
                                        return "ktor-client";
                                    }
                                }
                                return headerValue;
                            }
                            // An empty list from content.c().c(header) counts as found; only a
                            // null result moves on to headerLookup.
                            List values = content.c().c(header);
                            if (values == null) {
                                values = (List) ((y6.c_2) headerLookup).c(header);
                                if (values == null) {
                                    values = l6.s_2.f;
                                }
                            }
                            return l6.l_2.W(values, ";", null, null, null, 62);
                        }
                        N0.c_2 contentType = content.b();
                        if (contentType != null) {
                            headerValue = contentType.toString();
                            if (headerValue != null) {
                                return headerValue;
                            }
                        }
                    }
                    return "";
                }
                case 7: {
                    // playTimes[3] is used twice, for dao.updateNamed keyed by the media id and as
                    // the Event's last value, so both writes carry the same number. The Event
                    // takes 0L as its first value and LocalDateTime.now(), a local time without a
                    // zone.
                    T1.H_2 mediaItem = (T1.H_2) receiver;
                    e2.l_2 playbackStats = (e2.l_2) argument;
                    MusicService service = (MusicService) owner;
                    MusicDatabase database = (MusicDatabase) value;
                    F6.f_2[] properties = MusicService.U;
                    z6.j_2.f(database, "$this$query");
                    String mediaId = mediaItem.a;
                    z6.j_2.e(mediaId, "mediaId");
                    long[] playTimes = playbackStats.H;
                    database.dao.updateNamed(playTimes[3], mediaId);
                    // Only the event insert is guarded. A failure in updateNamed above still propagates.
                    try {
                        z6.j_2.e(mediaId, "mediaId");
                        LocalDateTime time = LocalDateTime.now();
                        z6.j_2.e(time, "now(...)");
                        long playTime = playTimes[3];
                        Event event = new Event(0L, mediaId, time, playTime);
                        database.dao.updateVersion(event);
                    } catch (SQLException ignored) {
                        // a failed event insert is not reported
                    }
                    // The preference is read even when the event insert failed, and a missing
                    // remoteHistoryKey counts as true. The J4.f0_2 work goes to E_2.B on an
                    // E_2.c(S6.d_2.k) object built fresh on each call.
                    if ((Boolean) PreferenceStore.get(PreferenceStore.from(service), PreferenceKeys.remoteHistoryKey, Boolean.TRUE)) {
                        S6.e_2 dispatcher = P_2.a;
                        E_2.B(E_2.c(S6.d_2.k), null, new J4.f0_2(service, mediaItem, null), 3);
                    }
                    return unit;
                }
                case 8: {
                    // Turns each entry of menuItems.a into a menuScope entry according to its
                    // type. I.d_2 text items are always added; I.h_2 classifier items are added
                    // only on API 28 or later with a non-null context; I.f_2 adds s.b_2.a to
                    // menuScope.a. Entries of any other type are skipped. size is read once, so
                    // the loop covers the list as it stood at the start.
                    I.c_2 menuItems = (I.c_2) receiver;
                    Context context = (Context) argument;
                    I.g_2 menuState = (I.g_2) owner;
                    s.d_2 menuScope = (s.d_2) value;
                    Object items = menuItems.a;
                    int size = ((Collection) items).size();
                    for (int index = 0; index < size; index++) {
                        I.b_2 item = (I.b_2) ((List) items).get(index);
                        if (item instanceof I.d_2) {
                            I.d_2 textItem = (I.d_2) item;
                            K.n_2 label = new K.n_2(0, textItem);
                            j0.d_2 icon;
                            // A text item gets an icon only when its c is non-zero.
                            if (((I.d_2) item).c == 0) {
                                icon = null;
                            } else {
                                V0_2 iconContent = new V0_2(1, textItem);
                                icon = new j0.d_2(iconContent, true, -1930700965);
                            }
                            s.d_2.b(menuScope, label, icon, new A.t_2(textItem, menuState, 9), 6);
                        } else if (item instanceof I.h_2) {
                            if (Build.VERSION.SDK_INT >= 28) {
                                I.h_2 classifierItem = (I.h_2) item;
                                if (context != null) {
                                    int actionIndex = classifierItem.c;
                                    TextClassification classification = classifierItem.b;
                                    // A negative actionIndex builds one entry from the
                                    // TextClassification itself, with its icon when getIcon is
                                    // non-null. Otherwise the RemoteAction at that index is used:
                                    // index 0 always shows an icon, and any other index shows one
                                    // only when shouldShowIcon returns true. An index past the end
                                    // of getActions throws IndexOutOfBoundsException.
                                    if (actionIndex < 0) {
                                        K.n_2 label = new K.n_2(1, classification);
                                        Drawable drawable = classification.getIcon();
                                        j0.d_2 icon;
                                        if (drawable != null) {
                                            V0_2 iconContent = new V0_2(2, drawable);
                                            icon = new j0.d_2(iconContent, true, -1123224187);
                                        } else {
                                            icon = null;
                                        }
                                        s.d_2.b(menuScope, label, icon, new A.t_2(context, classification, 10), 6);
                                    } else {
                                        RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                        boolean primary = actionIndex == 0;
                                        K.n_2 label = new K.n_2(2, action);
                                        j0.d_2 icon;
                                        if (!primary && !action.shouldShowIcon()) {
                                            icon = null;
                                        } else {
                                            V0_2 iconContent = new V0_2(3, action);
                                            icon = new j0.d_2(iconContent, true, -1261173016);
                                        }
                                        s.d_2.b(menuScope, label, icon, new A7.f_2(16, action), 6);
                                    }
                                }
                            }
                        } else if (item instanceof I.f_2) {
                            menuScope.a.add(s.b_2.a);
                        }
                    }
                    return unit;
                }
                case 9: {
                    // Each layout result steps the font down while layoutResult.d() is true and
                    // settled is false. The new size is the current one less k1.o_2.c(step),
                    // clamped at k1.o_2.c(minimum), and reaching the minimum sets settled. With
                    // 20, a step of 2 and a minimum of 12, sizes go 18, 16, 14, then 12 with
                    // settled set. A result where d() is false sets settled at once, and nothing
                    // in this body resets it.
                    d0_2 sizes = (d0_2) receiver;
                    Z_2 settled = (Z_2) argument;
                    b0.d0_2 fontSize = (b0.d0_2) owner;
                    X0.L_2 layoutResult = (X0.L_2) value;
                    z6.j_2.f(layoutResult, "it");
                    if (layoutResult.d() && !(Boolean) settled.getValue()) {
                        float current = fontSize.i();
                        long step = sizes.c;
                        long minimum = sizes.a;
                        float reduced = current - k1.o_2.c(step);
                        if (reduced <= k1.o_2.c(minimum)) {
                            fontSize.j(k1.o_2.c(minimum));
                            settled.setValue(Boolean.TRUE);
                        } else {
                            fontSize.j(reduced);
                        }
                    } else {
                        settled.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
                case 10: {
                    // Value is the target as a Float. The M4.j_2 given to E_2.B carries
                    // animatable, density and target, and the object E_2.B returns is not kept.
                    B_2 scope = (B_2) receiver;
                    p.d_2 animatable = (p.d_2) argument;
                    k1.c_2 density = (k1.c_2) owner;
                    float target = (Float) value;
                    E_2.B(scope, null, new M4.j_2(animatable, density, target, null), 3);
                    return unit;
                }
                case 11: {
                    // onDone receives the text of the textValue captured at construction, not a
                    // value read when the action fires; onFinish runs after it.
                    y6.c_2 onDone = (y6.c_2) owner;
                    c1.w_2 textValue = (c1.w_2) receiver;
                    y6.a_2 onFinish = (y6.a_2) argument;
                    z6.j_2.f((k0_2) value, "$this$KeyboardActions");
                    onDone.c(textValue.a.j);
                    onFinish.b();
                    return unit;
                }
                case 12: {
                    MusicDatabase database = (MusicDatabase) receiver;
                    SongEntity song = (SongEntity) argument;
                    PlaybackItem songItem = (PlaybackItem) owner;
                    // insertMeta takes the SongEntity from argument, while the artists come from
                    // the PlaybackItem in owner, so the two must describe the same song for the
                    // map rows to point at the right song id. Every artist, including one that
                    // already has an id, goes through insertHeader with only its id and name set.
                    database.dao.insertMeta(song);
                    int artistPosition = 0;
                    for (TrackArtist artist : (List<TrackArtist>) songItem.artists) {
                        String artistId = artist.id;
                        // An artist without an id gets a generated "LA" id. Artist map rows for
                        // this song take positions 0, 1, 2… in artist order. The song is written
                        // before any artist.
                        if (artistId == null) {
                            artistId = c1.m_2.z("LA", ClientIdSource.INSTANCE.next());
                        }
                        String artistName = artist.name;
                        database.insertHeader(new ArtistEntity(artistId, artistName, null, null, null, 60));
                        String songId = song.id;
                        SongArtistMap artistMap = new SongArtistMap(songId, artistId, artistPosition);
                        artistPosition++;
                        database.dao.insertItem(artistMap);
                    }
                    return unit;
                }
                case 13: {
                    // Hands playlist creation to E_2.B on the captured scope, with an O4.g_2
                    // holding the name, database and dialogState. Case 21 builds the same O4.g_2
                    // but uses the LibraryViewModel's L_2.h scope.
                    B_2 scope = (B_2) receiver;
                    MusicDatabase database = (MusicDatabase) argument;
                    Z_2 dialogState = (Z_2) owner;
                    String playlistName = (String) value;
                    z6.j_2.f(playlistName, "playlistName");
                    S6.e_2 dispatcher = P_2.a;
                    E_2.B(scope, S6.d_2.k, new O4.g_2(playlistName, database, dialogState, null), 2);
                    return unit;
                }
                case 14: {
                    Y0_2 playlistState = (Z_2) receiver;
                    Y0_2 songIdsState = (Z_2) argument;
                    Y0_2 existingState = (Z_2) owner;
                    MusicDatabase database = (MusicDatabase) value;
                    z6.j_2.f(database, "$this$transaction");
                    ListRecord playlist = (ListRecord) playlistState.getValue();
                    // Both states must be non-null here. Ids already in existingState are skipped,
                    // but duplicates within songIds are still passed to updateList.
                    z6.j_2.c(playlist);
                    Iterable songIds = (List) songIdsState.getValue();
                    z6.j_2.c(songIds);
                    // The filter calls existingState.getValue() and List.contains once per
                    // incoming id, so 100 incoming ids against 500 existing ones cost up to 50,000
                    // comparisons.
                    ArrayList toAdd = new ArrayList<>();
                    for (Object songId : songIds) {
                        String id = (String) songId;
                        if (!((List) existingState.getValue()).contains(id)) {
                            toAdd.add(songId);
                        }
                    }
                    database.dao.updateList(playlist.meta, toAdd);
                    return unit;
                }
                case 15: {
                    // R1_2 is given to E_2.B first, with the playlist and the QueueState, before
                    // the range update runs inside the transaction. For a song at position 3 the
                    // call is updateRange(3, Integer.MAX_VALUE, playlistId), and then the same map
                    // with position Integer.MAX_VALUE goes to replaceRecord.
                    B_2 scope = (B_2) receiver;
                    QueueState playlistSong = (QueueState) argument;
                    ListRecord playlist = (ListRecord) owner;
                    MusicDatabase database = (MusicDatabase) value;
                    z6.j_2.f(database, "$this$transaction");
                    E_2.B(scope, null, new R1_2(playlist, playlistSong, null), 3);
                    PlaylistSongMap songMap = playlistSong.update;
                    String playlistId = songMap.playlistId;
                    // The updateRange call and the map row removed through replaceRecord both use Integer.MAX_VALUE, so
                    // keep the two values equal.
                    database.dao.updateRange(songMap.position, Integer.MAX_VALUE, playlistId);
                    PlaylistSongMap movedMap = PlaylistSongMap.withPosition(playlistSong.update, Integer.MAX_VALUE);
                    database.dao.replaceRecord(movedMap);
                    return unit;
                }
                case 16: {
                    // onDismiss runs before the query, so it has already run if the A.x_2 query
                    // then throws. The title is passed unchanged with the captured BlobRecord.
                    y6.a_2 onDismiss = (y6.a_2) receiver;
                    MusicDatabase database = (MusicDatabase) argument;
                    BlobRecord item = (BlobRecord) owner;
                    String title = (String) value;
                    z6.j_2.f(title, "title");
                    onDismiss.b();
                    database.query(new A.x_2(item, title, 20));
                    return unit;
                }
                case 17:
                    return insertPlaylistAsync(value);
                case 18: {
                    // When selectable.c accepts the event's c for selectionState, event.a() is
                    // called and consumed.f becomes true. A rejected event leaves consumed.f
                    // untouched, so an earlier true is never reset here.
                    Q.l_2 selectable = (Q.l_2) receiver;
                    Q.C_2 selectionState = (Q.C_2) argument;
                    z6.q_2 consumed = (z6.q_2) owner;
                    G0.v_2 event = (G0.v_2) value;
                    if (selectable.c(event.c, selectionState)) {
                        event.a();
                        consumed.f = true;
                    }
                    return unit;
                }
                case 19:
                    return buildTextContextMenu(value);
                case 20:
                    return toggleSelectAllGrouped(value);
                case 21: {
                    LibraryViewModel viewModel = (LibraryViewModel) receiver;
                    MusicDatabase database = (MusicDatabase) argument;
                    Z_2 dialogState = (Z_2) owner;
                    String playlistName = (String) value;
                    z6.j_2.f(playlistName, "playlistName");
                    S1.a_2 viewModelScope = L_2.h(viewModel);
                    S6.e_2 dispatcher = P_2.a;
                    E_2.B(viewModelScope, S6.d_2.k, new O4.g_2(playlistName, database, dialogState, null), 2);
                    return unit;
                }
                case 22:
                    return saveCoverImage(value);
                case 23:
                    return renamePlaylist(value);
                case 24:
                    return insertPlaylistWithSongs(value);
                case 25:
                    return toggleSelectAll(value);
                case 26:
                    return setUnlessInRoom(value);
                case 27:
                    return placeChildren(value);
                case 28:
                    return launchScroll(value);
                default: {
                    // Reads the indicator size as two floats packed in a long: the high half is
                    // the width and the low half the height. A width of 0 or less, or NaN, draws
                    // with drawScope.a() and no region. Otherwise a region around the aligned
                    // indicator goes to the DrawTransform before drawing, and the previousSize
                    // read beforehand is passed to c1.m_2.v in a finally block, so that call runs
                    // even if drawing throws.
                    o0_2 indicatorSize = (o0_2) receiver;
                    x.O_2 padding = (x.O_2) argument;
                    n0.d_2 alignment = (n0.d_2) owner;
                    M_2 drawScope = (M_2) value;
                    long size = ((t0.e_2) indicatorSize.get()).a;
                    float width = Float.intBitsToFloat((int) (size >> 32));
                    if (width > 0.0F) {
                        float gap = drawScope.a0(v2_2.a);
                        w0.b_2 drawParams = drawScope.f;
                        float startPadding = drawScope.a0(padding.c(drawScope.getLayoutDirection()));
                        float endPadding = drawScope.a0(padding.a(drawScope.getLayoutDirection()));
                        // start is the alignment offset within the width left after both paddings,
                        // plus the start padding. The indicator width and that space are first
                        // passed through B6.b_2.I.
                        float start = alignment.a(B6.b_2.I(width),
                                B6.b_2.I(Float.intBitsToFloat((int) (drawParams.d() >> 32)) - startPadding - endPadding),
                                drawScope.getLayoutDirection()) + startPadding;
                        // center minus halfWidth is start again, so the region runs from start
                        // less gap to start plus width plus gap, clamped to 0 and the canvas
                        // width. With start 40, width 60, gap 8 and a 300 canvas, the region is 32
                        // to 108; with start 0 the left edge of -8 clamps to 0.
                        float halfWidth = width / 2;
                        float center = start + halfWidth;
                        float leftEdge = center - halfWidth - gap;
                        float left = leftEdge < 0.0F ? 0.0F : leftEdge;
                        float rightEdge = center + halfWidth + gap;
                        float canvasWidth = Float.intBitsToFloat((int) (drawParams.d() >> 32));
                        float right = rightEdge > canvasWidth ? canvasWidth : rightEdge;
                        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
                        // Vertically the region is centred on y = 0, so an indicator 20 high gives
                        // -10 to 10.
                        float top = -height / 2;
                        float bottom = height / 2;
                        androidx.compose.ui.graphics.drawscope.DrawContext drawContext = drawParams.j;
                        long previousSize = drawContext.n();
                        drawContext.j().e();
                        try {
                            ((androidx.compose.ui.graphics.drawscope.DrawTransform) drawContext.j).f(left, top, right, bottom, 0);
                            drawScope.a();
                        } finally {
                            c1.m_2.v(drawContext, previousSize);
                        }
                    } else {
                        drawScope.a();
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to X is unchecked and erased, so any Throwable, checked ones included, is thrown as
     * is and needs no throws clause on the callers. The RuntimeException return type is never
     * produced; it lets callers write throw rethrow(...) so the compiler treats that path as
     * ending.
     */
    private static <X extends Throwable> RuntimeException rethrow(Throwable thrown) throws X {
        throw (X) thrown;
    }
}
