/*
 * Reads and writes the room-created payload using kotlinx.serialization; it holds three required
 * strings, room_code, user_id and session_token, at indices 0, 1 and 2. The static descriptor
 * fixes these names and indices, and serialize writes them in index order. deserialize collects
 * them in whatever order the decoder presents them while tracking a presence mask. The decoded
 * values reach the payload constructor in an argument order that differs from the index order.
 */
package app.dallezo;

import com.mitevik.muzza.dallezo.RoomCreatedPayload;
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

public final class RoomCreatedPayloadSerializer implements GeneratedSerializer {
    public static final RoomCreatedPayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RoomCreatedPayloadSerializer roomCreatedPayloadSerializer = new RoomCreatedPayloadSerializer();
        INSTANCE = roomCreatedPayloadSerializer;
        // The count 3 must match the three addElement calls, each flagged as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.muzza.dallezo.RoomCreatedPayload", roomCreatedPayloadSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("room_code", false);
        pluginGeneratedSerialDescriptor.addElement("user_id", false);
        pluginGeneratedSerialDescriptor.addElement("session_token", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RoomCreatedPayload roomCreatedPayload = (RoomCreatedPayload) obj;
        Intrinsics.checkNotNullParameter(roomCreatedPayload, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, roomCreatedPayload.roomCode);
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, roomCreatedPayload.userId);
        // session_token is encoded as a plain string element, like the other two.
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 2, roomCreatedPayload.sessionToken);
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        // Local names do not follow indices: strDecodeStringElement holds room_code,
        // strDecodeStringElement3 holds user_id and strDecodeStringElement2 holds session_token.
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            // -1 marks the end of the structure and stops the loop.
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                strDecodeStringElement3 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                // Bits 1, 2 and 4 mark room_code, user_id and session_token; an input with only
                // room_code and session_token leaves the mask at 5.
                i |= 2;
            } else {
                if (iDecodeElementIndex != 2) {
                    // Indices beyond 2 are not in this structure and end decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 2);
                i |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // Arguments go in as room_code, user_id, the mask, then session_token, matching this
        // constructor's parameter order rather than the element indices.
        return new RoomCreatedPayload(strDecodeStringElement, strDecodeStringElement3, i, strDecodeStringElement2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
