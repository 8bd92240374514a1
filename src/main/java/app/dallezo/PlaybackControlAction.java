/*
 * Bundles four actions on one DalleZoManager into a single y6.a_2, chosen in b by $r8$classId. Id
 * 0 answers whether the manager is in a room but not the host; ids 1 and 2 and any other value
 * request skip_prev, skip_next or seek.
 */
package app.dallezo;

public final class PlaybackControlAction implements y6.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final DalleZoManager controller;

    public /* synthetic */ PlaybackControlAction(DalleZoManager controller, int i) {
        this.$r8$classId = i;
        this.controller = controller;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                DalleZoManager manager = this.controller;
                return Boolean.valueOf(manager.session.isInRoom() && !manager.isHost());
            case 1:
                DalleZoManager manager2 = this.controller;
                // Only a host that is not awaitingSeek may issue playback commands; otherwise the
                // action does nothing and still returns k6.z_2.a.
                if (manager2.isHost() && !manager2.awaitingSeek) {
                    DalleZoClient.sendPlaybackAction(manager2.session, "skip_prev", null, null, null, null, 126);
                }
                return k6.z_2.a;
            case 2:
                DalleZoManager manager3 = this.controller;
                if (manager3.isHost() && !manager3.awaitingSeek) {
                    DalleZoClient.sendPlaybackAction(manager3.session, "skip_next", null, null, null, null, 126);
                }
                return k6.z_2.a;
            // Every id other than 0, 1 and 2 lands here, negative values included.
            default:
                DalleZoManager manager4 = this.controller;
                if (manager4.isHost() && !manager4.awaitingSeek) {
                    DalleZoClient.sendPlaybackAction(manager4.session, "seek", Long.valueOf(1L), null, null, null, 122);
                }
                return k6.z_2.a;
        }
    }
}
