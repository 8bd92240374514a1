// Stand-in for androidx.media3.session.MediaBrowser (with the MediaController members it inherits; Media3 is not
// served): binds the session service, asks the session's callback the library questions, and sends the playback
// commands to the session's player. In-process: the stand-in waits for the callback's answer to setMediaItems before
// it sets the items, so later commands follow in order.
package androidx.media3.session;

import T1.H_2;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.List;

public final class MediaBrowser {
    public static final class Builder {
        private final Context context;
        private final SessionToken token;

        public Builder(Context context, SessionToken token) {
            this.context = context;
            this.token = token;
        }

        /** Binds the session service; the browser is ready when it is connected and the service gave a session. */
        public ListenableFuture<MediaBrowser> buildAsync() {
            SettableFuture<MediaBrowser> future = SettableFuture.create();
            ServiceConnection connection = new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName name, IBinder binder) {
                    MediaSession.ControllerInfo controller = new MediaSession.ControllerInfo();
                    MediaSession session = binder instanceof MediaSessionService.SessionBinder
                            ? ((MediaSessionService.SessionBinder) binder).service.onGetSession(controller) : null;
                    if (session instanceof MediaLibraryService.MediaLibrarySession) {
                        future.set(new MediaBrowser(context, this, (MediaLibraryService.MediaLibrarySession) session, controller));
                    } else {
                        context.unbindService(this);
                        future.setException(new SecurityException("Session rejected the connection"));
                    }
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                }
            };
            Intent intent = new Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(token.serviceComponent);
            if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                future.setException(new IllegalStateException("Cannot bind " + token.serviceComponent));
            }
            return future;
        }
    }

    private final Context context;
    private final ServiceConnection connection;
    private final MediaLibraryService.MediaLibrarySession session;
    private final MediaSession.ControllerInfo controller;

    private MediaBrowser(Context context, ServiceConnection connection,
            MediaLibraryService.MediaLibrarySession session, MediaSession.ControllerInfo controller) {
        this.context = context;
        this.connection = connection;
        this.session = session;
        this.controller = controller;
    }

    private MediaLibraryService.MediaLibrarySession.Callback callback() {
        return (MediaLibraryService.MediaLibrarySession.Callback) session.callback;
    }

    public ListenableFuture<LibraryResult<H_2>> getLibraryRoot(MediaLibraryService.LibraryParams params) {
        return callback().onGetLibraryRoot(session, controller, params);
    }

    public ListenableFuture<LibraryResult<ImmutableList<H_2>>> getChildren(
            String parentId, int page, int pageSize, MediaLibraryService.LibraryParams params) {
        return callback().onGetChildren(session, controller, parentId, page, pageSize, params);
    }

    /** setMediaItems(items): the session's callback resolves them, then they replace the player's queue from the first. */
    public void setMediaItems(List<H_2> mediaItems) {
        MediaSession.MediaItemsWithStartPosition resolved =
                Futures.getUnchecked(callback().onSetMediaItems(session, controller, mediaItems, 0, 0L));
        session.player.p(resolved.mediaItems, Math.max(resolved.startIndex, 0), Math.max(resolved.startPositionMs, 0L));
    }

    public void prepare() {
        session.player.b();
    }

    public void play() {
        session.player.r(true);
    }

    /** Disconnects: unbinds the service. */
    public void release() {
        context.unbindService(connection);
    }
}
