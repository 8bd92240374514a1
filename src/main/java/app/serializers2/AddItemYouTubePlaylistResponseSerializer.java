/*
 * Converts AddItemYouTubePlaylistResponse to and from kotlinx.serialization formats as a structure
 * of two required elements: status, a plain string at index 0, and playlistEditResults, a list at
 * index 1 whose serializer comes from slot 1 of the model's serializers array. serialize writes
 * both in index order inside one structure. deserialize reads elements in whatever order the
 * decoder yields them and records each in its own bit of a mask. That mask is passed to the model
 * constructor with the values.
 */
package app.serializers2;

import com.mitevik.innertube.models.response.AddItemYouTubePlaylistResponse;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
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

public final class AddItemYouTubePlaylistResponseSerializer implements GeneratedSerializer {
    public static final AddItemYouTubePlaylistResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AddItemYouTubePlaylistResponseSerializer addItemYouTubePlaylistResponseSerializer = new AddItemYouTubePlaylistResponseSerializer();
        INSTANCE = addItemYouTubePlaylistResponseSerializer;
        // The order of the addElement calls fixes the indexes 0 and 1 that every encode and decode
        // call below uses, and the count 2 must match them.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.innertube.models.response.AddItemYouTubePlaylistResponse", addItemYouTubePlaylistResponseSerializer, 2);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("playlistEditResults", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AddItemYouTubePlaylistResponse value = (AddItemYouTubePlaylistResponse) obj;
        // A null value gets through the cast but fails this check before the structure is opened.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        KSerializer[] serializers = AddItemYouTubePlaylistResponse.serializers;
        // status needs no entry from the serializers array because it goes through the primitive
        // string encoder.
        composite.encodeStringElement(desc, 0, value.status);
        composite.encodeSerializableElement(desc, 1, (KSerializer) serializers[1], value.playlistEditResults);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries must follow element indexes: the built-in string serializer for status at 0,
        // then the model's list serializer for index 1.
        return new KSerializer[]{StringSerializer.INSTANCE, AddItemYouTubePlaylistResponse.serializers[1]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = AddItemYouTubePlaylistResponse.serializers;
        String status = null;
        List list = null;
        // bit mask of the elements that were read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = composite.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                status = composite.decodeStringElement(desc, 0);
                seen |= 1;
            } else {
                // Any index other than -1, 0 or 1 is outside the descriptor and aborts decoding.
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The previous list is passed back in for a repeated key; the list sets bit 2.
                // Example: input with only playlistEditResults leaves status null and seen 2, and
                // both keys give seen 3.
                list = (List) composite.decodeSerializableElement(desc, 1, (KSerializer) serializers[1], list);
                seen |= 2;
            }
        }
        composite.endStructure(desc);
        // The constructor takes status first, then the mask, then the list, unlike the order used
        // in the loop.
        return new AddItemYouTubePlaylistResponse(status, seen, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
