package app.settings;

import app.commands.PlayCommand;
import app.playback.tasks.ItemModel;
import com.mitevik.innertube.models.WatchEndpoint;
import k6.z_2;
import y6.a_2;

/**
 * Starts playback of watchEndpoint on itemModel; both variants build a fresh PlayCommand with a
 * null second argument on every call.
 */
public final class PlayEndpointAction implements a_2 {
    public final int variant;
    public final ItemModel itemModel;
    public final WatchEndpoint watchEndpoint;

    public PlayEndpointAction(ItemModel itemModel, WatchEndpoint watchEndpoint, int i) {
        this.variant = i;
        this.itemModel = itemModel;
        this.watchEndpoint = watchEndpoint;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                PlayCommand command = new PlayCommand(this.watchEndpoint, null);
                this.itemModel.play(command);
                return z_2.a;
            default:
                PlayCommand command2 = new PlayCommand(this.watchEndpoint, null);
                this.itemModel.play(command2);
                return z_2.a;
        }
    }
}
