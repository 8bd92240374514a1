/*
 * Converts GetQueueBody objects to and from any kotlinx.serialization format through one shared
 * serializer instance. The static block builds a three-element descriptor once, with context at
 * index 0, videoIds at 1 and playlistId at 2. serialize writes the fields at those indices, and
 * deserialize reads them back in whatever order the decoder reports them. The serializer for the
 * video id list is not built here: serialize, deserialize and childSerializers all take it from
 * slot 1 of the model's own childSerializers array.
 */
package app.innertube.serializers;

import com.mitevik.innertube.models.Context;
import com.mitevik.innertube.models.ContextSerializer;
import com.mitevik.innertube.models.body.GetQueueBody;

import java.util.List;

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
import kotlinx.serialization.internal.StringSerializer;

public final class GetQueueBodySerializer implements GeneratedSerializer {
    public static final GetQueueBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GetQueueBodySerializer getQueueBodySerializer = new GetQueueBodySerializer();
        INSTANCE = getQueueBodySerializer;
        // The descriptor's serial name is the model's fully qualified class name, and it is built
        // with this instance and a fixed element count of 3. Each addElement call takes the next
        // index, so the order of these calls is the index order that serialize and deserialize
        // hard-code. Passing false marks each element as not optional.
        PluginGeneratedSerialDescriptor serialClassDescImpl = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.body.GetQueueBody", (GeneratedSerializer) getQueueBodySerializer, 3);
        serialClassDescImpl.addElement("context", false);
        serialClassDescImpl.addElement("videoIds", false);
        serialClassDescImpl.addElement("playlistId", false);
        descriptor = serialClassDescImpl;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GetQueueBody getQueueBody = (GetQueueBody) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = GetQueueBody.childSerializers;
        beginStructure.encodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, getQueueBody.context);
        // Slot 1 of the model's array holds the list serializer for videoIds. videoIds and
        // playlistId use the nullable encode path, so a null value is handed to the encoder as
        // null.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, kSerializerArr[1], getQueueBody.videoIds);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, getQueueBody.playlistId);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = GetQueueBody.childSerializers;
        // Returns one serializer per element, in descriptor index order. getNullable wraps only
        // the two elements that the encode and decode calls treat as nullable.
        return new KSerializer[]{ContextSerializer.INSTANCE, BuiltinSerializersKt.getNullable(kSerializerArr[1]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = GetQueueBody.childSerializers;
        // i is a presence mask in which each element read sets bit (1 << index). For example,
        // input holding only context and playlistId ends with i = 1 | 4 = 5, and the model
        // constructor receives this mask.
        int i = 0;
        Context context = null;
        List list = null;
        String str = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain, and it ends the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                context = (Context) beginStructure.decodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, context);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, kSerializerArr[1], list);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                // Any index outside 0..2 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
                i |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes the playlist id before the video id list, which is the reverse of
        // their element indices. Any field the input lacked is still null at this point.
        return new GetQueueBody(i, context, str, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
