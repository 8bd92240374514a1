package Q4;

import java.util.List;

/**
 * Written from its caller (app.feed.FeedScreenContent): the trailing content of a local playlist's song row. Its body
 * is not in the tree: it draws nothing.
 */
public final class B0_2 extends app.feed.EmptyContent {
    public B0_2(List items, app.data.QueueState entry, y6.c_2 callbacks, M4.b3_2 actions,
            app.playlist.ops.Y0_2 playerState, f3.z_2 navController, y4.s_2 downloadDialog, V7.r_2 itemScope,
            app.playlist.ops.Z_2 selecting, app.playlist.ops.Z_2 subtitle, app.playlist.ops.Z_2 errorText) {
    }
}
