package com.mitevik.muzza;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.standin.StateCell;

import app.database.dao.MusicDatabase;
import com.mitevik.muzza.playback.MusicService;

import java.util.ArrayList;
import java.util.List;

/** The activity: binds the playback service and shows the app's shell (MainContent). */
public class MainActivity extends ComponentActivity {
    public MusicDatabase database;
    /** Listeners added by the screens' effects (SwitchLambda), removed when they leave. */
    public final List<Object> listeners = new ArrayList<>();
    public final f3.z_2 navController = new f3.ActionSet();
    /** The bound playback service, or null while unbound. */
    public final StateCell service = new StateCell(null);
    /** The player connection the screens read (LocalDensity.LocalItemModel), made when the service binds. */
    public final StateCell playerConnection = new StateCell(null);
    /** The player sheet's state (Player.kt makes it), which a menu that opens a page collapses. */
    public app.lyrics.SwipeDismissHandler playerSheet;

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            if (binder instanceof MusicService.MusicBinder) {
                MusicService bound = ((MusicService.MusicBinder) binder).getService();
                service.setValue(bound);
                playerConnection.setValue(bound.connect());
                ((App) getApplication()).dalleZo.attachPlayer((app.playback.tasks.ItemModel) playerConnection.getValue());
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            service.setValue(null);
            playerConnection.setValue(null);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        database = ((App) getApplication()).database;
        ((App) getApplication()).startVisitorDataLookup();
        ComponentActivityKt.setContent(this, new MainContent(this));
    }

    @Override
    protected void onStart() {
        super.onStart();
        bindService(new Intent(this, MusicService.class), connection, BIND_AUTO_CREATE);
    }

    @Override
    protected void onStop() {
        unbindService(connection);
        super.onStop();
    }
}
