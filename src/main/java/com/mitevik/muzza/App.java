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

    @Override
    public void onCreate() {
        super.onCreate();
        database = new ColorScheme(this, "song.db");
        dalleZo = new app.dallezo.DalleZoManager(new app.dallezo.DalleZoClient(this));
        dalleZo.startObserving();
    }

    @Override
    public LabelLambda createImageLoader() {
        return new ImageLoaderBuilder(this).build();
    }
}
