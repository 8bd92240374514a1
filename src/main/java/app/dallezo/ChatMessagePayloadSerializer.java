/*
 * Converts the chat-message payload to and from a four-element structure with
 * kotlinx.serialization: user_id, username and message as strings, and timestamp as a long. The
 * static descriptor fixes those elements at indices 0 to 3. serialize writes them in that order,
 * while deserialize takes them in whatever order the decoder yields. Each decoded element sets one
 * bit of a mask, which goes to the payload constructor together with the values.
 */
package app.dallezo;

import com.mitevik.muzza.dallezo.ChatMessagePayload;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChatMessagePayloadSerializer implements GeneratedSerializer {
    public static final ChatMessagePayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChatMessagePayloadSerializer chatMessagePayloadSerializer = new ChatMessagePayloadSerializer();
        INSTANCE = chatMessagePayloadSerializer;
        // The element count 4 must match the four addElement calls below, all marked required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.muzza.dallezo.ChatMessagePayload", chatMessagePayloadSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("user_id", false);
        pluginGeneratedSerialDescriptor.addElement("username", false);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        pluginGeneratedSerialDescriptor.addElement("timestamp", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChatMessagePayload chatMessagePayload = (ChatMessagePayload) obj;
        Intrinsics.checkNotNullParameter(chatMessagePayload, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, chatMessagePayload.userId);
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, chatMessagePayload.username);
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 2, chatMessagePayload.message);
        // timestamp is written with encodeLongElement, so it appears as a 64-bit number rather
        // than a string in the output.
        compositeEncoderBeginStructure.encodeLongElement(descriptor2, 3, chatMessagePayload.timestamp);
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same StringSerializer instance serves the first three elements, and the order must
        // match the descriptor indices.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        int i = 0;
        // The long starts at 0 and the strings at null; these are what the constructor receives
        // for any element missing from the input.
        long jDecodeLongElement = 0;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            // -1 is the library's signal that the structure has no more elements, which ends the
            // loop.
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                strDecodeStringElement3 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 2);
                i |= 4;
            } else {
                if (iDecodeElementIndex != 3) {
                    // Any index other than -1 or 0 to 3 is not part of this structure, so decoding
                    // fails.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                jDecodeLongElement = compositeDecoderBeginStructure.decodeLongElement(descriptor2, 3);
                // Bits 1, 2, 4 and 8 mark indices 0 to 3; with all present the mask is 15, while
                // input lacking timestamp gives 7 with the long still 0.
                i |= 8;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        return new ChatMessagePayload(i, strDecodeStringElement, strDecodeStringElement2, strDecodeStringElement3, jDecodeLongElement);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
