/*
 * Converts TrackItem to and from five elements, type, id, name, is_local and artists, at indexes 0
 * to 4 of a static descriptor. serialize writes all five in index order with no skipping.
 * deserialize reads them in whatever order the decoder reports, tracks which ones arrived in a
 * bitmask, and passes the values and the mask to TrackItem's constructor. The artists serializer
 * comes from entry 4 of TrackItem.serializers in every method, so that table has to stay aligned
 * with the descriptor.
 */
package app.serializers;

import kotlinx.serialization.KSerializer;
import Y6.UnknownFieldException;

import a7.SerialDescriptor;

import b7.CompositeDecoder;
import b7.CompositeEncoder;
import b7.Decoder;
import b7.Encoder;

import c7.BooleanSerializer;
import c7.GeneratedSerializer;
import c7.PluginGeneratedSerialDescriptor;
import c7.StringSerializer;

import com.mitevik.muzza.models.spotify.tracks.TrackItem;

import java.util.List;

import z6.Intrinsics;

public final class TrackItemSerializer implements GeneratedSerializer {
    public static final TrackItemSerializer INSTANCE = new TrackItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor =
                new PluginGeneratedSerialDescriptor("com.example.muzza.models.spotify.tracks.TrackItem", INSTANCE, 5);
        generatedDescriptor.l("type", false);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("name", false);
        // The serial name is "is_local", while the model field that is read and written is
        // isLocal.
        generatedDescriptor.l("is_local", false);
        generatedDescriptor.l("artists", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TrackItem value = (TrackItem) obj;
        Intrinsics.f(value, "value");
        SerialDescriptor descriptor = TrackItemSerializer.descriptor;
        CompositeEncoder output = encoder.a(descriptor);

        KSerializer[] serializerTable = TrackItem.serializers;

        output.B(descriptor, 0, value.type);
        output.B(descriptor, 1, value.id);
        output.B(descriptor, 2, value.name);
        // is_local is the only element written with C, as a boolean; the three strings go through
        // B.
        output.C(descriptor, 3, value.isLocal);
        output.r(descriptor, 4, serializerTable[4], value.artists);

        output.c(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TrackItemSerializer.descriptor;
        CompositeDecoder inputScope = decoder.a(descriptor);

        KSerializer[] serializerTable = TrackItem.serializers;

        String type = null;
        String id = null;
        String name = null;
        // isLocal starts false, so a missing is_local can be told apart from a real false only by
        // bit 8 of created.
        boolean isLocal = false;
        List artists = null;

        // Bits 1, 2, 4, 8 and 16 mark indexes 0 to 4. Input with only type, id and name gives
        // 1+2+4 = 7; all five give 31.
        int created = 0;
        boolean notDone = true;
        while (notDone) {
            int index = inputScope.y(descriptor);
            switch (index) {
                case 0:
                    type = inputScope.z(descriptor, 0);
                    created |= 1;
                    break;

                case 1:
                    id = inputScope.z(descriptor, 1);
                    created |= 2;
                    break;

                case 2:
                    name = inputScope.z(descriptor, 2);
                    created |= 4;
                    break;

                case 3:
                    isLocal = inputScope.p(descriptor, 3);
                    created |= 8;
                    break;

                case 4:
                    // The earlier artists list is passed in, so a repeated artists element is
                    // handed it.
                    artists = (List) inputScope.h(descriptor, 4, serializerTable[4], artists);
                    created |= 16;
                    break;

                case -1:
                    notDone = false;
                    break;
                default:
                    // Any index outside -1 to 4 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        inputScope.c(descriptor);

        return new TrackItem(created, type, id, name, isLocal, artists);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions mirror the element indexes: three strings, a boolean, then the artists
        // serializer from the model's table.
        KSerializer artistsSerializer = TrackItem.serializers[4];
        KSerializer[] serializers = new KSerializer[5];
        StringSerializer stringSerializer = StringSerializer.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = BooleanSerializer.a;
        serializers[4] = artistsSerializer;
        return serializers;
    }
}
