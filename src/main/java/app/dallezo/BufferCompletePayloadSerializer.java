/*
 * Converts BufferCompletePayload to and from a one-element structure holding track_id at index 0.
 * The static block creates INSTANCE before the descriptor because the descriptor takes the
 * instance. a encodes value.trackId, c decodes it in a loop, and d returns the shared descriptor.
 */
package app.dallezo;

import com.mitevik.muzza.dallezo.BufferCompletePayload;

public final class BufferCompletePayloadSerializer implements c7.C_2 {
    public static final BufferCompletePayloadSerializer INSTANCE;
    private static final a7.g_2 descriptor;

    static {
        BufferCompletePayloadSerializer bufferCompletePayloadSerializer = new BufferCompletePayloadSerializer();
        INSTANCE = bufferCompletePayloadSerializer;
        c7.c0_2 serialDescriptor = new c7.c0_2("com.mitevik.muzza.dallezo.BufferCompletePayload", bufferCompletePayloadSerializer, 1);
        serialDescriptor.l("track_id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void a(b7.d_2 encoder, Object obj) {
        BufferCompletePayload value = (BufferCompletePayload) obj;
        a7.g_2 desc = descriptor;
        b7.b_2 output = encoder.a(desc);
        output.B(desc, 0, value.trackId);
        output.c(desc);
    }

    public BufferCompletePayloadSerializer() {
    }

    @Override
    public Y6.a_2[] b() {
        return new Y6.a_2[]{c7.n0_2.a};
    }

    @Override
    public Object c(b7.c_2 decoder) {
        a7.g_2 desc = descriptor;
        b7.a_2 input = decoder.a(desc);
        String trackId = null;
        boolean running = true;
        int mask = 0;
        // The loop runs until input.y returns -1, so elements are taken in whatever order y yields
        // them, and a repeated index 0 overwrites trackId.
        while (running) {
            int decodeElementIndex = input.y(desc);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                trackId = input.z(desc, 0);
                mask |= 1;
            } else {
                throw new Y6.k_2(decodeElementIndex);
            }
        }
        input.c(desc);
        // Bit 1 of mask records that track_id was seen: 1 for a complete input, 0 for an empty
        // one.
        return new BufferCompletePayload(mask, trackId);
    }

    @Override
    public a7.g_2 d() {
        return descriptor;
    }
}
