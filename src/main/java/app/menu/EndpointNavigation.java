/*
 * Starts playback from one WatchEndpoint. b() wraps the endpoint in a fresh EndpointQueue, hands
 * that queue to the session's playQueue, then runs the follow-up action.
 */
package app.menu;

import com.mitevik.innertube.models.WatchEndpoint;
import app.playback.tasks.ItemModel;
import app.queue.EndpointQueue;

public final class EndpointNavigation implements y6.a_2 {

    public final ItemModel session;
    public final WatchEndpoint endpoint;
    public final y6.a_2 next;
    public final int switchKind;

    public EndpointNavigation(ItemModel itemModel, WatchEndpoint watchEndpoint, y6.a_2 action0, int i) {
        this.switchKind = i;
        this.session = itemModel;
        this.endpoint = watchEndpoint;
        this.next = action0;
    }

    @Override
    public final Object b() {
        // Both branches do the same work, so switchKind does not change the outcome. The queue is
        // always handed over before next runs.
        switch (this.switchKind) {
            case 0:
                EndpointQueue queue = new EndpointQueue(this.endpoint, null);
                session.playQueue(queue);
                next.b();
                return k6.z_2.a;
            default:
                EndpointQueue queue2 = new EndpointQueue(this.endpoint, null);
                session.playQueue(queue2);
                next.b();
                return k6.z_2.a;
        }
    }
}
