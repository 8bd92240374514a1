package com.mitevik.muzza;

import android.app.Application;

import app.database.dao.ColorScheme;
import imageloader.ConnectionState;
import imageloader.ImageLoaderBuilder;
import imageloader.LabelLambda;

/** The application: holds the library database and makes the image loader. */
public class App extends Application implements ConnectionState {
    public ColorScheme database;
    /** Listen together: the room client and its playback facade. */
    public app.dallezo.DalleZoManager dalleZo;
    private kotlinx.coroutines.Job visitorDataLookup;

    @Override
    public void onCreate() {
        super.onCreate();
        database = new ColorScheme(this, "song.db");
        dalleZo = new app.dallezo.DalleZoManager(new app.dallezo.DalleZoClient(this));
        dalleZo.startObserving();
        // Each listen-together event as a toast (app.dallezo.ui2.RoomEventToaster): the room screen's collector of the
        // client's events is not in the tree, so the app collects them while it runs.
        kotlinx.coroutines.BuildersKt.launch(dalleZo.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.collectLatest((kotlinx.coroutines.flow.Flow) dalleZo.trackFlow, new app.dallezo.ui2.RoomEventToaster(this, null), continuation));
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
