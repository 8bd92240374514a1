/*
 * Reads and writes RejectSuggestionPayload as two elements, suggestion_id at index 0 and reason at
 * index 1, the second registered with the flag true. The shared descriptor is built once in the
 * static block after INSTANCE exists. a writes suggestion_id every time and reason only under a
 * condition, and c collects both by index until -1.
 */
package app.dallezo;

import com.mitevik.muzza.dallezo.RejectSuggestionPayload;

public final class RejectSuggestionPayloadSerializer implements c7.C_2 {
    public static final RejectSuggestionPayloadSerializer INSTANCE;
    private static final a7.g_2 descriptor;

    static {
        RejectSuggestionPayloadSerializer rejectSuggestionPayloadSerializer = new RejectSuggestionPayloadSerializer();
        INSTANCE = rejectSuggestionPayloadSerializer;
        c7.c0_2 serialDescriptor = new c7.c0_2("com.mitevik.muzza.dallezo.RejectSuggestionPayload", rejectSuggestionPayloadSerializer, 2);
        serialDescriptor.l("suggestion_id", false);
        serialDescriptor.l("reason", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void a(b7.d_2 encoder, Object obj) {
        RejectSuggestionPayload value = (RejectSuggestionPayload) obj;
        a7.g_2 desc = descriptor;
        b7.b_2 output = encoder.a(desc);
        String suggestionId = value.suggestionId;
        String reason = value.reason;
        output.B(desc, 0, suggestionId);
        if (output.j(desc) || reason != null) {
            output.z(desc, 1, c7.n0_2.a, reason);
        }
        output.c(desc);
    }

    public RejectSuggestionPayloadSerializer() {
    }

    @Override
    public Y6.a_2[] b() {
        c7.n0_2 string = c7.n0_2.a;
        // Entry 1 is built from the same c7.n0_2.a as entry 0 through U1.d_2.D, matching the
        // reason element.
        return new Y6.a_2[]{string, U1.d_2.D(string)};
    }

    @Override
    public Object c(b7.c_2 decoder) {
        a7.g_2 desc = descriptor;
        b7.a_2 input = decoder.a(desc);
        boolean running = true;
        int mask = 0;
        String suggestionId = null;
        String reason = null;
        while (running) {
            int decodeElementIndex = input.y(desc);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                suggestionId = input.z(desc, 0);
                mask |= 1;
            } else if (decodeElementIndex != 1) {
                throw new Y6.k_2(decodeElementIndex);
            } else {
                reason = (String) input.s(desc, 1, c7.n0_2.a, reason);
                mask |= 2;
            }
        }
        input.c(desc);
        // Unlike the single-element serializers, mask comes last here; both elements present gives
        // 1 | 2 = 3.
        return new RejectSuggestionPayload(suggestionId, reason, mask);
    }

    @Override
    public a7.g_2 d() {
        return descriptor;
    }
}
