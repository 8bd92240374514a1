package app.lyrics;

import android.content.Context;
import android.widget.Toast;

/** The panel's message effect (keyed on the flag): shows that at most five lines can be selected, then clears the flag. */
public final class ShowStateJob implements y6.e_2 {
    private final Context context;
    private final app.playlist.ops.Z_2 showMessage;

    public ShowStateJob(Context context, app.playlist.ops.Z_2 showMessage, o6.c_2 continuation) {
        this.context = context;
        this.showMessage = showMessage;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        if ((Boolean) showMessage.getValue()) {
            Toast.makeText(context, "You can select up to " + LyricsContent.MAX_SELECTION + " lines", Toast.LENGTH_SHORT).show();
            showMessage.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
