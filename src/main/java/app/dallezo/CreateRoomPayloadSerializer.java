/*
 * Serializes and deserializes the create-room payload with kotlinx.serialization; its only element
 * is the required string username at index 0. One INSTANCE and one static descriptor are shared by
 * all calls. serialize writes the single string. deserialize loops over element indices until the
 * end marker and rejects any index but 0. The payload constructor receives the decoded name
 * together with a one-bit mask saying whether it was present.
 */
package app.dallezo;

import com.mitevik.muzza.dallezo.CreateRoomPayload;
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

public final class CreateRoomPayloadSerializer implements GeneratedSerializer {
    public static final CreateRoomPayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CreateRoomPayloadSerializer createRoomPayloadSerializer = new CreateRoomPayloadSerializer();
        INSTANCE = createRoomPayloadSerializer;
        // The element count of 1 must stay equal to the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.muzza.dallezo.CreateRoomPayload", createRoomPayloadSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("username", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CreateRoomPayload createRoomPayload = (CreateRoomPayload) obj;
        Intrinsics.checkNotNullParameter(createRoomPayload, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // The write happens between beginStructure and endStructure on the same descriptor, which
        // frames the element as one structure.
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, createRoomPayload.username);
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
        int i = 0;
        String strDecodeStringElement = null;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                // The mask becomes 1 once username is read; reading it again just overwrites the
                // string.
                i = 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // With no username in the input, the constructor gets mask 0 and a null name.
        return new CreateRoomPayload(i, strDecodeStringElement);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
