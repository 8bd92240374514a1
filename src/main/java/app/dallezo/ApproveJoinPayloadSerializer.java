/*
 * Converts ApproveJoinPayload to and from a structure with one element, user_id at index 0. The
 * static block builds the shared INSTANCE first and then the descriptor, which is handed that
 * instance. a writes value.userId at index 0, c reads element indices until -1, and d returns the
 * same descriptor.
 */
package app.dallezo;

import com.mitevik.muzza.dallezo.ApproveJoinPayload;

public final class ApproveJoinPayloadSerializer implements c7.C_2 {
    public static final ApproveJoinPayloadSerializer INSTANCE;
    private static final a7.g_2 descriptor;

    static {
        ApproveJoinPayloadSerializer approveJoinPayloadSerializer = new ApproveJoinPayloadSerializer();
        INSTANCE = approveJoinPayloadSerializer;
        // The count 1 must match the single l call below, which is why user_id gets index 0.
        c7.c0_2 serialDescriptor = new c7.c0_2("com.mitevik.muzza.dallezo.ApproveJoinPayload", approveJoinPayloadSerializer, 1);
        serialDescriptor.l("user_id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void a(b7.d_2 encoder, Object obj) {
        ApproveJoinPayload value = (ApproveJoinPayload) obj;
        a7.g_2 desc = descriptor;
        b7.b_2 output = encoder.a(desc);
        output.B(desc, 0, value.userId);
        output.c(desc);
    }

    public ApproveJoinPayloadSerializer() {
    }

    @Override
    public Y6.a_2[] b() {
        return new Y6.a_2[]{c7.n0_2.a};
    }

    @Override
    public Object c(b7.c_2 decoder) {
        a7.g_2 desc = descriptor;
        b7.a_2 input = decoder.a(desc);
        String userId = null;
        boolean running = true;
        int mask = 0;
        while (running) {
            int decodeElementIndex = input.y(desc);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                userId = input.z(desc, 0);
                // Bit 1 marks that user_id was read; if it never arrives, mask stays 0 and userId
                // stays null, and both reach the ApproveJoinPayload constructor unchanged.
                mask |= 1;
            } else {
                throw new Y6.k_2(decodeElementIndex);
            }
        }
        input.c(desc);
        return new ApproveJoinPayload(mask, userId);
    }

    @Override
    public a7.g_2 d() {
        return descriptor;
    }
}
