package com.mitevik.muzza.playback;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import app.database.dao.ColorScheme;
import com.mitevik.muzza.App;

/** The playback service: owns the player; the activity binds it. */
public class MusicService extends Service {
    /** The binder that hands the bound service to the activity. */
    public final class MusicBinder extends Binder {
        public MusicService getService() {
            return MusicService.this;
        }
    }

    private final MusicBinder binder = new MusicBinder();
    public d2.J_2 player;
    public ColorScheme database;

    @Override
    public void onCreate() {
        super.onCreate();
        player = new d2.J_2();
        database = ((App) getApplication()).database;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
