package app.generated.dispatch;

import app.playlist.sync.RoomViewModel;

import com.mitevik.muzza.dallezo.JoinRequestPayload;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The room screen's card bodies (RoomScreenContent), chosen by variant, called as a card's content
 * (column scope, composer, changed): 20 the host's card of pending join requests, each with approve
 * and reject (first: the requests' state, second: the view model); 21 the card shown while
 * connected outside a room, whose two buttons open the create-room and join-room dialogs (first and
 * second: the dialogs' visibility states).
 */
public final class CardContentLambda implements y6.f_2 {
    public final Object first;
    public final Object second;
    public final int variant;

    public CardContentLambda(Object first, Object second, int variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        b0.r_2 composer = (b0.r_2) composerObject;
        switch (this.variant) {
            case 20: {
                RoomViewModel viewModel = (RoomViewModel) this.second;
                for (Object item : (java.util.List) ((app.playlist.ops.Y0_2) this.first).getValue()) {
                    JoinRequestPayload request = (JoinRequestPayload) item;
                    composer.b0(request.userId.hashCode());
                    text(request.username, composer);
                    button("Approve", () -> {
                        viewModel.manager.session.approveJoin(request.userId);
                        return k6.z_2.a;
                    }, composer);
                    button("Reject", () -> {
                        viewModel.manager.session.rejectJoin(request.userId);
                        return k6.z_2.a;
                    }, composer);
                    composer.p(false);
                }
                return k6.z_2.a;
            }
            case 21: {
                app.playlist.ops.Z_2 createDialog = (app.playlist.ops.Z_2) this.first;
                app.playlist.ops.Z_2 joinDialog = (app.playlist.ops.Z_2) this.second;
                button("Create room", () -> {
                    createDialog.setValue(Boolean.TRUE);
                    return k6.z_2.a;
                }, composer);
                button("Join room", () -> {
                    joinDialog.setValue(Boolean.TRUE);
                    return k6.z_2.a;
                }, composer);
                return k6.z_2.a;
            }
            default:
                throw new IllegalStateException("CardContentLambda variant " + this.variant);
        }
    }

    private static void text(String text, b0.r_2 composer) {
        W.B4.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    private static void button(String label, Function0 onClick, b0.r_2 composer) {
        W.N2_2.b(onClick, null, true, null, null, null, null, null, (Function3) (scope, c, changed) -> {
            text(label, (b0.r_2) c);
            return k6.z_2.a;
        }, composer, 805306368, 510);
    }
}
