/*
 * Converts SubscribeBody objects to and from kotlinx.serialization formats through the shared
 * INSTANCE. Its descriptor puts channelIds at index 0 and context at index 1. The list serializer
 * for channelIds comes from slot 0 of the model's own childSerializers array, and serialize,
 * deserialize and childSerializers all use that slot. Neither element goes through a nullable
 * serializer.
 */
package app.innertube.serializers;

import com.mitevik.innertube.models.Context;
import com.mitevik.innertube.models.ContextSerializer;
import com.mitevik.innertube.models.body.SubscribeBody;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SubscribeBodySerializer implements GeneratedSerializer {
    public static final SubscribeBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SubscribeBodySerializer subscribeBodySerializer = new SubscribeBodySerializer();
        INSTANCE = subscribeBodySerializer;
        // Element count 2 matches the two addElement calls below. The order of those calls puts
        // channelIds before context, so the indices here differ from the other bodies that put
        // context first.
        PluginGeneratedSerialDescriptor serialClassDescImpl = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.body.SubscribeBody", (GeneratedSerializer) subscribeBodySerializer, 2);
        serialClassDescImpl.addElement("channelIds", false);
        serialClassDescImpl.addElement("context", false);
        descriptor = serialClassDescImpl;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SubscribeBody subscribeBody = (SubscribeBody) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = SubscribeBody.childSerializers;
        // Slot 0 of the model's array is the channelIds list serializer. It is passed without a
        // nullable wrapper, so the list is encoded as a non-null value.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], subscribeBody.channelIds);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, ContextSerializer.INSTANCE, subscribeBody.context);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = SubscribeBody.childSerializers;
        // Returns one serializer per element in index order: the model's list serializer for
        // channelIds, then ContextSerializer.
        return new KSerializer[]{kSerializerArr[0], ContextSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = SubscribeBody.childSerializers;
        // Presence mask: channelIds sets 1 and context sets 2. A body with both fields ends at 3.
        int i = 0;
        boolean z = true;
        List list = null;
        Context context = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 marks the end of the structure and ends the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                context = (Context) beginStructure.decodeSerializableElement(serialDescriptor, 1, ContextSerializer.INSTANCE, context);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes the mask, then channelIds, then context, matching element order. A
        // missing field is passed as null.
        return new SubscribeBody(i, list, context);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
