package com.mitevik.muzza;

import android.app.Application;

import app.database.dao.MusicDatabase;
import imageloader.ConnectionState;
import imageloader.ImageLoaderBuilder;
import imageloader.LabelLambda;

/** The application: holds the library database and makes the image loader. */
public class App extends Application implements ConnectionState {
    public MusicDatabase database;
    /** Listen together: the room client and its playback facade. */
    public app.dallezo.DalleZoManager dalleZo;
    /** The Spotify playlist import: the importer whose requests StartupLoader, started with the app, runs. */
    public app.playlist.sync.PlaylistImporter playlistImporter;
    private kotlinx.coroutines.Job visitorDataLookup;

    @Override
    public void onCreate() {
        super.onCreate();
        database = new MusicDatabase(this, "song.db");
        startListenTogether();
        startPlaylistImport();
    }

    /**
     * The Spotify playlist import: makes the importer over the library and starts StartupLoader, which waits for import
     * requests and runs each (the first commit's import screen, which signs in and makes the requests, is not in the tree).
     */
    public void startPlaylistImport() {
        playlistImporter = new app.playlist.sync.PlaylistImporter(new app.playlist.sync.ImportStore(database));
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new app.playlist.sync.StartupLoader(playlistImporter).invoke(continuation));
    }

    /** Listen together: makes the room client (it restores a session saved less than ten minutes ago) and its playback facade, observing the player. */
    public void startListenTogether() {
        dalleZo = new app.dallezo.DalleZoManager(new app.dallezo.DalleZoClient(this));
        dalleZo.startObserving();
    }

    /**
     * Starts the visitor-data lookup (app.update.UpdateCheckJob) and the saved cookie's (FetchUpdateJob) once; the first
     * activity starts them, as by then the catalogue's base URL is set (the start and the tests set it after Android has
     * created the application).
     */
    public void startVisitorDataLookup() {
        if (visitorDataLookup == null) {
            visitorDataLookup = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getIO(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new app.update.UpdateCheckJob(this).run(continuation));
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getIO(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new app.update.FetchUpdateJob(this).run(continuation));
        }
    }

    @Override
    public LabelLambda createImageLoader() {
        return new ImageLoaderBuilder(this).build();
    }
}
