/*
 * Maps the buffer-wait payload to and from a two-element structure using kotlinx.serialization: a
 * string track_id at index 0 and waiting_for at index 1. The element serializer for waiting_for is
 * not built here but read from the payload class's static childSerializers array. Encoding,
 * decoding and childSerializers therefore all take the same entry at index 1. Decoding accepts
 * elements in any order and remembers each one in a bit mask.
 */
package app.dallezo;

import com.mitevik.muzza.dallezo.BufferWaitPayload;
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

import java.util.List;

public final class BufferWaitPayloadSerializer implements GeneratedSerializer {
    public static final BufferWaitPayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BufferWaitPayloadSerializer bufferWaitPayloadSerializer = new BufferWaitPayloadSerializer();
        INSTANCE = bufferWaitPayloadSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.muzza.dallezo.BufferWaitPayload", bufferWaitPayloadSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("track_id", false);
        pluginGeneratedSerialDescriptor.addElement("waiting_for", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BufferWaitPayload bufferWaitPayload = (BufferWaitPayload) obj;
        Intrinsics.checkNotNullParameter(bufferWaitPayload, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // Index 1 of this array must stay aligned with waiting_for, the element added second in
        // the descriptor.
        KSerializer[] kSerializerArr = BufferWaitPayload.childSerializers;
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, bufferWaitPayload.trackId);
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 1, kSerializerArr[1], bufferWaitPayload.waitingFor);
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element order follows the descriptor: the string serializer first, then the shared one
        // for waiting_for.
        return new KSerializer[]{StringSerializer.INSTANCE, BufferWaitPayload.childSerializers[1]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = BufferWaitPayload.childSerializers;
        String strDecodeStringElement = null;
        boolean z = true;
        List list = null;
        int i = 0;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                // Bit 1 marks track_id and bit 2 marks waiting_for; a full input leaves the mask
                // at 3, and one lacking waiting_for leaves 1 with the list still null.
                i |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // The current list is passed as the previous value, since the library's
                // decodeSerializableElement takes one.
                list = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 1, kSerializerArr[1], list);
                i |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // This constructor takes the mask second, between the id and the list, so the argument
        // order must match it.
        return new BufferWaitPayload(strDecodeStringElement, i, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
