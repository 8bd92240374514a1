package app.actions;

import app.common.ComposeErrors;
import app.data.ListRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callback with no arguments: passes the "local_playlist/" prefix, the playlist's path and $scope
 * to ComposeErrors.apply, and always returns Unit.
 */
public final class LocalPlaylistTask implements Function0 {
    public final int $data;
    public final f3.z_2 $scope;
    public final ListRecord $dataSource;

    public LocalPlaylistTask(f3.z_2 scope, ListRecord dataSource, int data) {
        this.$data = data;
        this.$scope = scope;
        this.$dataSource = dataSource;
    }

    @Override
    public final Object invoke() {
        // Both values of $data run the same call, so the selector changes nothing here.
        switch ($data) {
            case 0:
                ComposeErrors.apply("local_playlist/", $dataSource.playlist.path, $scope);
                return Unit.INSTANCE;
            default:
                ComposeErrors.apply("local_playlist/", $dataSource.playlist.path, $scope);
                return Unit.INSTANCE;
        }
    }
}
