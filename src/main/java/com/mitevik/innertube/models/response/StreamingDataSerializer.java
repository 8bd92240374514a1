/*
 * Converts PlayerResponse.StreamingData to and from a three-slot structure: the formats list at 0,
 * the adaptiveFormats list at 1 and the int expiresInSeconds at 2. The list serializers come from
 * the model's childSerializers array. The int slot uses dedicated calls on both sides, w for
 * writing and f for reading. Reading loops until the decoder yields -1, then passes the collected
 * values and a mask of the slots seen to the constructor.
 */
package com.mitevik.innertube.models.response;

import java.util.List;

public final class StreamingDataSerializer implements c7.C_2 {
    public static final StreamingDataSerializer INSTANCE = new StreamingDataSerializer();
    private static final a7.g_2 descriptor;

    static {
        // The count 3 matches the three registered names, whose order sets the indices used in a,
        // b and c.
        c7.c0_2 generatedDescriptor = new c7.c0_2("com.mitevik.innertube.models.response.PlayerResponse.StreamingData", INSTANCE, 3);
        generatedDescriptor.l("formats", false);
        generatedDescriptor.l("adaptiveFormats", false);
        generatedDescriptor.l("expiresInSeconds", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public void a(b7.d_2 encoder, Object value) {
        PlayerResponse.StreamingData streamingData = (PlayerResponse.StreamingData) value;
        z6.j_2.f(streamingData, "value");
        a7.g_2 serialDescriptor = descriptor;

        b7.b_2 output;
        output = encoder.a(serialDescriptor);

        Y6.a_2[] typeSerializers = PlayerResponse.StreamingData.childSerializers;
        output.z(serialDescriptor, 0, typeSerializers[0], streamingData.formats);
        // Formats go through z and adaptiveFormats through r, mirrored by s and h when reading.
        // Correspondingly, b wraps only entry 0 with U1.d_2.D.
        output.r(serialDescriptor, 1, typeSerializers[1], streamingData.adaptiveFormats);
        // Unlike the other calls, w takes the index first, then the value, and then the descriptor
        // last.
        output.w(2, streamingData.expiresInSeconds, serialDescriptor);
        output.c(serialDescriptor);
    }

    @Override
    public Y6.a_2[] b() {
        Y6.a_2[] typeSerializers = PlayerResponse.StreamingData.childSerializers;
        // The third entry is c7.J_2.a rather than a childSerializers entry, because the int slot
        // has no list serializer.
        return new Y6.a_2[]{U1.d_2.D(typeSerializers[0]), typeSerializers[1], c7.J_2.a};
    }

    @Override
    public Object c(b7.c_2 decoder) {
        int expiresInSeconds;
        List formats;
        int mask;
        List adaptiveFormats;
        a7.g_2 serialDescriptor = descriptor;
        b7.a_2 input = decoder.a(serialDescriptor);
        Y6.a_2[] typeSerializers = PlayerResponse.StreamingData.childSerializers;

        adaptiveFormats = null;
        // An int cannot be null, so an absent expiresInSeconds reads as 0, with bit 4 clear to
        // tell it apart from a real 0.
        expiresInSeconds = 0;
        formats = null;
        // each bit marks a field that was read
        mask = 0;
        boolean reading = true;

        while (reading) {
            int index = input.y(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    formats = (List) input.s(serialDescriptor, 0, typeSerializers[0], formats);
                    mask |= 1;
                } else if (index == 1) {
                    adaptiveFormats = (List) input.h(serialDescriptor, 1, typeSerializers[1], adaptiveFormats);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new Y6.k_2(index);
                    }
                    expiresInSeconds = input.f(serialDescriptor, 2);
                    mask |= 4;
                }
            } else {
                reading = false;
            }
        }

        input.c(serialDescriptor);
        // For input holding only adaptiveFormats and expiresInSeconds, formats stays null and the
        // mask is 2 | 4 = 6. With all three slots present, the mask is 7.
        return new PlayerResponse.StreamingData(mask, formats, adaptiveFormats, expiresInSeconds);
    }

    @Override
    public a7.g_2 d() {
        return descriptor;
    }
}
