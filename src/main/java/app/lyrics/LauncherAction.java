package app.lyrics;

import android.content.Context;
import android.content.Intent;

import app.playback.tasks.ItemModel;

/**
 * The player menu's equalizer item: opens the system's audio-effect panel for the player's
 * session, then dismisses. ItemCallbackLambda kind 9 under this name; ItemCallbackLambda merges it
 * with many other callbacks and stays out of the build.
 */
public final class LauncherAction implements y6.a_2 {
    public final Context context;
    public final e.k_2 launcher;
    public final y6.a_2 onDismiss;
    public final ItemModel itemModel;
    public final int kind;

    public LauncherAction(Context context, e.k_2 launcher, y6.a_2 onDismiss, ItemModel itemModel, int kind) {
        this.context = context;
        this.launcher = launcher;
        this.onDismiss = onDismiss;
        this.itemModel = itemModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // These are the standard AudioEffect panel action and extras. CONTENT_TYPE 0 is the music
        // content type.
        Intent intent = new Intent("android.media.action.DISPLAY_AUDIO_EFFECT_CONTROL_PANEL");
        intent.putExtra("android.media.extra.AUDIO_SESSION", ((d2.J_2) itemModel.player).j0());
        intent.putExtra("android.media.extra.PACKAGE_NAME", context.getPackageName());
        intent.putExtra("android.media.extra.CONTENT_TYPE", 0);
        // If no activity handles the intent, nothing is launched. onDismiss runs either way.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            launcher.D(intent);
        }
        onDismiss.b();
        return k6.z_2.a;
    }
}
