/*
 * Converts ReconnectedPayload to and from a four-element structure with room_code, user_id, state
 * and is_host at indices 0 to 3. The static block shares one INSTANCE and one descriptor. a writes
 * the four fields in index order, and c fills locals by index until -1, then builds the payload
 * with a bit mask of what it read. state goes through RoomStateSerializer.INSTANCE in both
 * directions.
 */
package app.dallezo;

import com.mitevik.muzza.dallezo.ReconnectedPayload;
import com.mitevik.muzza.dallezo.RoomState;

public final class ReconnectedPayloadSerializer implements c7.C_2 {
    public static final ReconnectedPayloadSerializer INSTANCE;
    private static final a7.g_2 descriptor;

    static {
        ReconnectedPayloadSerializer reconnectedPayloadSerializer = new ReconnectedPayloadSerializer();
        INSTANCE = reconnectedPayloadSerializer;
        c7.c0_2 serialDescriptor = new c7.c0_2("com.mitevik.muzza.dallezo.ReconnectedPayload", reconnectedPayloadSerializer, 4);
        serialDescriptor.l("room_code", false);
        serialDescriptor.l("user_id", false);
        serialDescriptor.l("state", false);
        serialDescriptor.l("is_host", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void a(b7.d_2 encoder, Object obj) {
        ReconnectedPayload value = (ReconnectedPayload) obj;
        a7.g_2 desc = descriptor;
        b7.b_2 output = encoder.a(desc);
        output.B(desc, 0, value.roomCode);
        output.B(desc, 1, value.userId);
        output.r(desc, 2, RoomStateSerializer.INSTANCE, value.state);
        output.C(desc, 3, value.isHost);
        output.c(desc);
    }

    public ReconnectedPayloadSerializer() {
    }

    @Override
    public kotlinx.serialization.KSerializer[] b() {
        c7.n0_2 string = c7.n0_2.a;
        // Entries follow the element indices, so RoomStateSerializer.INSTANCE must stay third and
        // c7.g_2.a fourth to line up with state and is_host.
        return new kotlinx.serialization.KSerializer[]{string, string, RoomStateSerializer.INSTANCE, c7.g_2.a};
    }

    @Override
    public Object c(b7.c_2 decoder) {
        a7.g_2 desc = descriptor;
        b7.a_2 input = decoder.a(desc);
        RoomState roomState = null;
        String roomCode = null;
        String userId = null;
        boolean isHost = false;
        boolean running = true;
        int mask = 0;
        while (running) {
            int decodeElementIndex = input.y(desc);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                roomCode = input.z(desc, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                userId = input.z(desc, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                // The current roomState, null on the first read, is passed as the last argument.
                roomState = (RoomState) input.h(desc, 2, RoomStateSerializer.INSTANCE, roomState);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                isHost = input.p(desc, 3);
                mask |= 8;
            } else {
                throw new Y6.k_2(decodeElementIndex);
            }
        }
        input.c(desc);
        // Each element sets its own bit: all four present gives 1 | 2 | 4 | 8 = 15, while a
        // missing is_host gives 7 and leaves isHost false.
        return new ReconnectedPayload(mask, roomCode, userId, roomState, isHost);
    }

    @Override
    public a7.g_2 d() {
        return descriptor;
    }
}
