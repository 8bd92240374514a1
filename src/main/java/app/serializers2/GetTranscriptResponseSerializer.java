/*
 * Converts GetTranscriptResponse to and from kotlinx.serialization formats as a structure with one
 * element, actions, a list that may be null. The list serializer in slot 0 of the model's
 * serializers array is used through its nullable form. Encoding writes actions even when it is
 * null. Decoding gathers the list and a presence mask until the decoder reports the end, then
 * passes both to the model constructor.
 */
package app.serializers2;

import com.mitevik.innertube.models.response.GetTranscriptResponse;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GetTranscriptResponseSerializer implements GeneratedSerializer {
    public static final GetTranscriptResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GetTranscriptResponseSerializer getTranscriptResponseSerializer = new GetTranscriptResponseSerializer();
        INSTANCE = getTranscriptResponseSerializer;
        // The count 1 must agree with the single addElement call; the singleton is created first
        // because the descriptor takes it as owner.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.innertube.models.response.GetTranscriptResponse", getTranscriptResponseSerializer, 1);
        serialDescriptor.addElement("actions", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GetTranscriptResponse value = (GetTranscriptResponse) obj;
        // This guards the response object only; a null actions list is still encoded below.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // A null actions list is written as an explicit null rather than passed to the list
        // serializer.
        composite.encodeNullableSerializableElement(desc, 0, (KSerializer) GetTranscriptResponse.serializers[0], value.actions);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper keeps the child serializer in step with the nullable encode and
        // decode calls on index 0.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(GetTranscriptResponse.serializers[0])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = GetTranscriptResponse.serializers;
        List list = null;
        // bit mask of the elements that were read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = composite.decodeElementIndex(desc);
            // -1 signals the end of the structure; any index except 0 throws
            // UnknownFieldException.
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // Explicit null gives list null and seen 1; an absent key gives list null and seen
                // 0. A repeated key gets the earlier list as its previous value.
                list = (List) composite.decodeNullableSerializableElement(desc, 0, (KSerializer) serializers[0], list);
                seen = 1;
            }
        }
        composite.endStructure(desc);
        return new GetTranscriptResponse(seen, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
