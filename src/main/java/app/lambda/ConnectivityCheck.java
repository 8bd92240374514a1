package app.lambda;

import app.lyrics.DialogState;

/**
 * The sheet body that ActionTask case 10 shows (kind 0, the form app.ui.content.SheetContent takes: navigator,
 * dialog, state); that body is not built, so it draws nothing.
 */
public final class ConnectivityCheck extends app.feed.EmptyContent {
    public ConnectivityCheck(f3.z_2 navigator, DialogState dialogState, app.playlist.ops.Z_2 state, int kind) {
    }
}
