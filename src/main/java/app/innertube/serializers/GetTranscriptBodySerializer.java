/*
 * Converts GetTranscriptBody objects to and from kotlinx.serialization formats using the single
 * INSTANCE. The static block builds a descriptor with two elements, context at index 0 and params
 * at index 1. serialize writes them in that index order, and deserialize loops over whatever
 * indices the decoder yields, recording each one in a mask before building the model.
 */
package app.innertube.serializers;

import com.mitevik.innertube.models.Context;
import com.mitevik.innertube.models.ContextSerializer;
import com.mitevik.innertube.models.body.GetTranscriptBody;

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

public final class GetTranscriptBodySerializer implements GeneratedSerializer {
    public static final GetTranscriptBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GetTranscriptBodySerializer getTranscriptBodySerializer = new GetTranscriptBodySerializer();
        INSTANCE = getTranscriptBodySerializer;
        // The element count of 2 must match the addElement calls below. The position of each call
        // fixes the index used by both serialize and deserialize, and false marks the element as
        // required rather than optional.
        PluginGeneratedSerialDescriptor serialClassDescImpl = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.body.GetTranscriptBody", (GeneratedSerializer) getTranscriptBodySerializer, 2);
        serialClassDescImpl.addElement("context", false);
        serialClassDescImpl.addElement("params", false);
        descriptor = serialClassDescImpl;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GetTranscriptBody getTranscriptBody = (GetTranscriptBody) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, getTranscriptBody.context);
        // params goes through the plain string encoder, not a nullable serializer, so no null path
        // exists for this field.
        beginStructure.encodeStringElement(serialDescriptor, 1, getTranscriptBody.params);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns the serializers in index order: ContextSerializer for element 0 and
        // StringSerializer for element 1, neither of them nullable.
        return new KSerializer[]{ContextSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        boolean z = true;
        // Presence mask with bit (1 << index) per element read. Only context gives 1, only params
        // gives 2, and both give 3.
        int i = 0;
        Context context = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 from decodeElementIndex ends the loop because no elements remain.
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
        // Builds the model from the mask plus context and params. A value that was never decoded
        // arrives as null.
        return new GetTranscriptBody(i, context, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
