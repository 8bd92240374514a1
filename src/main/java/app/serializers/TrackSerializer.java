/*
 * Converts Track to and from a single element, "track", at index 0 of a static descriptor, and
 * hands that element's content to TrackItemSerializer in serialize, deserialize and
 * childSerializers alike. deserialize loops until the decoder reports -1, then builds Track from
 * the decoded item and a flag saying whether it was seen.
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

import com.mitevik.muzza.models.spotify.tracks.Track;
import com.mitevik.muzza.models.spotify.tracks.TrackItem;

import z6.Intrinsics;

public final class TrackSerializer implements GeneratedSerializer {
    public static final TrackSerializer INSTANCE = new TrackSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor =
                new PluginGeneratedSerialDescriptor("com.example.muzza.models.spotify.tracks.Track", INSTANCE, 1);
        generatedDescriptor.l("track", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Track value = (Track) obj;
        Intrinsics.f(value, "value");
        SerialDescriptor descriptor = TrackSerializer.descriptor;
        CompositeEncoder output = encoder.a(descriptor);
        // The nested TrackItem is written with TrackItemSerializer.INSTANCE, so its five elements
        // follow that serializer's rules.
        output.r(descriptor, 0, TrackItemSerializer.INSTANCE, value.track);
        output.c(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TrackSerializer.descriptor;
        CompositeDecoder inputScope = decoder.a(descriptor);
        // created becomes 1 once "track" is read; if the input ends first it stays 0 and track
        // stays null.
        int created = 0;
        TrackItem track = null;
        boolean notDone = true;
        while (notDone) {
            int index = inputScope.y(descriptor);
            switch (index) {
                case -1:
                    notDone = false;
                    break;
                case 0:
                    // Passing the current track means a repeated "track" element is handed the
                    // earlier item; created stays 1 either way.
                    track = (TrackItem) inputScope.h(descriptor, 0, TrackItemSerializer.INSTANCE, track);
                    created = 1;
                    break;
                default:
                    // Any index other than -1 or 0 throws UnknownFieldException with that index.
                    throw new UnknownFieldException(index);
            }
        }
        inputScope.c(descriptor);
        return new Track(created, track);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{TrackItemSerializer.INSTANCE};
    }
}
