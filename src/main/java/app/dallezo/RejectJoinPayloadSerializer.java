/*
 * Converts RejectJoinPayload to and from a two-element structure: user_id at index 0, and reason
 * at index 1, which is registered with the flag true where user_id has false. a always writes
 * user_id but writes reason only under a condition. c loops over element indices until -1, and the
 * static INSTANCE and descriptor are shared by every method.
 */
package app.dallezo;

import com.mitevik.muzza.dallezo.RejectJoinPayload;

public final class RejectJoinPayloadSerializer implements c7.C_2 {
    public static final RejectJoinPayloadSerializer INSTANCE;
    private static final a7.g_2 descriptor;

    static {
        RejectJoinPayloadSerializer rejectJoinPayloadSerializer = new RejectJoinPayloadSerializer();
        INSTANCE = rejectJoinPayloadSerializer;
        c7.c0_2 serialDescriptor = new c7.c0_2("com.mitevik.muzza.dallezo.RejectJoinPayload", rejectJoinPayloadSerializer, 2);
        serialDescriptor.l("user_id", false);
        serialDescriptor.l("reason", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void a(b7.d_2 encoder, Object obj) {
        RejectJoinPayload value = (RejectJoinPayload) obj;
        a7.g_2 desc = descriptor;
        b7.b_2 output = encoder.a(desc);
        String userId = value.userId;
        String reason = value.reason;
        output.B(desc, 0, userId);
        // reason is written when it is non-null or output.j(desc) returns true; with a null reason
        // and j false the element is left out, and the output carries only user_id.
        if (output.j(desc) || reason != null) {
            output.z(desc, 1, c7.n0_2.a, reason);
        }
        output.c(desc);
    }

    public RejectJoinPayloadSerializer() {
    }

    @Override
    public Y6.a_2[] b() {
        c7.n0_2 string = c7.n0_2.a;
        return new Y6.a_2[]{string, U1.d_2.D(string)};
    }

    @Override
    public Object c(b7.c_2 decoder) {
        a7.g_2 desc = descriptor;
        b7.a_2 input = decoder.a(desc);
        boolean running = true;
        int mask = 0;
        String userId = null;
        String reason = null;
        while (running) {
            int decodeElementIndex = input.y(desc);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                userId = input.z(desc, 0);
                mask |= 1;
            } else if (decodeElementIndex != 1) {
                throw new Y6.k_2(decodeElementIndex);
            } else {
                reason = (String) input.s(desc, 1, c7.n0_2.a, reason);
                mask |= 2;
            }
        }
        input.c(desc);
        // Arguments go in the order userId, reason, mask; an input with only user_id gives mask 1
        // and a null reason.
        return new RejectJoinPayload(userId, reason, mask);
    }

    @Override
    public a7.g_2 d() {
        return descriptor;
    }
}
