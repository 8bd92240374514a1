/*
 * Renders a header card for one PlaylistItem as a single Compose content lambda. The card is an
 * outer column holding the item's thumbnail, a centred info column (title, a details row, a
 * duration line and a row of action buttons) and a bottom row of two buttons. All data comes from
 * the fields set once in the constructor. Each click handler is built from those fields and cached
 * in the composer slot, so it is recreated only when one of its tracked inputs reports a change or
 * the slot still holds the empty-slot key. An item whose id equals "LM" gets the resolved artist
 * image and album, a radio-endpoint button and an extra play button; any other item gets the
 * action label, a state button and an open-link button.
 */
package app.feed;

import app.navigation.ActionSet;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.artwork.TrackStore;
import app.database.dao.MusicDatabase;
import app.lyrics.DialogState;
import app.lyrics.ScreenActionsContinuation;
import app.lyrics.SongMenuAction;
import M4.d0_2;
import app.menu.ActionTask;
import app.menu.OpenLinkAction;
import app.menu.SongActionLambda;
import app.playback.tasks.ItemModel;
import app.playlist.sync.MenuHandler;
import app.settings.StateIconContent;

import W.B4;
import W.N2_2;
import W.W4_2;
import W.X4_2;

import com.mitevik.innertube.models.WatchEndpoint;

import com.mitevik.innertube.models.PlaylistItem;

/**
 * Content lambda for the item header. It holds only the final references passed to the constructor
 * and reads their current values each time h runs, so the card follows later changes in the state
 * holders without a new instance being built.
 */
public final class SongRowItem implements y6.f_2 {
    /**
     * Source of the id, title, thumbnail and radio endpoint; the id decides every "LM" branch
     * below and is an input to nearly every cached click handler.
     */
    public final PlaylistItem serviceState;
    public final DialogState dialogState;
    public final ActionSet actionSet;
    /**
     * Passed to most click handlers (title, state, download, play, left and right buttons), so a
     * change here rebuilds each of them.
     */
    public final app.playlist.ops.Z_2 shuffleRequest;
    public final K6.B_2 scope;
    /**
     * Multiplied by 1000 in long arithmetic before it is formatted for the duration line.
     */
    public final int duration;
    /**
     * Shown under the title only for non-"LM" items when it is non-empty, and also handed to the
     * state-button handler.
     */
    public final String actionLabel;
    /**
     * Read through getValue as a String; an empty string hides the artist box in the "LM" branch,
     * and a null value would fail at the length call.
     */
    public final app.playlist.ops.Z_2 resolvedArtist;
    public final app.playlist.ops.Z_2 resolvedAlbum;
    /**
     * A null value hides the download button entirely; the same holder also feeds the state
     * button's icon content.
     */
    public final app.playlist.ops.Y0_2 downloadState;
    public final MusicDatabase downloadManager;
    public final Context context;
    public final MenuHandler menuHandler;
    public final TrackStore trackStore;
    public final ItemModel playbackController;
    /**
     * Its i() result selects which download handler and content are used: 2, 3, or any other
     * value.
     */
    public final b0.e0_2 downloadSink;
    /**
     * Used only by the handler of the state-3 download variant.
     */
    public final app.playlist.ops.Z_2 menuState;
    /**
     * Its Boolean value disables the radio, play and extra-play buttons while it holds true; it
     * must not be null, since it is unboxed.
     */
    public final app.playlist.ops.Y0_2 isLoading;

    /**
     * Only assigns the eighteen arguments to fields; no argument is checked or changed here.
     */
    public SongRowItem(PlaylistItem serviceState, DialogState dialogState, ActionSet actionSet, app.playlist.ops.Z_2 shuffleRequest, K6.B_2 scope, int duration, String actionLabel, app.playlist.ops.Z_2 resolvedArtist, app.playlist.ops.Z_2 resolvedAlbum, app.playlist.ops.Y0_2 downloadState, MusicDatabase downloadManager, Context context, MenuHandler menuHandler, TrackStore trackStore, ItemModel playbackController, b0.e0_2 downloadSink, app.playlist.ops.Z_2 menuState, app.playlist.ops.Y0_2 isLoading) {
        this.serviceState = serviceState;
        this.dialogState = dialogState;
        this.actionSet = actionSet;
        this.shuffleRequest = shuffleRequest;
        this.scope = scope;
        this.duration = duration;
        this.actionLabel = actionLabel;
        this.resolvedArtist = resolvedArtist;
        this.resolvedAlbum = resolvedAlbum;
        this.downloadState = downloadState;
        this.downloadManager = downloadManager;
        this.context = context;
        this.menuHandler = menuHandler;
        this.trackStore = trackStore;
        this.playbackController = playbackController;
        this.downloadSink = downloadSink;
        this.menuState = menuState;
        this.isLoading = isLoading;
    }

