/*
 * Builds a no-argument callback that first calls a(0) on the held C0.a_2, then builds a
 * DialogShowContent for the stored entry and ActionSet, wraps it in a j0.d_2 and hands it to the
 * DialogState's show. It returns the shared k6.z_2.a value. The int kind chooses which variant
 * number DialogShowContent receives.
 */
package app.ui.content;

import app.navigation.ActionSet;
import app.albums.AlbumEntry;
import app.lyrics.DialogShowContent;
import app.lyrics.DialogState;

/**
 * Notifies the state holder, then shows the dialog content for an action.
 */
public final class ActionRunner implements y6.a_2 {
    /**
     * Selects the DialogShowContent variant: 0 gives 1, 1 gives 2, and any other value, negatives
     * included, gives 5.
     */
    public final int kind;

    public final C0.a_2 stateHolder;
    public final DialogState onDone;
    public final AlbumEntry action;
    public final ActionSet viewModel;

    public ActionRunner(C0.a_2 stateHolder, DialogState onDone, AlbumEntry action, ActionSet viewModel, int kind) {
        this.stateHolder = stateHolder;
        this.onDone = onDone;
        this.action = action;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Runs before any dialog is shown, on every branch.
        stateHolder.a(0);
        if (kind == 0) {
            DialogState dialogState = onDone;
            AlbumEntry playlistAction = action;
            ActionSet actionSet = viewModel;
            DialogShowContent dialogContent = new DialogShowContent(playlistAction, actionSet, dialogState, 1);
            // The same DialogState that is passed into the content is also the one asked to show
            // it.
            onDone.show(new j0.d_2(dialogContent, true, 1631397100));
        } else if (kind == 1) {
            DialogState dialogState = onDone;
            AlbumEntry playlistAction = action;
            ActionSet actionSet = viewModel;
            DialogShowContent dialogContent = new DialogShowContent(playlistAction, actionSet, dialogState, 2);
            onDone.show(new j0.d_2(dialogContent, true, -1212380786));
        } else {
            DialogState dialogState = onDone;
            AlbumEntry playlistAction = action;
            ActionSet actionSet = viewModel;
            DialogShowContent dialogContent = new DialogShowContent(playlistAction, actionSet, dialogState, 5);
            onDone.show(new j0.d_2(dialogContent, true, -1317830096));
        }
        return k6.z_2.a;
    }
}
