package com.mitevik.muzza.playback;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.MediaSession;

import java.io.File;

import app.database.dao.MusicDatabase;
import app.playback.tasks.CurrentItemTasks;
import app.playback.tasks.ItemModel;
import app.playback.tasks.PlayQueue;
import app.playback.tasks.ResolverHost;
import app.playback.tasks.ServiceLaunch;
import app.playback.tasks.VolumeController;
import com.mitevik.muzza.App;
import com.mitevik.muzza.db.entities.FormatEntity;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import queue.QueueRepository;

/** The playback service: owns the player; the activity binds it. */
public class MusicService extends MediaLibraryService {
    /** The service's delegated properties (PlaylistActionLambda kind 7 reads the array; none are delegated here). */
    public static final F6.f_2[] U = {};
    /** The binder that hands the bound service to the activity. */
    public final class MusicBinder extends Binder {
        public MusicService getService() {
            return MusicService.this;
        }
    }

    private final MusicBinder binder = new MusicBinder();
    public d2.J_2 player;
    /** The media session that media controllers connect to: the library to browse and the player. */
    public MediaLibrarySession mediaSession;
    /** The player under the name the playback tasks use. */
    public d2.J_2 playerController;
    public MusicDatabase database;
    public CoroutineScope scope;
    public QueueRepository queueRepository;
    public VolumeController volumeController;
    /** The playing song's format row (its loudness), for normalization. */
    public final MutableStateFlow<FormatEntity> currentRecord = StateFlowKt.MutableStateFlow(null);
    /** The download glue: add and remove downloads, the downloads by song id. */
    public ResolverHost downloads;
    public a2.y_2 downloadCache;
    public a2.y_2 playerCache;
    /** The playing song's stream URL, as its lookup found it (the stand-in player has no data source to hand it to). */
    public final MutableStateFlow<String> streamUrl = StateFlowKt.MutableStateFlow(null);
    public String playlistId;
    public String queueTitle;

    @Override
    public void onCreate() {
        super.onCreate();
        player = new d2.J_2();
        database = ((App) getApplication()).database;
        playerController = player;
        scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        queueRepository = new QueueRepository(new File(getFilesDir(), "persistent_queue.json"), player);
        volumeController = new VolumeController();
        downloads = new ResolverHost(this);
        downloadCache = new a2.y_2();
        // The player's cache as the first commit builds it (LambdaDispatcher tag 2): files/exoplayer, limited to the
        // max_song_cache_size setting in MB (-1: no limit).
        playerCache = (a2.y_2) new app.glue.LambdaDispatcher(this, new storage.DatabaseSource(this), 2).provide();
        player.c0(new CurrentItemTasks(this));
        mediaSession = new MediaLibrarySession.Builder(this, player, new LibrarySessionCallback(this)).build();
        ServiceLaunch.restoreQueue(this);
    }

    /** The choice the player's menu clears with select(-1) (ActionLambda kinds 0 and 2); nothing in the tree reads it yet. */
    public static final class Selection {
        public int selected = -1;

        public void select(int value) {
            selected = value;
        }
    }

    public final Selection selection = new Selection();

    public Selection getSelection() {
        return selection;
    }

    /** The player's playback options (playback.DispatchedAction 14 sets the rate). */
    public final class PlaybackOptions {
        /** Plays at rate times the normal speed, keeping the pitch. */
        public void setPlaybackRate(int rate) {
            player.applyVolume(new T1.S(rate, player.g().b));
        }
    }

    public final PlaybackOptions playbackOptions = new PlaybackOptions();

    public PlaybackOptions getPlaybackOptions() {
        return playbackOptions;
    }

    /** Plays a queue from its start item. */
    public void playQueue(PlayQueue queue) {
        ServiceLaunch.playQueue(this, queue);
    }

    /** Saves the queue, for the next start. */
    public void saveQueue() {
        queueRepository.save(playlistId, queueTitle);
    }

    /** Likes the playing song, or takes its like back: in the library and, signed in, in the catalogue. */
    public void toggleLike() {
        ServiceLaunch.toggleLike(this);
    }

    /** A player connection for a screen. */
    public ItemModel connect() {
        return new playback.PlayerConnection(this, scope);
    }

    @Override
    public void onDestroy() {
        saveQueue();
        CoroutineScopeKt.cancel(scope, null);
        mediaSession.release();
        player.release();
        super.onDestroy();
    }

    @Override
    public MediaLibrarySession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        return mediaSession;
    }

    /** A media controller gets the session; the activity gets the service. */
    @Override
    public IBinder onBind(Intent intent) {
        IBinder session = super.onBind(intent);
        return session != null ? session : binder;
    }
}
