/*
 * Click handler that opens one of two dialogs for a playlist on $contentHost. Kind 0 shows
 * DialogContentLambda variant 0, and any other kind shows variant 5.
 */
package app.lyrics;

import app.records.ListRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class PlaylistSectionLauncher implements Function0 {
    public final int $kind;
    public final DialogState $contentHost;
    public final ListRecord $playlist;
    public final CoroutineScope $scope;

    public PlaylistSectionLauncher(int kind, ListRecord playlist, CoroutineScope scope, DialogState contentHost) {
        this.$kind = kind;
        this.$contentHost = contentHost;
        this.$playlist = playlist;
        this.$scope = scope;
    }

    @Override
    public final Object invoke() {
        DialogState composeHost;
        switch (this.$kind) {
            case 0:
                // The scope is cast to K6.B_2, so a scope of another type throws
                // ClassCastException here. Each branch wraps its content with true and its own
                // fixed int key.
                DialogContentLambda content = new DialogContentLambda(0, this.$playlist, (K6.B_2) this.$scope, composeHost = this.$contentHost);
                composeHost.show(new j0.d_2(content, true, 819938716));
                break;
            default:
                DialogContentLambda content2 = new DialogContentLambda(5, this.$playlist, (K6.B_2) this.$scope, composeHost = this.$contentHost);
                composeHost.show(new j0.d_2(content2, true, -837588563));
                break;
        }
        return Unit.INSTANCE;
    }
}
