/*
 * Converts CreatePlaylistResponse to and from kotlinx.serialization formats as a structure with a
 * single required string element, playlistId. It has no list field, so both directions use the
 * primitive string calls directly, and the only child serializer is the built-in string one.
 * Decoding collects the string and a presence mask and hands both to the model constructor.
 */
package app.serializers2;

import com.mitevik.innertube.models.response.CreatePlaylistResponse;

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

public final class CreatePlaylistResponseSerializer implements GeneratedSerializer {
    public static final CreatePlaylistResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CreatePlaylistResponseSerializer createPlaylistResponseSerializer = new CreatePlaylistResponseSerializer();
        INSTANCE = createPlaylistResponseSerializer;
        // The element count 1 has to match the single addElement call. The singleton is built
        // first because the descriptor needs it as its owner.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.innertube.models.response.CreatePlaylistResponse", createPlaylistResponseSerializer, 1);
        serialDescriptor.addElement("playlistId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CreatePlaylistResponse value = (CreatePlaylistResponse) obj;
        // Rejects a null value after the cast and before any structure is begun.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, value.playlistId);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry, at index 0, matching playlistId.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String playlistId = null;
        // bit mask of the elements that were read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = composite.decodeElementIndex(desc);
            // -1 ends the loop; any index other than 0 is unknown to this descriptor and throws.
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // A repeated key simply replaces the earlier string. seen becomes 1 on the first
                // read and stays 1.
                playlistId = composite.decodeStringElement(desc, 0);
                seen = 1;
            }
        }
        composite.endStructure(desc);
        // If playlistId never appeared, this passes seen 0 and a null string.
        return new CreatePlaylistResponse(seen, playlistId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
