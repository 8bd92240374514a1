/*
 * Converts FeedbackResponse to and from kotlinx.serialization formats as a structure holding one
 * required list element, feedbackResponses. The list serializer comes from slot 0 of the model's
 * serializers array and is shared by serialize, deserialize and childSerializers. Decoding loops
 * over element indexes until the end marker, keeping the list and a one-bit presence mask. Both
 * then go to the model constructor.
 */
package app.serializers2;

import com.mitevik.innertube.models.response.FeedbackResponse;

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

public final class FeedbackResponseSerializer implements GeneratedSerializer {
    public static final FeedbackResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FeedbackResponseSerializer feedbackResponseSerializer = new FeedbackResponseSerializer();
        INSTANCE = feedbackResponseSerializer;
        // The element count given here must equal the number of addElement calls, one. The
        // singleton is created just before because the descriptor refers to it.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.innertube.models.response.FeedbackResponse", feedbackResponseSerializer, 1);
        serialDescriptor.addElement("feedbackResponses", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FeedbackResponse value = (FeedbackResponse) obj;
        // A null value survives the cast but fails this check before encoding starts.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeSerializableElement(desc, 0, (KSerializer) FeedbackResponse.serializers[0], value.feedbackResponses);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single entry lines up with element index 0.
        return new KSerializer[]{FeedbackResponse.serializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = FeedbackResponse.serializers;
        List list = null;
        // bit mask of the elements that were read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = composite.decodeElementIndex(desc);
            // The decoder returns -1 once the structure has no more elements; any index but 0 then
            // triggers UnknownFieldException.
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The list decoded so far is passed as the previous value, so a repeated
                // feedbackResponses key reaches the decoder with it. Without the key, seen is 0
                // and list is null.
                list = (List) composite.decodeSerializableElement(desc, 0, (KSerializer) serializers[0], list);
                seen = 1;
            }
        }
        composite.endStructure(desc);
        return new FeedbackResponse(seen, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
