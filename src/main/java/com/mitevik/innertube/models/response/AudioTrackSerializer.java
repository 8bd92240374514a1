/*
 * Converts a PlayerResponse.StreamingData.Format.AudioTrack to and from a three-slot structure:
 * displayName at 0, id at 1 and isAutoDubbed at 2. The descriptor built in the static block fixes
 * those indices. The write method sends the three fields under them. The read method collects
 * fields by index until the decoder returns -1, then builds the track from the collected values
 * and a mask of the slots seen.
 */
package com.mitevik.innertube.models.response;

public final class AudioTrackSerializer implements c7.C_2 {
    public static final AudioTrackSerializer INSTANCE = new AudioTrackSerializer();
    private static final a7.g_2 descriptor;

    static {
        // Three names are registered below, matching the count 3; changing their order would shift
        // every index that a and c rely on.
        c7.c0_2 generatedDescriptor = new c7.c0_2("com.mitevik.innertube.models.response.PlayerResponse.StreamingData.Format.AudioTrack", INSTANCE, 3);
        generatedDescriptor.l("displayName", false);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("isAutoDubbed", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public void a(b7.d_2 encoder, Object value) {
        PlayerResponse.StreamingData.Format.AudioTrack audioTrack = (PlayerResponse.StreamingData.Format.AudioTrack) value;
        z6.j_2.f(audioTrack, "value");
        a7.g_2 serialDescriptor = descriptor;

        b7.b_2 output;
        output = encoder.a(serialDescriptor);
        // The same string serializer serves both text slots, 0 and 1; the boolean slot uses
        // c7.g_2.a.
        c7.n0_2 stringSerializer = c7.n0_2.a;
        output.z(serialDescriptor, 0, stringSerializer, audioTrack.displayName);
        output.z(serialDescriptor, 1, stringSerializer, audioTrack.id);
        output.z(serialDescriptor, 2, c7.g_2.a, audioTrack.isAutoDubbed);
        output.c(serialDescriptor);
    }

    @Override
    public Y6.a_2[] b() {
        c7.n0_2 stringSerializer = c7.n0_2.a;
        // The entries are in slot order and all three are wrapped by U1.d_2.D, in line with every
        // field being written through z and read through s.
        return new Y6.a_2[]{U1.d_2.D(stringSerializer), U1.d_2.D(stringSerializer), U1.d_2.D(c7.g_2.a)};
    }

    @Override
    public Object c(b7.c_2 decoder) {
        Boolean isAutoDubbed;
        String displayName;
        String id;
        int mask;
        a7.g_2 serialDescriptor = descriptor;
        b7.a_2 input = decoder.a(serialDescriptor);

        // each bit marks a field that was read
        mask = 0;
        id = null;
        isAutoDubbed = null;
        displayName = null;
        boolean reading = true;
        while (reading) {
            // Fields may arrive in any order, because the branch is chosen by the returned index,
            // not by position. An index outside 0 to 2 raises Y6.k_2.
            int index = input.y(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    displayName = (String) input.s(serialDescriptor, 0, c7.n0_2.a, displayName);
                    mask |= 1;
                } else if (index == 1) {
                    id = (String) input.s(serialDescriptor, 1, c7.n0_2.a, id);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new Y6.k_2(index);
                    }
                    // If index 2 appears twice, isAutoDubbed takes the later value and bit 4 is
                    // simply set again.
                    isAutoDubbed = (Boolean) input.s(serialDescriptor, 2, c7.g_2.a, isAutoDubbed);
                    mask |= 4;
                }
            } else {
                reading = false;
            }
        }

        input.c(serialDescriptor);
        // Missing slots stay null: reading displayName and isAutoDubbed but not id gives mask 1 |
        // 4 = 5, and reading all three gives 7.
        return new PlayerResponse.StreamingData.Format.AudioTrack(mask, displayName, id, isAutoDubbed);
    }

    @Override
    public a7.g_2 d() {
        return descriptor;
    }
}
