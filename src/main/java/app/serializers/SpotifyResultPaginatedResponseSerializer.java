/*
 * Converts SpotifyResultPaginatedResponse to and from three elements, total, next and items, at
 * indexes 0 to 2 of a static descriptor. Both directions take the items serializer from entry 2 of
 * the model's serializers table, so that table and this descriptor must keep the same order.
 * deserialize collects the elements into locals and a bitmask, then hands all of them to the
 * model's constructor.
 */
package app.serializers;

import kotlinx.serialization.KSerializer;
import Y6.UnknownFieldException;

import a7.SerialDescriptor;

import b7.CompositeDecoder;
import b7.CompositeEncoder;
import b7.Decoder;
import b7.Encoder;

import c7.GeneratedSerializer;
import c7.IntSerializer;
import c7.PluginGeneratedSerialDescriptor;
import c7.StringSerializer;

import com.mitevik.muzza.models.spotify.tracks.SpotifyResultPaginatedResponse;

import java.util.List;

import z6.Intrinsics;

public final class SpotifyResultPaginatedResponseSerializer implements GeneratedSerializer {
    public static final SpotifyResultPaginatedResponseSerializer INSTANCE = new SpotifyResultPaginatedResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.example.muzza.models.spotify.tracks.SpotifyResultPaginatedResponse", INSTANCE, 3);
        generatedDescriptor.l("total", false);
        generatedDescriptor.l("next", true);
        generatedDescriptor.l("items", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SpotifyResultPaginatedResponse value = (SpotifyResultPaginatedResponse) obj;
        Intrinsics.f(value, "value");
        SerialDescriptor descriptor = SpotifyResultPaginatedResponseSerializer.descriptor;

        CompositeEncoder output = encoder.a(descriptor);

        KSerializer[] serializerTable = SpotifyResultPaginatedResponse.serializers;

        output.w(0, value.total, descriptor);
        // A null next is skipped unless output.j(descriptor) returns true; a non-null next is
        // always written, through StringSerializer.
        if (output.j(descriptor) || value.next != null) {
            output.z(descriptor, 1, StringSerializer.a, value.next);
        }
        output.r(descriptor, 2, serializerTable[2], value.items);

        output.c(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SpotifyResultPaginatedResponseSerializer.descriptor;

        CompositeDecoder inputScope = decoder.a(descriptor);

        KSerializer[] serializerTable = SpotifyResultPaginatedResponse.serializers;

        int total = 0;
        String next = null;
        List items = null;
        // Bitmask of elements read: total sets 1, next 2, items 4. Input holding only total and
        // items yields 5 and leaves next null; the constructor receives the mask.
        int created = 0;

        boolean notDone = true;
        while (notDone) {
            int index = inputScope.y(descriptor);
            switch (index) {
                case 0:
                    total = inputScope.f(descriptor, 0);
                    created |= 1;
                    break;

                case 1:
                    // The current value is passed back in, so a repeated next or items element is
                    // handed the earlier value.
                    next = (String) inputScope.s(descriptor, 1, StringSerializer.a, next);
                    created |= 2;
                    break;

                case 2:
                    items = (List) inputScope.h(descriptor, 2, serializerTable[2], items);
                    created |= 4;
                    break;

                case -1:
                    notDone = false;
                    break;
                default:
                    // Index -1 ends the loop; any index outside -1 to 2 throws
                    // UnknownFieldException with that index.
                    throw new UnknownFieldException(index);
            }
        }

        inputScope.c(descriptor);

        return new SpotifyResultPaginatedResponse(created, total, next, items);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializerTable = SpotifyResultPaginatedResponse.serializers;

        // Entry order matches the element indexes; next's StringSerializer is wrapped by U1.d_2.D,
        // while items reuses entry 2 of the model's table.
        return new KSerializer[]{
            IntSerializer.a,
            U1.d_2.D(StringSerializer.a),
            serializerTable[2],
        };
    }
}
