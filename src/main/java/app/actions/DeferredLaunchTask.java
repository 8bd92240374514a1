/*
 * Opens a dialog after resetting listState with a(0). Both branches build a DialogContentLambda
 * over repository, coroutineScope and the dialog, wrap it in j0.d_2, and pass it to show on the
 * same DialogState.
 */
package app.actions;

import app.lyrics.DialogContentLambda;
import app.lyrics.DialogState;
import app.records.ListRecord;

public final class DeferredLaunchTask implements y6.a_2 {
    public final int kind;
    public final C0.a_2 listState;
    public final DialogState scope;
    public final ListRecord repository;
    public final K6.B_2 coroutineScope;

    public DeferredLaunchTask(C0.a_2 listState, DialogState scope, ListRecord repository, K6.B_2 coroutineScope, int kind) {
        this.kind = kind;
        this.listState = listState;
        this.scope = scope;
        this.repository = repository;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public Object b() {
        // Only kind 0 takes the second branch, which uses DialogContentLambda kind 1. Every other
        // kind, negative ones included, falls to default and uses kind 4.
        switch (this.kind) {
            default: {
                // The reset runs before the content is built and shown, the same order as in the
                // kind 0 branch.
                this.listState.a(0);
                K6.B_2 scope = this.coroutineScope;
                ListRecord repo = this.repository;
                DialogState dialog = this.scope;
                DialogContentLambda block = new DialogContentLambda(4, repo, scope, dialog);
                j0.d_2 content = new j0.d_2(block, true, -1642954145);
                dialog.show(content);
                return k6.z_2.a;
            }
            case 0: {
                this.listState.a(0);
                K6.B_2 scope = this.coroutineScope;
                ListRecord repo = this.repository;
                DialogState dialog = this.scope;
                DialogContentLambda block = new DialogContentLambda(1, repo, scope, dialog);
                j0.d_2 content = new j0.d_2(block, true, 405151293);
                dialog.show(content);
                return k6.z_2.a;
            }
        }
    }
}
