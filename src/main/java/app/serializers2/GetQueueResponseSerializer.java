/*
 * Converts GetQueueResponse to and from kotlinx.serialization formats as a structure with one
 * required list element, queueDatas. It uses the list serializer in slot 0 of the model's
 * serializers array for writing, reading and childSerializers alike. Reading collects the list
 * plus a presence mask until the decoder reports the end, then constructs the model from them.
 */
package app.serializers2;

import com.mitevik.innertube.models.response.GetQueueResponse;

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

public final class GetQueueResponseSerializer implements GeneratedSerializer {
    public static final GetQueueResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GetQueueResponseSerializer getQueueResponseSerializer = new GetQueueResponseSerializer();
        INSTANCE = getQueueResponseSerializer;
        // The singleton must exist before this call, which registers it as the descriptor's owner.
        // The count 1 must match the single element added.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.innertube.models.response.GetQueueResponse", getQueueResponseSerializer, 1);
        serialDescriptor.addElement("queueDatas", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GetQueueResponse value = (GetQueueResponse) obj;
        // The cast lets null through; this check throws for it before the encoder structure is
        // opened.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeSerializableElement(desc, 0, (KSerializer) GetQueueResponse.serializers[0], value.queueDatas);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows element indexes; the only element is queueDatas at 0.
        return new KSerializer[]{GetQueueResponse.serializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = GetQueueResponse.serializers;
        List list = null;
        // bit mask of the elements that were read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = composite.decodeElementIndex(desc);
            // An index of -1 marks the end; any other index except 0 is not in the descriptor and
            // stops decoding.
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // Earlier results are passed back as the previous value for repeated keys. A
                // missing queueDatas key leaves seen 0 and list null for the constructor.
                list = (List) composite.decodeSerializableElement(desc, 0, (KSerializer) serializers[0], list);
                seen = 1;
            }
        }
        composite.endStructure(desc);
        return new GetQueueResponse(seen, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
