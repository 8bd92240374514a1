/*
 * Writes and reads the two-field socket Message, a type string plus an optional JSON payload, by
 * hand through the serialization encoder and decoder. The static block builds the descriptor that
 * names the fields and marks payload optional. serialize, deserialize and childSerializers all use
 * the same indexes, 0 for type and 1 for payload, so any new field must be added to all four
 * places in the same order.
 */
package app.dallezo;

import com.mitevik.muzza.dallezo.Message;
import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class MessageSerializer implements GeneratedSerializer, Y6.a_2 {
    /**
     * Assigned in the static block before the descriptor is built, because the descriptor is
     * constructed with this instance.
     */
    public static final MessageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(final Encoder encoder, final Object obj) {
        Message message = (Message) obj;
        // A null message is rejected before anything is written.
        Intrinsics.checkNotNullParameter(message, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String type = message.type;
        JsonElement payload = message.payload;
        beginStructure.encodeStringElement(serialDescriptor, 0, type);
        // A null payload is left out of the output unless the encoder asks for default values, so
        // a type-only message encodes as just its type.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || payload != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, JsonElementSerializer.INSTANCE, payload);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        JsonElement jsonElement = null;
        int mask = 0;
        int decoding = 1;
        String type = null;
        // Reads fields in whatever order the input gives them until index -1 ends the structure;
        // any index other than 0 or 1 throws UnknownFieldException.
        while (decoding != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = 0;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                jsonElement = (JsonElement) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, JsonElementSerializer.INSTANCE, jsonElement);
                // The mask records which fields were seen: type sets bit 1 and payload sets bit 2.
                // A message holding only a type therefore yields mask 1 and a null payload.
                mask |= 2;
            } else {
                type = beginStructure.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new Message(mask, type, jsonElement);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        INSTANCE = new MessageSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.muzza.dallezo.Message", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("payload", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
