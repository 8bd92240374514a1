/*
 * Serves as one action type for several bulk commands on a list of items. switchKind picks which
 * job is built from items, target and controller. That job is passed to K6.E_2.B together with
 * scope, and next runs right after.
 */
package app.menu;

import java.util.List;
import app.playback.tasks.ItemModel;
import service.ServiceState;

public final class LaunchActionSwitch implements y6.a_2 {
    public final K6.B_2 scope;
    public final y6.a_2 next;
    public final List items;
    public final ServiceState target;
    public final ItemModel controller;
    public final int switchKind;

    public LaunchActionSwitch(K6.B_2 coroutineScope, y6.a_2 action0, List list, ServiceState serviceState, ItemModel itemModel, int i) {
        this.switchKind = i;
        this.scope = coroutineScope;
        this.next = action0;
        this.items = list;
        this.target = serviceState;
        this.controller = itemModel;
    }

    @Override
    public final Object b() {
        // switchKind maps as follows: 0 PlaySelectionJob, 1 ShuffleSelectionJob, 2
        // PlayNextSelectionJob, 3 EnqueueSelectionJob, 4 SaveSelectionJob, 5 DownloadSelectionJob.
        // Any other value, including a negative one, falls through to RemoveSelectionJob instead
        // of failing.
        switch (this.switchKind) {
            case 0:
                // Each job receives null as its last constructor argument, and the value returned
                // by K6.E_2.B is ignored. In every case next.b() follows in the same call.
                K6.E_2.B(this.scope, null, new PlaySelectionJob(this.items, this.target, this.controller, null), 3);
                this.next.b();
                return k6.z_2.a;
            case 1:
                K6.E_2.B(this.scope, null, new ShuffleSelectionJob(this.items, this.target, this.controller, null), 3);
                this.next.b();
                return k6.z_2.a;
            case 2:
                K6.E_2.B(this.scope, null, new PlayNextSelectionJob(this.items, this.target, this.controller, null), 3);
                this.next.b();
                return k6.z_2.a;
            case 3:
                K6.E_2.B(this.scope, null, new EnqueueSelectionJob(this.items, this.target, this.controller, null), 3);
                this.next.b();
                return k6.z_2.a;
            case 4:
                K6.E_2.B(this.scope, null, new SaveSelectionJob(this.items, this.target, this.controller, null), 3);
                this.next.b();
                return k6.z_2.a;
            case 5:
                K6.E_2.B(this.scope, null, new DownloadSelectionJob(this.items, this.target, this.controller, null), 3);
                this.next.b();
                return k6.z_2.a;
            default:
                K6.E_2.B(this.scope, null, new RemoveSelectionJob(this.items, this.target, this.controller, null), 3);
                this.next.b();
                return k6.z_2.a;
        }
    }
}
