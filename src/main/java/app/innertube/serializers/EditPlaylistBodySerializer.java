/*
 * Encodes and decodes an EditPlaylistBody as three elements: context, playlistId and actions. All
 * three are registered with a false flag and are always written, with none skipped. The serializer
 * for actions is taken from EditPlaylistBody.childSerializers at index 2 in the encoder, the
 * decoder and b(). Decoding reads element indices until -1, sets one bit per element, and passes
 * the bits and values to the body's constructor.
 */
package app.innertube.serializers;

import c7.C_2;
import c7.c0_2;
import c7.n0_2;

import com.mitevik.innertube.models.Context;
import com.mitevik.innertube.models.ContextSerializer;
import com.mitevik.innertube.models.body.EditPlaylistBody;

import java.util.List;

public final class EditPlaylistBodySerializer implements C_2 {
    public static final EditPlaylistBodySerializer INSTANCE = new EditPlaylistBodySerializer();
    private static final a7.g_2 descriptor;

    @Override
    public final void a(b7.d_2 encoder, Object value) {
        EditPlaylistBody editPlaylistBody = (EditPlaylistBody)value;
        z6.j_2.f(editPlaylistBody, "value");
        a7.g_2 descriptor = EditPlaylistBodySerializer.descriptor;
        b7.b_2 output = encoder.a(descriptor);
        Y6.a_2[] data = EditPlaylistBody.childSerializers;
        output.r(descriptor, 0, ContextSerializer.INSTANCE, editPlaylistBody.context);
        output.B(descriptor, 1, editPlaylistBody.playlistId);
        // actions is written through r, as context is, with the serializer stored at
        // childSerializers[2]; playlistId goes through B without a serializer.
        output.r(descriptor, 2, (Y6.a_2)data[2], editPlaylistBody.actions);
        output.c(descriptor);
    }

    @Override
    public final Y6.a_2[] b() {
        // Serializers are listed in element order: context, then the serializer in n0_2.a for
        // playlistId, then childSerializers[2] for actions.
        Y6.a_2 actionsSerializer = EditPlaylistBody.childSerializers[2];
        Y6.a_2[] serializers = new Y6.a_2[3];
        serializers[0] = ContextSerializer.INSTANCE;
        n0_2 serializer = n0_2.a;
        serializers[1] = serializer;
        serializers[2] = actionsSerializer;
        return serializers;
    }

    @Override
    public final Object c(b7.c_2 decoder) {
        a7.g_2 descriptor = EditPlaylistBodySerializer.descriptor;
        b7.a_2 input = decoder.a(descriptor);
        Y6.a_2[] data = EditPlaylistBody.childSerializers;
        // One bit per decoded element, handed to the serialization constructor
        int seen = 0;
        byte reading = 1;
        Context context = null;
        String playlistId = null;
        List list = null;

        while (reading != 0) {
            // y yields the next element index, or -1 when the input is exhausted, which stops the
            // loop.
            int index = input.y(descriptor);
            if (index != -1) {
                if (index == 0) {
                    context = (Context)input.h(descriptor, 0, ContextSerializer.INSTANCE, context);
                    seen |= 1;

                } else if (index == 1) {
                    playlistId = input.z(descriptor, 1);
                    seen |= 2;

                } else {
                    if (index != 2) {
                        // Any index other than -1, 0, 1 or 2 ends decoding with Y6.k_2 carrying
                        // that index.
                        throw new Y6.k_2(index);
                    }

                    // actions is read through h, as context is, with the earlier list value passed
                    // in.
                    list = (List)input.h(descriptor, 2, (Y6.a_2)data[2], list);
                    seen |= 4;

                }
            } else {
                reading = 0;
            }
        }

        input.c(descriptor);
        // A full decode gives seen = 1 | 2 | 4 = 7; an input missing playlistId gives 5, with
        // playlistId still null.
        return new EditPlaylistBody(seen, context, playlistId, list);
    }

    @Override
    public final a7.g_2 d() {
        return descriptor;
    }

    static {
        c0_2 serialDesc = new c0_2("com.example.innertube.models.body.EditPlaylistBody", INSTANCE, 3);
        serialDesc.l("context", false);
        serialDesc.l("playlistId", false);
        // All three elements carry false, consistent with the encoder writing every one of them.
        serialDesc.l("actions", false);
        descriptor = serialDesc;
    }
}
