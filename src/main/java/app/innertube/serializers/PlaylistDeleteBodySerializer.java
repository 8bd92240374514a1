/*
 * Converts PlaylistDeleteBody objects to and from kotlinx.serialization formats through the shared
 * INSTANCE. The static block builds a two-element descriptor, with context at index 0 and
 * playlistId at index 1. serialize writes both by index. deserialize reads them in any order,
 * tracks which ones it saw in a bitmask, and passes everything to the model's constructor.
 */
package app.innertube.serializers;

import com.mitevik.innertube.models.Context;
import com.mitevik.innertube.models.ContextSerializer;
import com.mitevik.innertube.models.body.PlaylistDeleteBody;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PlaylistDeleteBodySerializer implements GeneratedSerializer {
    public static final PlaylistDeleteBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PlaylistDeleteBodySerializer playlistDeleteBodySerializer = new PlaylistDeleteBodySerializer();
        INSTANCE = playlistDeleteBodySerializer;
        // The serial name is the model's fully qualified class name, with an element count of 2.
        // The order of the addElement calls below assigns indices 0 and 1, and false marks both as
        // not optional.
        PluginGeneratedSerialDescriptor serialClassDescImpl = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.body.PlaylistDeleteBody", (GeneratedSerializer) playlistDeleteBodySerializer, 2);
        serialClassDescImpl.addElement("context", false);
        serialClassDescImpl.addElement("playlistId", false);
        descriptor = serialClassDescImpl;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PlaylistDeleteBody playlistDeleteBody = (PlaylistDeleteBody) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, playlistDeleteBody.context);
        // playlistId is written with encodeStringElement, the non-null string path, so this field
        // has no null handling.
        beginStructure.encodeStringElement(serialDescriptor, 1, playlistDeleteBody.playlistId);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns the serializers in element index order. Neither is nullable, which is consistent
        // with the non-null encode calls.
        return new KSerializer[]{ContextSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        Context context = null;
        boolean z = true;
        // Presence mask: context sets 1 and playlistId sets 2. A complete body ends at 3.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // A return of -1 means the decoder has finished the structure.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                context = (Context) beginStructure.decodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, context);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Passes the mask, context and playlistId to the model's constructor. Anything absent from
        // the input is still null.
        return new PlaylistDeleteBody(i, context, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
