/*
 * Packs several small callbacks into one object: kind picks the branch, and first and second hold
 * whatever that branch casts them to, so kind must suit the interface method that will be called.
 * c and e hand the stored values to a listener, and a sends session replies through a binder with
 * the caller's sequence number. i, h, accept and g act on session or player state, and run passes
 * the stored values to OptRuntime.a. d maps a media ID to a playable data spec by trying local
 * files, two caches and finally a fetched stream URL. A wrong pairing of kind and method fails
 * with ClassCastException at the casts.
 */
package app.generated.dispatch;

import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Pair;

import androidx.core.content.FileProvider;

import app.artwork.StreamInfo;
import app.playback.CachedItemTask;
import app.playback.FormatEntry;
import app.playback.FormatUpdateTask;
import app.playback.LocalAvailabilityCheck;
import app.playback.LocalPathLookup;
import app.playback.LocalUriLookup;
import app.playback.StreamInfoFetch;
import app.playback.StreamUrlValidation;

import com.mitevik.innertube.models.response.PlayerResponse;
import com.mitevik.muzza.playback.MusicService;

import d3.j1;
import d3.k1_2;
import d3.m1_2;
import d3.q1_2;
import d3.u1_2;
import d3.v1;
import d3.y1_2;

import java.io.File;
import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ContextAction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.optimizer.OptRuntime;

