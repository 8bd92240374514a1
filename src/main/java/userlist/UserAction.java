/*
 * Wraps a participant row's action as a no-argument callback. The constructor captures the view
 * model, the row's user and an action code; invoking it asks the view model to kick that user only
 * when the code is 13, and otherwise does nothing.
 */
package userlist;

import com.mitevik.muzza.dallezo.UserInfo;

import together.TogetherViewModel;

/** The participant list's row action (case 13: the host kicks the row's user). */
public final class UserAction implements kotlin.jvm.functions.Function0 {
    public final TogetherViewModel viewModel;
    public final UserInfo info;
    public final int action;

    public UserAction(TogetherViewModel viewModel, UserInfo info, int action) {
        this.viewModel = viewModel;
        this.info = info;
        this.action = action;
    }

    @Override
    public Object invoke() {
        if (action == 13) {
            viewModel.kickUser(info.userId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
