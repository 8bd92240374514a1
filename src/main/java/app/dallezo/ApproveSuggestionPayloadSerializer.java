/*
 * Reads and writes ApproveSuggestionPayload as a structure whose single element is suggestion_id
 * at index 0. One INSTANCE and one descriptor are made in the static block and shared by a, which
 * writes value.suggestionId, by c, which loops over element indices, and by d, which returns the
 * descriptor.
 */
package app.dallezo;

import com.mitevik.muzza.dallezo.ApproveSuggestionPayload;

public final class ApproveSuggestionPayloadSerializer implements c7.C_2 {
    public static final ApproveSuggestionPayloadSerializer INSTANCE;
    private static final a7.g_2 descriptor;

    static {
        ApproveSuggestionPayloadSerializer approveSuggestionPayloadSerializer = new ApproveSuggestionPayloadSerializer();
        INSTANCE = approveSuggestionPayloadSerializer;
        c7.c0_2 serialDescriptor = new c7.c0_2("com.mitevik.muzza.dallezo.ApproveSuggestionPayload", approveSuggestionPayloadSerializer, 1);
        serialDescriptor.l("suggestion_id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void a(b7.d_2 encoder, Object obj) {
        ApproveSuggestionPayload value = (ApproveSuggestionPayload) obj;
        a7.g_2 desc = descriptor;
        b7.b_2 output = encoder.a(desc);
        output.B(desc, 0, value.suggestionId);
        output.c(desc);
    }

    public ApproveSuggestionPayloadSerializer() {
    }

    @Override
    public Y6.a_2[] b() {
        // One entry per registered element, in index order, so the array has a single c7.n0_2.a
        // entry.
        return new Y6.a_2[]{c7.n0_2.a};
    }

    @Override
    public Object c(b7.c_2 decoder) {
        a7.g_2 desc = descriptor;
        b7.a_2 input = decoder.a(desc);
        String suggestionId = null;
        boolean running = true;
        int mask = 0;
        while (running) {
            int decodeElementIndex = input.y(desc);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                suggestionId = input.z(desc, 0);
                mask |= 1;
            } else {
                // Any index other than -1 or 0 stops decoding with a Y6.k_2 built from that index.
                throw new Y6.k_2(decodeElementIndex);
            }
        }
        input.c(desc);
        // mask is 1 when suggestion_id was read and 0 otherwise.
        return new ApproveSuggestionPayload(mask, suggestionId);
    }

    @Override
    public a7.g_2 d() {
        return descriptor;
    }
}
