package app.glue;

import app.history.HistorySource;
import app.playlist.sync.HistoryViewModel;

/** A choice callback chosen by kind. Kind 25: the history's source tab picked (SourceSelectorItem) becomes the view model's range. */
public final class ChangeSourceCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final HistoryViewModel viewModel;

    public ChangeSourceCallback(int kind, HistoryViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object source) {
        switch (this.kind) {
            case 25:
                viewModel.range.setValue((HistorySource) source);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ChangeSourceCallback kind " + this.kind);
        }
    }
}
