/*
 * Encodes and decodes the buffer-ready payload through kotlinx.serialization; the payload is a
 * structure with one required string element named track_id. A single shared INSTANCE owns a
 * static descriptor built once at class load. serialize, deserialize and childSerializers all rely
 * on element index 0 meaning track_id. Decoding loops until the decoder reports the end of the
 * structure, then hands the payload constructor both the value and a mask of which elements were
 * seen.
 */
package app.dallezo;

import com.mitevik.muzza.dallezo.BufferReadyPayload;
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

public final class BufferReadyPayloadSerializer implements GeneratedSerializer {
    public static final BufferReadyPayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BufferReadyPayloadSerializer bufferReadyPayloadSerializer = new BufferReadyPayloadSerializer();
        INSTANCE = bufferReadyPayloadSerializer;
        // The count 1 must equal the number of addElement calls, and false marks track_id as not
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.muzza.dallezo.BufferReadyPayload", bufferReadyPayloadSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("track_id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BufferReadyPayload bufferReadyPayload = (BufferReadyPayload) obj;
        Intrinsics.checkNotNullParameter(bufferReadyPayload, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, bufferReadyPayload.trackId);
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        String strDecodeStringElement = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            // -1 is the library's end-of-structure signal; only index 0 is known here, so any
            // other index fails with UnknownFieldException.
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                // Setting the mask to 1 records that track_id was present; if the input lacks it,
                // the string stays null and the mask stays 0 when both reach the constructor.
                i = 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        return new BufferReadyPayload(i, strDecodeStringElement);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