// Callback shared by several interfaces; kind selects the behaviour.
public final class MediaSessionDelegate implements Z1.E_2, W1.m_2, d3.M_2, d3.Z_2, d3.M0_2, W1.g_2, d3.g1_2, W1.n_2, t2.p_2, ContextAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public MediaSessionDelegate(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Sets kind to 5; a has no case 5, so its default branch sends this command to the binder.
     */
    public MediaSessionDelegate(d3.O_2 mediaSession, u1_2 command) {
        this.kind = 5;
        Bundle bundle = Bundle.EMPTY;
        this.first = mediaSession;
        this.second = command;
    }

    /**
     * Only loadData and error are kept, under kind 17; c has no case 17, so its default branch
     * passes them to the listener's g.
     */
    public MediaSessionDelegate(e2.a_2 eventTime, m2.r_2 loadInfo, m2.w_2 loadData, IOException error, boolean canceled) {
        this.kind = 17;
        this.first = loadData;
        this.second = error;
    }

    /**
     * Cases 2 and 6 call the same T on a T1.W_2 listener with an Integer from second; case 6 first
     * derives the item from the m1_2 held in first's a.
     */
    @Override
    public void c(Object listener) {
        switch (this.kind) {
            case 2:
                ((T1.W_2) listener).T((T1.H_2) this.first, (Integer) this.second);
                return;
            case 6:
                ((T1.W_2) listener).T(((m1_2) ((a2.q_2) this.first).a).m(), (Integer) this.second);
                return;
            case 16:
                ((e2.b_2) listener).m((e2.a_2) this.first, (m2.w_2) this.second);
                return;
            default:
                ((e2.b_2) listener).g((m2.w_2) this.first, (IOException) this.second);
                return;
        }
    }

    /**
     * Every branch replies with mediaSession.c and the caller's sequence. Kind 3 converts each
     * list item with b(true) into one collection sent by m0. Kind 4 sends a single converted item
     * by i0. Any other kind sends command.b() with Bundle.EMPTY through y.
     */
    @Override
    public void a(d3.r_2 binder, int sequence) throws RemoteException {
        switch (this.kind) {
            case 3:
                d3.O_2 mediaSession = (d3.O_2) this.first;
                List list = (List) this.second;
                d3.a0_2 stub = mediaSession.c;
                g4.L_2 builder = g4.O_2.k();
                for (int index = 0; index < list.size(); index++) {
                    builder.a(((T1.H_2) list.get(index)).b(true));
                }
                binder.m0(stub, sequence, new T1.f_2(builder.f()), true);
                return;
            case 4:
                d3.O_2 mediaSession2 = (d3.O_2) this.first;
                T1.H_2 mediaItem = (T1.H_2) this.second;
                binder.i0(mediaSession2.c, sequence, mediaItem.b(true), true);
                return;
            default:
                d3.O_2 mediaSession3 = (d3.O_2) this.first;
                u1_2 command = (u1_2) this.second;
                Bundle bundle = Bundle.EMPTY;
                binder.y(mediaSession3.c, sequence, command.b(), bundle);
                return;
        }
    }

    /**
     * TextUtils.isEmpty rejects both null and empty IDs, and a player without command 17 also ends
     * with only a log line; when no timeline entry matches, nothing changes.
     */
    @Override
    public void i(d3.t0_2 controllerInfo) {
        d3.N0_2 legacyStub = (d3.N0_2) this.first;
        e3.M_2 description = (e3.M_2) this.second;
        legacyStub.getClass();
        String mediaId = description.f;
        if (TextUtils.isEmpty(mediaId)) {
            W1.b_2.l("MediaSessionLegacyStub", "onRemoveQueueItem(): Media ID shouldn't be null");
            return;
        }
        q1_2 player = legacyStub.g.t;
        if (!player.E(17)) {
            W1.b_2.l("MediaSessionLegacyStub", "Can't remove item by ID without COMMAND_GET_TIMELINE being available");
            return;
        }
        T1.h0_2 timeline = player.y();
        T1.g0_2 queueItem = new T1.g0_2();
        // The loop stops at the first match, so later entries with the same ID stay in the
        // timeline.
        for (int index = 0; index < timeline.o(); index++) {
            if (TextUtils.equals(timeline.m(index, queueItem, 0L).c.a, mediaId)) {
                player.d0(index);
                return;
            }
        }
    }

    /**
     * Always returns a one-element array: a Q2.h_2 around factory.c.g(format) when
     * factory.c.e(format) is true, otherwise a B2.a_2 built straight from the format.
     */
    @Override
    public t2.m_2[] b() {
        m2.o_2 factory = (m2.o_2) this.first;
        T1.q_2 format = (T1.q_2) this.second;
        return new t2.m_2[]{factory.c.e(format) ? new Q2.h_2(factory.c.g(format)) : new B2.a_2(format)};
    }

    @Override
    public void accept(Object target) {
        switch (this.kind) {
            case 10:
                d3.h1_2 session = (d3.h1_2) this.first;
                T1.n0_2 parameters = (T1.n0_2) this.second;
                q1_2 player = (q1_2) target;
                // With no overrides, parameters pass through untouched. Otherwise each override is
                // copied into a builder, swapped for one built on the group found in session.i.p
                // when that group's a equals the override's by ==, and the built result replaces
                // parameters.
                g4.Q_2 overrides = parameters.D;
                if (!overrides.isEmpty()) {
                    T1.m0_2 parametersBuilder = parameters.a().c();
                    Iterator iterator = overrides.e_4().g_4();
                    while (iterator.hasNext()) {
                        T1.j0_2 override = (T1.j0_2) iterator.next();
                        T1.i0_2 group = override.a;
                        T1.i0_2 replacement = (T1.i0_2) session.i.p.get(group.b);
                        if (replacement != null && override.a.a == replacement.a) {
                            parametersBuilder.a(new T1.j0_2(replacement, override.b));
                        } else {
                            parametersBuilder.a(override);
                        }
                    }
                    parameters = parametersBuilder.b();
                }
                // The possibly rewritten parameters reach player.a only after player.u0() has been
                // called.
                player.u0();
                ((d2.J_2) player.a).H0(parameters);
                return;
            case 12:
                d3.h1_2 session2 = (d3.h1_2) this.first;
                d3.t0_2 controllerInfo = (d3.t0_2) this.second;
                q1_2 player2 = (q1_2) target;
                // Nothing happens when session2.e yields null or the implementation's k() is true;
                // otherwise h is called with the controller and false.
                d3.m0_2 sessionImpl = (d3.m0_2) session2.e.get();
                if (sessionImpl != null && !sessionImpl.k()) {
                    sessionImpl.h(controllerInfo, false);
                    return;
                }
                return;
            // Any other kind passes entry.j, entry.k and the stored loadData to the m2.G_2 target.
            default:
                B.u0_2 entry = (B.u0_2) this.first;
                m2.w_2 loadData = (m2.w_2) this.second;
                ((m2.G_2) target).a(entry.j, (m2.A_2) entry.k, loadData);
                return;
        }
    }

    /**
     * Passes the stored String[] and Script to OptRuntime.a together with the Context that Rhino
     * supplies when this action runs.
     */
    @Override
    public Object run(Context context) {
        return OptRuntime.a((String[]) this.first, (Script) this.second, context);
    }

    /**
     * Lookup order is a local copy first, then the download cache, then the player cache, and only
     * when all of these miss, a freshly fetched stream URL.
     */
    @Override
    public Z1.o_2 d(Z1.o_2 dataSpec) {
        try {
            MusicService musicService = (MusicService) this.first;
            HashMap streamUrlCache = (HashMap) this.second;
            z6.j_2.f(dataSpec, "dataSpec");
            String mediaId = dataSpec.h;
            // A null media ID cannot be resolved, so the request fails at once with
            // IllegalStateException.
            if (mediaId == null) {
                throw new IllegalStateException("No media id");
            }
            S6.e_2 dispatchers = K6.P_2.a;
            S6.d_2 ioDispatcher = S6.d_2.k;
            if (((Boolean) K6.E_2.F(ioDispatcher, new LocalAvailabilityCheck(musicService, mediaId, null))).booleanValue()) {
                String localPath = (String) K6.E_2.F(ioDispatcher, new LocalPathLookup(musicService, mediaId, null));
                String localUri = (String) K6.E_2.F(ioDispatcher, new LocalUriLookup(musicService, mediaId, null));
                // A non-empty stored URI wins over a file path. A path goes through FileProvider
                // with the authority packageName + ".fileprovider", and if that throws, a plain
                // file URI is used instead; with neither, the spec is returned unchanged.
                if (localUri != null && localUri.length() != 0) {
                    return dataSpec.d(Uri.parse(localUri));
                }
                if (localPath != null) {
                    try {
                        return dataSpec.d(FileProvider.getUriForFile(musicService, musicService.getPackageName() + ".fileprovider", new File(localPath)));
                    } catch (Exception unused) {
                        return dataSpec.d(Uri.fromFile(new File(localPath)));
                    }
                }
                return dataSpec;
            }
            a2.y_2 downloadCache = musicService.downloadCache;
            // A null downloadCache field ends in z6.j_2.k with its name and then throw null, so
            // the lookup never continues without it.
            if (downloadCache == null) {
                z6.j_2.k("downloadCache");
                throw null;
            }
            long position = dataSpec.f;
            long length = dataSpec.g;
            // A negative length is replaced by 1, so only one byte at position is checked; for
            // position 4096 and length -1, the download cache is asked about 1 byte at 4096.
            if (length < 0) {
                length = 1;
            }
            if (!downloadCache.l(position, length, mediaId)) {
                a2.y_2 playerCache = musicService.playerCache;
                if (playerCache == null) {
                    z6.j_2.k("playerCache");
                    throw null;
                }
                // The player cache is checked for 524288 bytes from the start position, a fixed
                // span that does not depend on the requested length; the same span is later
                // applied to the returned spec.
                if (!playerCache.l(dataSpec.f, 524288L, mediaId)) {
                    Object result = ((k6.m_2) K6.E_2.F(ioDispatcher, new StreamInfoFetch(musicService, mediaId, null))).f;
                    Throwable failure = k6.m_2.a(result);
                    // Failures map to T1.Q_2 codes. An existing T1.Q_2 is rethrown as is,
                    // connection and unknown-host errors become 2001, socket timeouts become 2002,
                    // and anything else becomes 1001; each keeps the cause.
                    if (failure != null) {
                        if (failure instanceof T1.Q_2) {
                            throw failure;
                        }
                        if (failure instanceof ConnectException ? true : failure instanceof UnknownHostException) {
                            throw new T1.Q_2(2001, musicService.getString(2131493049), failure);
                        }
                        if (failure instanceof SocketTimeoutException) {
                            throw new T1.Q_2(2002, musicService.getString(2131493054), failure);
                        }
                        throw new T1.Q_2(1001, musicService.getString(2131493055), failure);
                    }
                    StreamInfo streamInfo = (StreamInfo) result;
                    // A URL that fails validation becomes code 2004 before anything is saved or
                    // cached.
                    if (!((Boolean) K6.E_2.F(ioDispatcher, new StreamUrlValidation(musicService, streamInfo, null))).booleanValue()) {
                        throw new T1.Q_2(2004, "Invalid stream URL", null);
                    }
                    PlayerResponse.StreamingData.Format format = streamInfo.format;
                    // The format is saved first, and a FormatUpdateTask is then launched on the
                    // service scope without waiting for it.
                    musicService.getFormatStore().save(new FormatEntry(mediaId, format, streamInfo));
                    K6.E_2.B(musicService.scope, ioDispatcher, new FormatUpdateTask(musicService, mediaId, streamInfo, null), 2);
                    String streamUrl = streamInfo.streamUrl;
                    long currentTimeMillis = System.currentTimeMillis();
                    long expiresInSeconds = streamInfo.expiresInSeconds;
                    // The cache entry pairs the URL with an absolute expiry in milliseconds; with
                    // expiresInSeconds 21600 it is the current time plus 21,600,000.
                    streamUrlCache.put(mediaId, new k6.j_2(streamUrl, Long.valueOf((expiresInSeconds * 1000) + currentTimeMillis)));
                    return dataSpec.d(Uri.parse(streamUrl)).c(dataSpec.b, 524288L);
                }
            }
            // Reached when either cache holds the data; CachedItemTask is launched on the service
            // scope and the original spec is returned unchanged.
            K6.E_2.B(musicService.scope, ioDispatcher, new CachedItemTask(musicService, mediaId, null), 2);
            return dataSpec;
        } catch (Throwable thrown) {
            // Every throwable leaves unchanged through rethrow, so checked ones such as the thrown
            // failure escape although d declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Both branches do nothing unless mediaSession.I() is true.
     */
    @Override
    public void h(d3.O_2 mediaSession) {
        switch (this.kind) {
            case 7:
                m1_2 playerInfo = (m1_2) this.first;
                k1_2 exclusions = (k1_2) this.second;
                if (mediaSession.I()) {
                    m1_2 pendingInfo = mediaSession.B;
                    // Pending info and exclusions left from an earlier call are first merged with
                    // the incoming pair through j1.e, so parked updates are folded in rather than
                    // dropped.
                    if (pendingInfo != null) {
                        k1_2 pendingExclusions = mediaSession.C;
                        if (pendingExclusions != null) {
                            Pair merged = j1.e(pendingInfo, pendingExclusions, playerInfo, exclusions, mediaSession.w);
                            playerInfo = (m1_2) merged.first;
                            exclusions = (k1_2) merged.second;
                        }
                    }
                    mediaSession.B = null;
                    mediaSession.C = null;
                    // While mediaSession.j is non-empty, the merged pair is only parked in B and C
                    // for a later call instead of being applied.
                    if (!mediaSession.j.isEmpty()) {
                        mediaSession.B = playerInfo;
                        mediaSession.C = exclusions;
                        return;
                    }
                    m1_2 oldInfo = mediaSession.n;
                    Pair merged2 = j1.e(oldInfo, k1_2.c, playerInfo, exclusions, mediaSession.w);
                    m1_2 newInfo = (m1_2) merged2.first;
                    mediaSession.n = newInfo;
                    // Each reason is non-null only when its part changed: discontinuity when d or
                    // e differ between the old info and the incoming playerInfo, transition when
                    // m() differs, timeline when j differs, and play-when-ready when u or t
                    // differ. S receives all of them with both infos.
                    Integer discontinuityReason = oldInfo.d.equals(playerInfo.d) && oldInfo.e.equals(playerInfo.e) ? null : Integer.valueOf(newInfo.f);
                    Integer transitionReason = !Objects.equals(oldInfo.m(), newInfo.m()) ? Integer.valueOf(newInfo.b) : null;
                    Integer timelineReason = !oldInfo.j.equals(newInfo.j) ? Integer.valueOf(newInfo.k) : null;
                    Integer playWhenReadyReason = oldInfo.u != newInfo.u || oldInfo.t != newInfo.t ? Integer.valueOf(newInfo.u) : null;
                    mediaSession.S(oldInfo, newInfo, timelineReason, playWhenReadyReason, discontinuityReason, transitionReason);
                    return;
                }
                return;
            default:
                if (mediaSession.I()) {
                    v1 sessionCommands = (v1) this.first;
                    T1.U playerCommands = (T1.U) this.second;
                    d3.B_2 controller = mediaSession.a;
                    // equals compares player commands and equals2 compares session commands; when
                    // both are unchanged, the call returns before touching any state.
                    boolean equals = Objects.equals(mediaSession.u, playerCommands);
                    boolean equals2 = Objects.equals(mediaSession.t, sessionCommands);
                    if (equals && equals2) {
                        return;
                    }
                    mediaSession.t = sessionCommands;
                    boolean commandsChanged = false;
                    if (!equals) {
                        mediaSession.u = playerCommands;
                        T1.U previousCommands = mediaSession.w;
                        // w is recomputed from the new player commands and v, and commandsChanged
                        // reflects whether this derived value changed, not the raw commands.
                        T1.U topLevelMediaMetadata = d3.O_2.L(playerCommands, mediaSession.v);
                        mediaSession.w = topLevelMediaMetadata;
                        commandsChanged = !topLevelMediaMetadata.equals(previousCommands);
                    }
                    boolean layoutChanged = false;
                    boolean buttonsChanged = false;
                    if (!equals2 || commandsChanged) {
                        g4.h0_2 oldLayout = mediaSession.r;
                        g4.h0_2 oldButtons = mediaSession.s;
                        // U runs before T because T takes the freshly built layout. Both are
                        // rebuilt when the session commands or the derived commands changed, and
                        // each is compared with its old value.
                        g4.h0_2 newLayout = d3.O_2.U(mediaSession.q, mediaSession.p, sessionCommands, mediaSession.w, mediaSession.D);
                        mediaSession.r = newLayout;
                        g4.h0_2 newButtons = d3.O_2.T(newLayout, mediaSession.p, mediaSession.D, sessionCommands, mediaSession.w);
                        mediaSession.s = newButtons;
                        layoutChanged = !newLayout.equals(oldLayout);
                        buttonsChanged = !newButtons.equals(oldButtons);
                    }
                    // Notifications follow the computed flags: derived-command changes go to
                    // mediaSession.h with 13, session-command changes call controller.d.e(), and
                    // layout changes call controller.d.f(). Each controller step first passes to
                    // W1.d_2.f whether the current looper is controller.e's.
                    if (commandsChanged) {
                        mediaSession.h.e(13, new d3.F_2(mediaSession, 3));
                    }
                    if (!equals2) {
                        W1.d_2.f(Looper.myLooper() == controller.e.getLooper());
                        controller.d.e();
                    }
                    if (buttonsChanged) {
                        W1.d_2.f(Looper.myLooper() == controller.e.getLooper());
                    }
                    if (layoutChanged) {
                        W1.d_2.f(Looper.myLooper() == controller.e.getLooper());
                        controller.d.f();
                        return;
                    }
                    return;
                }
                return;
        }
    }

    /**
     * Forwards trackState to the listener's l together with an a3.I_2 built from the flags and
     * collector.m.
     */
    @Override
    public void e(Object listener, T1.o_2 flags) {
        e2.e_2 collector = (e2.e_2) this.first;
        T1.Y_2 trackState = (T1.Y_2) this.second;
        ((e2.b_2) listener).l(trackState, new a3.I_2(flags, collector.m));
    }

    /**
     * Kind 11 calls p with the stored command and Bundle. Every other kind returns d3.q_2.q(new
     * y1_2(-100)) without running the stored task when sessionImpl.k() is true. Otherwise it runs
     * the task and chains its result through W1.C_2.R with a d3.Q_2 carrying the argument and tag
     * 3 for kind 13 or 4 for the rest.
     */
    @Override
    public Object g(d3.m0_2 sessionImpl, d3.t0_2 controllerInfo, int sequenceNumber) {
        switch (this.kind) {
            case 11:
                return sessionImpl.p(controllerInfo, (u1_2) this.first, (Bundle) this.second);
            case 13:
                d3.g1_2 task = (d3.g1_2) this.first;
                d2.F_2 argument = (d2.F_2) this.second;
                if (sessionImpl.k()) {
                    return d3.q_2.q(new y1_2(-100));
                }
                return W1.C_2.R((k4.y_2) task.g(sessionImpl, controllerInfo, sequenceNumber), new d3.Q_2(sessionImpl, controllerInfo, argument, 3));
            default:
                d3.g1_2 task2 = (d3.g1_2) this.first;
                d3.f1_2 argument2 = (d3.f1_2) this.second;
                if (sessionImpl.k()) {
                    return d3.q_2.q(new y1_2(-100));
                }
                return W1.C_2.R((k4.y_2) task2.g(sessionImpl, controllerInfo, sequenceNumber), new d3.Q_2(sessionImpl, controllerInfo, argument2, 4));
        }
    }

    // Throws any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(x), and the method
        // never returns normally.
        throw (T) thrown;
    }
}
