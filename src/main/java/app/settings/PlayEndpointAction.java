/*
 * Captures an item model and a watch endpoint so that a later call to b() starts playback; each
 * call returns z_2.a.
 */
package app.settings;

import app.queue.EndpointQueue;
import app.playback.tasks.ItemModel;
import com.mitevik.innertube.models.WatchEndpoint;
import k6.z_2;
import y6.a_2;

/**
 * Starts playback of watchEndpoint on itemModel; both variants build a fresh EndpointQueue with a
 * null second argument on every call.
 */
public final class PlayEndpointAction implements a_2 {
    /**
     * Set from the constructor's third argument: 0 picks case 0, and any other value picks the
     * default branch, which runs the same steps.
     */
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
                // Because a new queue is built on each call, repeated invocations never share a
                // queue object.
                EndpointQueue command = new EndpointQueue(this.watchEndpoint, null);
                this.itemModel.play(command);
                return z_2.a;
            default:
                EndpointQueue command2 = new EndpointQueue(this.watchEndpoint, null);
                this.itemModel.play(command2);
                return z_2.a;
        }
    }
}
