/*
 * Encodes and decodes a CreatePlaylistBody as four elements: context, title, privacyStatus and
 * videoIds. The static block marks the last two with a true flag, and the encoder may leave
 * exactly those two out. The videoIds serializer is taken from
 * CreatePlaylistBody.childSerializers, so the encoder, the decoder and b() all depend on that
 * array keeping it at index 3. Decoding reads indices until -1, records each one as a bit, and
 * passes the bits and values to the body's constructor.
 */
package app.innertube.serializers;

import c7.C_2;
import c7.c0_2;
import c7.n0_2;

import com.mitevik.innertube.models.Context;
import com.mitevik.innertube.models.ContextSerializer;
import com.mitevik.innertube.models.body.CreatePlaylistBody;

import java.util.List;

public final class CreatePlaylistBodySerializer implements C_2 {
    public static final CreatePlaylistBodySerializer INSTANCE = new CreatePlaylistBodySerializer();
    private static final a7.g_2 descriptor;

    @Override
    public final void a(b7.d_2 encoder, Object value) {
        CreatePlaylistBody createPlaylistBody = (CreatePlaylistBody)value;
        z6.j_2.f(createPlaylistBody, "value");
        a7.g_2 descriptor = CreatePlaylistBodySerializer.descriptor;
        b7.b_2 output = encoder.a(descriptor);
        // The serializer for videoIds comes from CreatePlaylistBody.childSerializers at index 3,
        // not from this class.
        Y6.a_2[] data = CreatePlaylistBody.childSerializers;
        output.r(descriptor, 0, ContextSerializer.INSTANCE, createPlaylistBody.context);
        output.B(descriptor, 1, createPlaylistBody.title);
        // Optional elements are skipped while they hold their default value
        if (output.j(descriptor) || !z6.j_2.b(createPlaylistBody.privacyStatus, "PRIVATE")) {
            output.B(descriptor, 2, createPlaylistBody.privacyStatus);
        }

        // A null videoIds list is likewise left out unless output.j returns true.
        if (output.j(descriptor) || createPlaylistBody.videoIds != null) {
            output.z(descriptor, 3, (Y6.a_2)data[3], createPlaylistBody.videoIds);
        }

        output.c(descriptor);
    }

    @Override
    public final Y6.a_2[] b() {
        n0_2 stringSerializer = n0_2.a;
        // videoIds uses childSerializers[3] passed through U1.d_2.D, while title and privacyStatus
        // share the serializer in n0_2.a.
        Y6.a_2 videoIdsSerializer = U1.d_2.D(CreatePlaylistBody.childSerializers[3]);
        Y6.a_2[] serializers = new Y6.a_2[4];
        serializers[0] = ContextSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = videoIdsSerializer;
        return serializers;
    }

    @Override
    public final Object c(b7.c_2 decoder) {
        a7.g_2 descriptor = CreatePlaylistBodySerializer.descriptor;
        b7.a_2 input = decoder.a(descriptor);
        Y6.a_2[] data = CreatePlaylistBody.childSerializers;
        // One bit per decoded element, handed to the serialization constructor
        int seen = 0;
        Context context = null;
        String title = null;
        String privacyStatus = null;
        List list = null;
        byte reading = 1;

        while (reading != 0) {
            // Each pass handles one element index from y, and -1 ends the loop; the nested checks
            // test 0, 1 and 2 in turn, so any other value reaches the index 3 branch or the throw.
            int index = input.y(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // An index above 3 or below -1 aborts decoding with Y6.k_2.
                                throw new Y6.k_2(index);
                            }
                            list = (List)input.s(descriptor, 3, (Y6.a_2)data[3], list);
                            seen |= 8;

                        } else {
                            // title and privacyStatus are read by z with only the descriptor and
                            // index, with no serializer or earlier value, unlike context and
                            // videoIds.
                            privacyStatus = input.z(descriptor, 2);
                            seen |= 4;

                        }
                    } else {
                        title = input.z(descriptor, 1);
                        seen |= 2;

                    }
                } else {
                    context = (Context)input.h(descriptor, 0, ContextSerializer.INSTANCE, context);
                    seen |= 1;

                }
            } else {
                reading = 0;
            }
        }

        input.c(descriptor);
        // For example, decoding context, title and videoIds only gives seen = 1 | 2 | 8 = 11; bit
        // 4 stays clear and privacyStatus stays null.
        return new CreatePlaylistBody(seen, context, title, privacyStatus, list);
    }

    @Override
    public final a7.g_2 d() {
        return descriptor;
    }

    static {
        c0_2 serialDesc = new c0_2("com.example.innertube.models.body.CreatePlaylistBody", INSTANCE, 4);
        serialDesc.l("context", false);
        serialDesc.l("title", false);
        // Only privacyStatus and videoIds get the true flag, matching the two elements the encoder
        // can skip.
        serialDesc.l("privacyStatus", true);
        serialDesc.l("videoIds", true);
        descriptor = serialDesc;
    }
}
