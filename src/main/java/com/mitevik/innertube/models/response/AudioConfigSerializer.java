/*
 * Converts a PlayerResponse.PlayerConfig.AudioConfig to and from a two-slot structure of doubles:
 * loudnessDb at index 0 and perceptualLoudnessDb at index 1. The static descriptor names those
 * slots in that order. Method a writes both values under those indices. Method c loops over the
 * indices the decoder returns and rebuilds the object from whatever it saw, together with a bit
 * mask of the slots that were read.
 */
package com.mitevik.innertube.models.response;

public final class AudioConfigSerializer implements c7.C_2 {
    /**
     * Declared before the static block so that it is already non-null when the block passes it to
     * the descriptor, since static initializers run in source order.
     */
    public static final AudioConfigSerializer INSTANCE = new AudioConfigSerializer();
    private static final a7.g_2 descriptor;

    static {
        // The count 2 matches the two names registered below, and their registration order fixes
        // the indices 0 and 1 used by a and c.
        c7.c0_2 generatedDescriptor = new c7.c0_2("com.mitevik.innertube.models.response.PlayerResponse.PlayerConfig.AudioConfig", INSTANCE, 2);
        generatedDescriptor.l("loudnessDb", false);
        generatedDescriptor.l("perceptualLoudnessDb", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public void a(b7.d_2 encoder, Object value) {
        PlayerResponse.PlayerConfig.AudioConfig audioConfig = (PlayerResponse.PlayerConfig.AudioConfig) value;
        z6.j_2.f(audioConfig, "value");
        a7.g_2 serialDescriptor = descriptor;

        b7.b_2 output;
        output = encoder.a(serialDescriptor);
        // Both fields are sent on every write, including when null, each with the same double
        // serializer that b lists.
        output.z(serialDescriptor, 0, c7.u_2.a, audioConfig.loudnessDb);
        output.z(serialDescriptor, 1, c7.u_2.a, audioConfig.perceptualLoudnessDb);
        output.c(serialDescriptor);
    }

    @Override
    public Y6.a_2[] b() {
        c7.u_2 doubleSerializer = c7.u_2.a;
        // One entry per slot, in index order; both are wrapped by U1.d_2.D, matching the z calls
        // in a and the s calls in c.
        return new Y6.a_2[]{U1.d_2.D(doubleSerializer), U1.d_2.D(doubleSerializer)};
    }

    @Override
    public Object c(b7.c_2 decoder) {
        Double loudnessDb;
        Double perceptualLoudnessDb;
        int mask;
        a7.g_2 serialDescriptor = descriptor;
        b7.a_2 input = decoder.a(serialDescriptor);
        boolean reading;
        loudnessDb = null;
        perceptualLoudnessDb = null;
        // each bit marks a field that was read
        mask = 0;
        reading = true;
        while (reading) {

            // A result of -1 ends the loop, 0 and 1 pick a field, and any other index throws
            // Y6.k_2 with that index.
            int index = input.y(serialDescriptor);
            if (index != -1) {
                if (index == 0) {

                    loudnessDb = (Double) input.s(serialDescriptor, 0, c7.u_2.a, loudnessDb);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new Y6.k_2(index);
                    }
                    perceptualLoudnessDb = (Double) input.s(serialDescriptor, 1, c7.u_2.a, perceptualLoudnessDb);
                    mask |= 2;
                }
            } else {
                reading = false;
            }
        }

        input.c(serialDescriptor);
        // A slot absent from the input leaves its value null and its bit clear, so reading only
        // perceptualLoudnessDb gives mask 2, and reading both gives 3.
        return new PlayerResponse.PlayerConfig.AudioConfig(mask, loudnessDb, perceptualLoudnessDb);
    }

    @Override
    public a7.g_2 d() {
        return descriptor;
    }
}
