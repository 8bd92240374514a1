package app.lyrics;

/**
 * Composable bodies that several screens hand to cards, dialogs and lazy lists, chosen by variant
 * (the last constructor argument). The five captured values differ per variant; each case casts
 * them to what its caller passes. Called as a card's or item's content (receiver, composer,
 * changed) or as a plain body (composer, changed).
 */
public final class ArtistSection implements y6.e_2, y6.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int variant;

    public ArtistSection(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.variant = variant;
    }

    /** A plain body (composer, changed). */
    @Override
    public final Object m(Object composerObject, Object changedObject) {
        switch (this.variant) {
            default:
                return h(null, composerObject, changedObject);
        }
    }

    /** A body with a receiver scope (a card's column, a lazy item). */
    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 15: {
                // The room screen's connection card (RoomScreenContent): the client's connection
                // state and, while it has one, the error it reported. The view model, context and
                // float state are its restart-player button's (app.menu.ActionTask case 19, which
                // is not in the build yet).
                b0.r_2 composer = (b0.r_2) composerObject;
                app.playlist.ops.Y0_2 connectionState = (app.playlist.ops.Y0_2) this.first;
                app.playlist.ops.Y0_2 errorState = (app.playlist.ops.Y0_2) this.fifth;
                W.B4.b(String.valueOf(connectionState.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                composer.b0(-1153380405);
                Object error = errorState.getValue();
                if (error != null) {
                    W.B4.b(error.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                composer.p(false);
                return k6.z_2.a;
            }
            case 16: {
                // The room screen's room card (RoomScreenContent): the room's code, its host, the
                // participants (DalleZoContent variant 5: the host gets a kick button on each
                // guest's row; fifth holds the ids being kicked) and the leave button.
                b0.r_2 composer = (b0.r_2) composerObject;
                com.mitevik.muzza.dallezo.RoomState room = (com.mitevik.muzza.dallezo.RoomState) this.first;
                app.playlist.sync.RoomViewModel viewModel = (app.playlist.sync.RoomViewModel) this.second;
                W.B4.b(room.roomCode, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                for (Object user : room.users) {
                    com.mitevik.muzza.dallezo.UserInfo info = (com.mitevik.muzza.dallezo.UserInfo) user;
                    if (info.userId.equals(room.hostId)) {
                        W.B4.b(E0.c_2.J(2131493150, composer) + ": " + info.username, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    }
                }
                for (Object user : room.users) {
                    composer.b0(user.hashCode());
                    new app.dallezo.ui.DalleZoContent(user, viewModel, this.fifth, this.fourth, 5).call(composer, 0);
                    composer.p(false);
                }
                W.N2_2.b((kotlin.jvm.functions.Function0) () -> {
                    viewModel.leaveRoom();
                    return k6.z_2.a;
                }, null, true, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
                    W.B4.b("Leave", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (b0.r_2) c, 0, 0, 262142);
                    return k6.z_2.a;
                }, composer, 805306368, 510);
                return k6.z_2.a;
            }
            default:
                throw new IllegalStateException("ArtistSection variant " + this.variant);
        }
    }
}