    /**
     * Emits the whole card into the composer passed as composerObject. changedObject must be a
     * Number carrying the change bits. Either the body is skipped, or the nested layout is emitted
     * top to bottom, closing each group it opens. Every path returns the same k6.z_2.a value.
     */
    @Override // y6.f_2
    public final Object h(Object itemScope, Object composerObject, Object changedObject) {
        b0.r_2 $composer = (b0.r_2) composerObject;
        int $changed = ((Number) changedObject).intValue();
        // Skip recomposition when nothing changed
        if (($changed & 0x11) == 16 && $composer.E()) {
            $composer.V();
        } else {
            // One spacing value of 12 is reused for the outer column gap, its padding, the spacers
            // and the corner value of several button modifiers; changing it moves all of these
            // together.
            float spacing = 12;
            x.h_2 columnArrangement = x.j_2.i(spacing);
            n0.o_2 modifier = n0.o_2.a;
            n0.r_2 padding = androidx.compose.foundation.layout.a_2.l(modifier, spacing);
            PlaylistItem serviceState = this.serviceState;
            // Despite its name, this holds the item id; the later comparisons with "LM" read this
            // one value, so every branch agrees for a single pass.
            String type = serviceState.getId();
            x.s_2 columnPolicy = x.r_2.a(columnArrangement, n0.c_2.u, $composer, 6);
            int columnHash = Long.hashCode($composer.T);
            b0.m0_2 columnLocals = $composer.l();
            n0.r_2 columnModifier = n0.a_2.c($composer, padding);
            M0.C_2 nodeFactory = M0.i_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.p0();
            }
            M0.h_2 setMeasurePolicy = M0.i_2.e;
            b0.b_2.E($composer, columnPolicy, setMeasurePolicy);
            M0.h_2 setLocals = M0.i_2.d;
            b0.b_2.E($composer, columnLocals, setLocals);
            M0.h_2 setHash = M0.i_2.f;
            // The hash is written on the first pass through S, or whenever the stored value
            // differs from the current one; the same check repeats for every nested layout below.
            if ($composer.S || !z6.j_2.b($composer.P(), columnHash)) {
                c1.m_2.t(columnHash, $composer, columnHash, setHash);
            }
            M0.h_2 setModifier = M0.i_2.c;
            b0.b_2.E($composer, columnModifier, setModifier);
            String thumbnail = serviceState.getThumbnail();
            n0.r_2 thumbnailModifier = d5.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, y4.h_2.k), E.e_2.b(y4.h_2.l));
            n0.h_2 centerHorizontally = n0.c_2.v;
            n0.r_2 imageModifier = androidx.compose.foundation.layout.a_2.d(thumbnailModifier.d(new HorizontalAlignElement(centerHorizontally)), 1.0F);
            K0.W_2 contentScale = K0.j_2.a;
            // The thumbnail string and the image modifier built above are passed with fixed flag
            // values; the same call and flags are used again for the artist image.
            E3.p_2.b(thumbnail, imageModifier, contentScale, $composer, 1572912, 4024);
            // Spacer between the thumbnail and the info column, sized from the same spacing of 12.
            x.d_2.b($composer, androidx.compose.foundation.layout.d_2.q(modifier, spacing));
            x.f_2 centerArrangement = x.j_2.e;
            // The info column uses the centre arrangement and the horizontal-centre alignment, so
            // the title, details and buttons are stacked in the middle.
            x.s_2 infoPolicy = x.r_2.a(centerArrangement, centerHorizontally, $composer, 54);
            int infoHash = Long.hashCode($composer.T);
            b0.m0_2 infoLocals = $composer.l();
            n0.r_2 infoModifier = n0.a_2.c($composer, modifier);
            $composer.f0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.p0();
            }
            b0.b_2.E($composer, infoPolicy, setMeasurePolicy);
            b0.b_2.E($composer, infoLocals, setLocals);
            if ($composer.S || !z6.j_2.b($composer.P(), infoHash)) {
                c1.m_2.t(infoHash, $composer, infoHash, setHash);
            }
            b0.b_2.E($composer, infoModifier, setModifier);
            String title = serviceState.getTitle();
            b1.j_2 titleWeight = b1.j_2.n;
            d0_2 titleSizes = new d0_2(d.q_2.r(16), d.q_2.r(22));
            n0.r_2 titleModifier = androidx.compose.foundation.layout.d_2.e(modifier, 0.8F);
            $composer.b0(-737875145);
            DialogState dialogState = this.dialogState;
            boolean dialogChanged = $composer.f(dialogState);
            ActionSet actionSet = this.actionSet;
            // The title handler depends on dialogState, actionSet, serviceState, shuffleRequest
            // and scope; these flags are OR-ed so that a change to any one of them is enough to
            // rebuild it.
            boolean titleChanged = dialogChanged | $composer.h(actionSet) | $composer.h(serviceState);
            app.playlist.ops.Z_2 shuffleRequest = this.shuffleRequest;
            boolean shuffleChanged = titleChanged | $composer.f(shuffleRequest);
            K6.B_2 scope = this.scope;
            boolean scopeChanged = shuffleChanged | $composer.h(scope);
            Object titleClick = $composer.P();
            app.playlist.ops.U key = b0.m_2.a;
            // The handler is rebuilt when an input changed or the slot still holds the empty-slot
            // key (the first pass); otherwise the instance cached earlier is reused, keeping its
            // identity stable across passes.
            if (scopeChanged || titleClick == key) {
                titleClick = new ScreenActionsContinuation(dialogState, actionSet, serviceState, scope, shuffleRequest, 14);
                $composer.m0(titleClick);
            }
            y6.a_2 onTitleClick = (y6.a_2) titleClick;
            $composer.p(false);
            // Makes the title clickable with the cached handler and sizes it with the 16/22 pair
            // held in titleSizes.
            U1.d_2.f(title, titleSizes, androidx.compose.foundation.a_2.i(titleModifier, false, null, onTitleClick, 255), 0L, titleWeight, 0L, i1.k_2.a(), 0L,
                    2, false, 2, null, $composer, 196608);
            float smallSpacing = 8;
            // Spacer of smallSpacing 8 between the title and the details row.
            x.d_2.b($composer, androidx.compose.foundation.layout.d_2.g(modifier, smallSpacing));
            n0.i_2 centerVertically = n0.c_2.s;
            n0.r_2 detailsSize = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            x.V_2 detailsPolicy = x.U.a(centerArrangement, centerVertically, $composer, 54);
            int detailsHash = Long.hashCode($composer.T);
            b0.m0_2 detailsLocals = $composer.l();
            n0.r_2 detailsModifier = n0.a_2.c($composer, detailsSize);
            $composer.f0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.p0();
            }
            b0.b_2.E($composer, detailsPolicy, setMeasurePolicy);
            b0.b_2.E($composer, detailsLocals, setLocals);
            if ($composer.S || !z6.j_2.b($composer.P(), detailsHash)) {
                c1.m_2.t(detailsHash, $composer, detailsHash, setHash);
            }
            b0.b_2.E($composer, detailsModifier, setModifier);
            // Three cases follow: "LM" shows the artist image and album; other ids show
            // actionLabel when it is non-empty; otherwise the group is opened and closed with
            // nothing inside. Each branch, even the empty one, pairs its b0 call with p(false), so
            // the group structure stays the same whichever case runs.
            boolean isLm = z6.j_2.b(type, "LM");
            String actionLabel = this.actionLabel;
            if (isLm) {
                $composer.b0(-996737103);
                $composer.b0(-1279078062);
                app.playlist.ops.Y0_2 resolvedArtist = this.resolvedArtist;
                // The artist box and the smallSpacing spacer after it appear only for a non-empty
                // artist string; an empty string skips both and leaves only the album text.
                if (((String) resolvedArtist.getValue()).length() > 0) {
                    n0.r_2 artistSize = androidx.compose.foundation.layout.d_2.m(modifier, 32);
                    float artistCorner = 16;
                    // The background colour is the r entry read from the composer's W.e0_2.a
                    // local, clipped with the 16 corner value.
                    n0.r_2 artistBackground = androidx.compose.foundation.a_2.b(d5.a_2.c(artistSize, E.e_2.b(artistCorner)),
                            ((W.d0_2) $composer.j(W.e0_2.a)).r, u0.I_2.a);
                    K0.Q_2 boxPolicy = x.n_2.d(n0.c_2.f, false);
                    int boxHash = Long.hashCode($composer.T);
                    b0.m0_2 boxLocals = $composer.l();
                    n0.r_2 boxModifier = n0.a_2.c($composer, artistBackground);
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.p0();
                    }
                    b0.b_2.E($composer, boxPolicy, setMeasurePolicy);
                    b0.b_2.E($composer, boxLocals, setLocals);
                    if ($composer.S || !z6.j_2.b($composer.P(), boxHash)) {
                        c1.m_2.t(boxHash, $composer, boxHash, setHash);
                    }
                    b0.b_2.E($composer, boxModifier, setModifier);
                    // The same artist string fills the box, clipped with the same corner value as
                    // its background, so image and background line up.
                    E3.p_2.b((String) resolvedArtist.getValue(), d5.a_2.c(androidx.compose.foundation.layout.d_2.c, E.e_2.b(artistCorner)), contentScale,
                            $composer, 1572912, 4024);
                    $composer.p(true);
                    x.d_2.b($composer, androidx.compose.foundation.layout.d_2.q(modifier, smallSpacing));
                }
                $composer.p(false);
                app.playlist.ops.Y0_2 resolvedAlbum = this.resolvedAlbum;
                // The album line is shown only when the resolved string is non-empty; its style
                // copies h from the W4_2 text styles, with colour o and weight k.
                if (((String) resolvedAlbum.getValue()).length() > 0) {
                    String album = (String) resolvedAlbum.getValue();
                    X0.P_2 albumStyle = ((W4_2) $composer.j(X4_2.a)).h;
                    b1.j_2 albumWeight = b1.j_2.k;
                    B4.b(album, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            X0.P_2.a(albumStyle, ((W.d0_2) $composer.j(W.e0_2.a)).o, 0L, albumWeight, null, 0L, 0L, null, null, 16777210), $composer,
                            0, 0, 131070);
                }
                $composer.p(false);
            } else if (!z6.j_2.b(type, "LM") && actionLabel.length() > 0) {
                $composer.b0(-994729543);
                X0.P_2 labelStyle = ((W4_2) $composer.j(X4_2.a)).h;
                b1.j_2 labelWeight = b1.j_2.k;
                B4.b(actionLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        X0.P_2.a(labelStyle, ((W.d0_2) $composer.j(W.e0_2.a)).o, 0L, labelWeight, null, 0L, 0L, null, null, 16777210), $composer, 0, 0,
                        131070);
                $composer.p(false);
            } else {
                $composer.b0(-994215408);
                $composer.p(false);
            }
            $composer.p(true);
            // The long literal keeps the product from overflowing int; for example, 245 becomes
            // 245000 before formatting.
            String durationText = format.Durations.format(this.duration * 1000L);
            X0.P_2 durationStyle = ((W4_2) $composer.j(X4_2.a)).h;
            B4.b(durationText, null, 0L, 0L, b1.j_2.k, 0L, null, 0L, 0, false, 0, 0, null, durationStyle, $composer, 1572864, 0, 131006);
            // Spacer of 12 between the duration line and the button row.
            x.d_2.b($composer, androidx.compose.foundation.layout.d_2.g(modifier, spacing));
            x.c_2 startArrangement = x.j_2.a;
            n0.i_2 top = n0.c_2.r;
            x.V_2 buttonsPolicy = x.U.a(startArrangement, top, $composer, 0);
            int buttonsHash = Long.hashCode($composer.T);
            b0.m0_2 buttonsLocals = $composer.l();
            n0.r_2 buttonsModifier = n0.a_2.c($composer, modifier);
            $composer.f0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.p0();
            }
            b0.b_2.E($composer, buttonsPolicy, setMeasurePolicy);
            b0.b_2.E($composer, buttonsLocals, setLocals);
            if ($composer.S || !z6.j_2.b($composer.P(), buttonsHash)) {
                c1.m_2.t(buttonsHash, $composer, buttonsHash, setHash);
            }
            b0.b_2.E($composer, buttonsModifier, setModifier);
            $composer.b0(-1278976947);
            // The id is compared again here; since type does not change within a pass, this gives
            // the same answer as isLm.
            boolean isLmForState = z6.j_2.b(type, "LM");
            app.playlist.ops.Y0_2 downloadState = this.downloadState;
            x.W_2 rowScope = x.W_2.a;
            // The state button exists only for non-"LM" items, and its icon content is built from
            // downloadState.
            if (!isLmForState) {
                $composer.b0(-1278973593);
                boolean stateChanged = $composer.f(downloadState);
                MusicDatabase downloadManager = this.downloadManager;
                // Besides downloadManager and serviceState, the handler also captures actionLabel
                // and shuffleRequest, so a change to any of them rebuilds it.
                boolean stateClickChanged = stateChanged | $composer.h(downloadManager) | $composer.h(serviceState) | $composer.f(actionLabel) | $composer.f(shuffleRequest);
                Object stateClick = $composer.P();
                if (stateClickChanged || stateClick == key) {
                    stateClick = new ScreenActionsContinuation(downloadManager, downloadState, serviceState, actionLabel, shuffleRequest);
                    $composer.m0(stateClick);
                }
                y6.a_2 onStateClick = (y6.a_2) stateClick;
                $composer.p(false);
                N2_2.b(onStateClick, d5.a_2.c(androidx.compose.foundation.layout.a_2.l(x.W_2.a(rowScope, modifier), 4), E.e_2.b(spacing)), false,
                        null, null, null, null, null, j0.e_2.e(653425359, new StateIconContent(downloadState, 6), $composer), $composer, 805306368, 508);
            }
            $composer.p(false);
            $composer.b0(-1278841670);
            Object download = downloadState.getValue();
            Context context = this.context;
            // With a null value the whole download slot is left empty; otherwise downloadSink.i()
            // picks the variant. For example, 2 uses downloadingContent, 3 uses downloadedContent,
            // and 0 or any other value uses downloadContent.
            if (download != null) {
                int state = this.downloadSink.i();
                if (state != 2) {
                    if (state != 3) {
                        $composer.b0(-986414537);
                        $composer.b0(-1278742626);
                        MenuHandler menuHandler = this.menuHandler;
                        boolean handlerChanged = $composer.h(menuHandler);
                        TrackStore trackStore = this.trackStore;
                        // This default variant tracks six inputs, including context and
                        // downloadState, before reusing its cached SongMenuAction.
                        boolean downloadChanged = handlerChanged | $composer.h(trackStore) | $composer.h(serviceState) | $composer.f(downloadState) | $composer.f(shuffleRequest) | $composer.h(context);
                        Object downloadClick = $composer.P();
                        if (downloadChanged || downloadClick == key) {
                            downloadClick = new SongMenuAction(menuHandler, trackStore, serviceState, downloadState, shuffleRequest, context, 7);
                            $composer.m0(downloadClick);
                        }
                        y6.a_2 onDownloadClick = (y6.a_2) downloadClick;
                        $composer.p(false);
                        N2_2.b(onDownloadClick, d5.a_2.c(androidx.compose.foundation.layout.a_2.l(x.W_2.a(rowScope, modifier), 4), E.e_2.b(spacing)),
                                false, null, null, null, null, null, SongRowItemContents.downloadContent, $composer, 805306368, 508);
                        $composer.p(false);
                    } else {
                        $composer.b0(-989375347);
                        $composer.b0(-1278838135);
                        Object downloadedClick = $composer.P();
                        // Only the empty-slot key is checked here, so the StateAction is built
                        // once for this slot and is not rebuilt if a different menuState is passed
                        // later.
                        if (downloadedClick == key) {
                            downloadedClick = new app.media.StateAction(this.menuState, 21);
                            $composer.m0(downloadedClick);
                        }
                        y6.a_2 onDownloadedClick = (y6.a_2) downloadedClick;
                        $composer.p(false);
                        N2_2.b(onDownloadedClick, d5.a_2.c(androidx.compose.foundation.layout.a_2.l(x.W_2.a(rowScope, modifier), 4), E.e_2.b(spacing)),
                                false, null, null, null, null, null, SongRowItemContents.downloadedContent, $composer, 805306374, 508);
                        $composer.p(false);
                    }
                } else {
                    // This state-2 branch tracks shuffleRequest and context; the same two values
                    // are captured by the SongActionLambda below.
                    boolean downloadingChanged = A0.I_2.A($composer, -988224689, -1278801139, shuffleRequest) | $composer.h(context);
                    Object downloadingClick = $composer.P();
                    if (downloadingChanged || downloadingClick == key) {
                        downloadingClick = new SongActionLambda(shuffleRequest, context, 10);
                        $composer.m0(downloadingClick);
                    }
                    y6.a_2 onDownloadingClick = (y6.a_2) downloadingClick;
                    $composer.p(false);
                    n0.r_2 downloadingModifier = d5.a_2.c(androidx.compose.foundation.layout.a_2.l(x.W_2.a(rowScope, modifier), 4), E.e_2.b(spacing));
                    j0.d_2 downloadingContent = SongRowItemContents.downloadingContent;
                    N2_2.b(onDownloadingClick, downloadingModifier, false, null, null, null, null, null, downloadingContent, $composer, 805306368, 508);
                    $composer.p(false);
                }
            }
            $composer.p(false);
            boolean isLmForPlayer = z6.j_2.b(type, "LM");
            ItemModel playbackController = this.playbackController;
            app.playlist.ops.Y0_2 isLoading = this.isLoading;
            // "LM" items get a radio-endpoint button instead of the standard play button; if
            // getRadioEndpoint returns null, no button is drawn, although the group is still
            // closed.
            if (isLmForPlayer) {
                $composer.b0(-983390332);
                WatchEndpoint watchEndpoint = serviceState.getRadioEndpoint();
                if (watchEndpoint != null) {
                    boolean enabled = !(Boolean) isLoading.getValue();
                    n0.r_2 endpointModifier = A0.I_2.q(spacing, androidx.compose.foundation.layout.a_2.l(x.W_2.a(rowScope, modifier), 4), $composer,
                            1804823918);
                    // The endpoint handler captures the WatchEndpoint read in this pass, so a new
                    // endpoint object rebuilds it.
                    boolean endpointChanged = $composer.h(playbackController) | $composer.h(watchEndpoint) | $composer.h(serviceState);
                    Object endpointClick = $composer.P();
                    if (endpointChanged || endpointClick == key) {
                        endpointClick = new ActionTask(playbackController, watchEndpoint, serviceState, 17);
                        $composer.m0(endpointClick);
                    }
                    y6.a_2 onEndpointClick = (y6.a_2) endpointClick;
                    $composer.p(false);
                    N2_2.b(onEndpointClick, endpointModifier, enabled, null, null, null, null, null, SongRowItemContents.endpointButtonContent, $composer, 805306368, 504);
                }
                $composer.p(false);
            } else {
                $composer.b0(-981825700);
                boolean enabled = !(Boolean) isLoading.getValue();
                // The play button for non-"LM" items uses ItemListBuilder variant 2 with the same
                // enabled rule as the radio button.
                n0.r_2 playerModifier = A0.I_2.q(spacing, androidx.compose.foundation.layout.a_2.l(x.W_2.a(rowScope, modifier), 4), $composer, -1278595090);
                boolean playerChanged = $composer.h(playbackController) | $composer.f(shuffleRequest) | $composer.h(serviceState);
                Object playerClick = $composer.P();
                if (playerChanged || playerClick == key) {
                    playerClick = new ItemListBuilder(playbackController, shuffleRequest, serviceState, 2);
                    $composer.m0(playerClick);
                }
                y6.a_2 onPlayerClick = (y6.a_2) playerClick;
                $composer.p(false);
                N2_2.b(onPlayerClick, playerModifier, enabled, null, null, null, null, null, SongRowItemContents.playerButtonContent, $composer, 805306368, 504);
                $composer.p(false);
            }
            $composer.b0(-1278554859);
            // The extra play button appears only for "LM" items and uses ItemListBuilder variant
            // 3; its group is closed after the if, whichever way it goes.
            if (z6.j_2.b(type, "LM")) {
                boolean enabled = !(Boolean) isLoading.getValue();
                n0.r_2 extraModifier = A0.I_2.q(spacing, androidx.compose.foundation.layout.a_2.l(x.W_2.a(rowScope, modifier), 4), $composer, -1278551378);
                boolean extraChanged = $composer.h(playbackController) | $composer.f(shuffleRequest) | $composer.h(serviceState);
                Object extraClick = $composer.P();
                if (extraChanged || extraClick == key) {
                    extraClick = new ItemListBuilder(playbackController, shuffleRequest, serviceState, 3);
                    $composer.m0(extraClick);
                }
                y6.a_2 onExtraClick = (y6.a_2) extraClick;
                $composer.p(false);
                N2_2.b(onExtraClick, extraModifier, enabled, null, null, null, null, null, SongRowItemContents.extraPlayerButtonContent, $composer, 805306368, 504);
            }
            $composer.p(false);
            $composer.b0(-1278510886);
            // The open-link button appears only for non-"LM" items; the link action is built from
            // context and ServiceState.of(serviceState).
            if (!z6.j_2.b(type, "LM")) {
                $composer.b0(-1278507339);
                boolean linkChanged = $composer.h(serviceState) | $composer.h(context);
                Object linkClick = $composer.P();
                if (linkChanged || linkClick == key) {
                    linkClick = new OpenLinkAction(context, app.service.ServiceState.of(serviceState));
                    $composer.m0(linkClick);
                }
                y6.a_2 onLinkClick = (y6.a_2) linkClick;
                $composer.p(false);
                N2_2.b(onLinkClick, d5.a_2.c(androidx.compose.foundation.layout.a_2.l(x.W_2.a(rowScope, modifier), 4), E.e_2.b(spacing)), false,
                        null, null, null, null, null, SongRowItemContents.openLinkButtonContent, $composer, 805306368, 508);
            }
            $composer.p(false);
            // These two closes end the button row and then the info column, in that order; the
            // bottom row that follows is therefore a sibling inside the outer column.
            $composer.p(true);
            $composer.p(true);
            // The bottom row uses the same spacing of 12 as the outer column, aligned to the top.
            x.V_2 bottomPolicy = x.U.a(x.j_2.i(spacing), top, $composer, 6);
            int bottomHash = Long.hashCode($composer.T);
            b0.m0_2 bottomLocals = $composer.l();
            n0.r_2 bottomModifier = n0.a_2.c($composer, modifier);
            $composer.f0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.p0();
            }
            b0.b_2.E($composer, bottomPolicy, setMeasurePolicy);
            b0.b_2.E($composer, bottomLocals, setLocals);
            if ($composer.S || !z6.j_2.b($composer.P(), bottomHash)) {
                c1.m_2.t(bottomHash, $composer, bottomHash, setHash);
            }
            b0.b_2.E($composer, bottomModifier, setModifier);
            x.P_2 buttonPadding = W.D_2.b;
            n0.r_2 leftModifier = x.W_2.a(rowScope, modifier);
            $composer.b0(-737198079);
            boolean leftChanged = $composer.h(playbackController) | $composer.h(serviceState) | $composer.f(shuffleRequest);
            Object leftClick = $composer.P();
            if (leftChanged || leftClick == key) {
                // The left and right handlers differ only in the final variant argument, 0 and 1;
                // they also pass serviceState before shuffleRequest, unlike variants 2 and 3.
                leftClick = new ItemListBuilder(playbackController, serviceState, shuffleRequest, 0);
                $composer.m0(leftClick);
            }
            y6.a_2 onLeftClick = (y6.a_2) leftClick;
            $composer.p(false);
            // The left and right buttons share buttonPadding and are each given a modifier built
            // from rowScope.
            N2_2.b(onLeftClick, leftModifier, false, null, null, null, null, buttonPadding, SongRowItemContents.leftButtonContent, $composer, 805306368, 380);
            n0.r_2 rightModifier = x.W_2.a(rowScope, modifier);
            $composer.b0(-737148957);
            boolean rightChanged = $composer.h(playbackController) | $composer.h(serviceState) | $composer.f(shuffleRequest);
            Object rightClick = $composer.P();
            if (rightChanged || rightClick == key) {
                rightClick = new ItemListBuilder(playbackController, serviceState, shuffleRequest, 1);
                $composer.m0(rightClick);
            }
            y6.a_2 onRightClick = (y6.a_2) rightClick;
            $composer.p(false);
            N2_2.b(onRightClick, rightModifier, false, null, null, null, null, buttonPadding, SongRowItemContents.rightButtonContent, $composer, 805306368, 380);
            // Closes the bottom row, then the outer column, balancing the two layouts opened at
            // the start of this branch.
            $composer.p(true);
            $composer.p(true);
        }
        // Both the skip path and the full path return this same value.
        return k6.z_2.a;
    }
}
