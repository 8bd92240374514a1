/*
 * Converts Artist to and from a structure with one element, "name", at index 0 of a static
 * descriptor built once at class load. serialize writes that element through the composite encoder
 * obtained from encoder.a. deserialize loops over element indexes until -1 and then builds Artist
 * from what it read.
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
import c7.PluginGeneratedSerialDescriptor;
import c7.StringSerializer;

import com.mitevik.muzza.models.spotify.tracks.Artist;

import z6.Intrinsics;

public final class ArtistSerializer implements GeneratedSerializer {
    public static final ArtistSerializer INSTANCE = new ArtistSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor =
                new PluginGeneratedSerialDescriptor("com.example.muzza.models.spotify.tracks.Artist", INSTANCE, 1);
        generatedDescriptor.l("name", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Artist value = (Artist) obj;
        Intrinsics.f(value, "value");
        SerialDescriptor descriptor = ArtistSerializer.descriptor;
        CompositeEncoder output = encoder.a(descriptor);
        output.B(descriptor, 0, value.name);
        output.c(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ArtistSerializer.descriptor;
        CompositeDecoder inputScope = decoder.a(descriptor);
        // created is 1 once "name" has been read and stays 0 if the input ends first, in which
        // case name is still null; Artist's constructor receives both.
        int created = 0;
        String name = null;
        boolean notDone = true;
        while (notDone) {
            int index = inputScope.y(descriptor);
            switch (index) {
                case -1:
                    notDone = false;
                    break;
                case 0:
                    name = inputScope.z(descriptor, 0);
                    created = 1;
                    break;
                // Any index besides -1 and 0 aborts, e.g. index 1 throws UnknownFieldException(1).
                default:
                    throw new UnknownFieldException(index);
            }
        }
        inputScope.c(descriptor);
        return new Artist(created, name);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry, matching the single String element.
        return new KSerializer[]{StringSerializer.a};
    }
}
