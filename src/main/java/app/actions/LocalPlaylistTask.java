/*
 * Packages a navigation step as a no-argument callback. It holds the navigation target object, the
 * playlist record and a selector int until invoke runs.
 */
package app.actions;

import app.navigation.NavigationHelpers;
import app.records.ListRecord;

import kotlin.Unit;
import functions.NoArgFunction;

/**
 * Callback with no arguments: passes the "local_playlist/" prefix, the playlist's path and $scope
 * to NavigationHelpers.navigateTo, and always returns Unit.
 */
public final class LocalPlaylistTask implements NoArgFunction {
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
        // Both branches are identical, so $data never changes the outcome; the destination comes
        // from $dataSource.meta.id.
        switch ($data) {
            case 0:
                NavigationHelpers.navigateTo("local_playlist/", $dataSource.meta.id, $scope);
                return Unit.INSTANCE;
            default:
                NavigationHelpers.navigateTo("local_playlist/", $dataSource.meta.id, $scope);
                return Unit.INSTANCE;
        }
    }
}
