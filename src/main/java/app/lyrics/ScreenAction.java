package app.lyrics;

import app.playlist.sync.RoomViewModel;

/**
 * A screen's action over six captured values, picked by label; written from its callers. 9: the
 * join-room dialog's confirm (app.ui.content.ScreenContent mode 2: view model, context, the name
 * and code fields, the dialog's visibility and the saved name), which the dialog enables only for
 * a non-blank name and an 8-character code.
 */
public final class ScreenAction implements y6.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int label;

    public ScreenAction(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int label) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.label = label;
    }

    @Override
    public final Object b() {
        switch (this.label) {
            case 9: {
                RoomViewModel roomViewModel = (RoomViewModel) this.first;
                app.playlist.ops.Z_2 nameState = (app.playlist.ops.Z_2) this.third;
                app.playlist.ops.Z_2 codeState = (app.playlist.ops.Z_2) this.fourth;
                app.playlist.ops.Z_2 dialogState = (app.playlist.ops.Z_2) this.fifth;
                app.playlist.ops.Z_2 savedName = (app.playlist.ops.Z_2) this.sixth;
                // As the create-room dialog's confirm (ScreenActionsContinuation 18): the trimmed name is kept, the
                // client joins (or queues the join for the connection) and the dialog closes.
                String name = H6.n_2.E0((String) nameState.getValue()).toString();
                savedName.setValue(name);
                roomViewModel.manager.session.joinRoom((String) codeState.getValue(), name);
                dialogState.setValue(false);
                return k6.z_2.a;
            }
            default:
                throw new IllegalStateException("ScreenAction label " + this.label);
        }
    }
}
