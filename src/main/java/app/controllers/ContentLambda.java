package app.controllers;

import app.playlist.sync.HistoryViewModel;

/**
 * Written from its caller (app.generated.dispatch.DialogContentLambda case 6, a history row's menu): the menu's action
 * reloads the history (HistoryViewModel.refresh).
 */
public final class ContentLambda implements y6.a_2 {
    public final HistoryViewModel viewModel;

    public ContentLambda(int kind, HistoryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object b() {
        this.viewModel.refresh();
        return k6.z_2.a;
    }
}
