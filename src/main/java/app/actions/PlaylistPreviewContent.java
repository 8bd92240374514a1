/*
 * Two-argument composable callback that shows StepRunnerUtils.SyncStepScreen for the stored
 * navigation object and SyncStepRunner, whatever the value of data.
 */
package app.actions;

import app.playlist.sync.SyncStepRunner;
import app.screens.StepRunnerUtils;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PlaylistPreviewContent implements Function2 {
    public final SyncStepRunner $fabContent;
    public final f3.z_2 $scope;
    public final int data;

    public PlaylistPreviewContent(f3.z_2 navController, SyncStepRunner syncStepRunner, int changedFlags, int data) {
        this.data = data;
        this.$scope = navController;
        this.$fabContent = syncStepRunner;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        b0.r_2 $composer = (b0.r_2) object;
        ((Integer) object2).getClass();
        switch (data) {
            case 0:
                // The changed flags passed on are always b0.b_2.I(1), whatever flags the caller
                // supplied.
                int $changed$iv = b0.b_2.I(1);
                StepRunnerUtils.SyncStepScreen($scope, $fabContent, $composer, $changed$iv);
                return Unit.INSTANCE;
            default:
                int $changed$iv2 = b0.b_2.I(1);
                StepRunnerUtils.SyncStepScreen($scope, $fabContent, $composer, $changed$iv2);
                return Unit.INSTANCE;
        }
    }
}
