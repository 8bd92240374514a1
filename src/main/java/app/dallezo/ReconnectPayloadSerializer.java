/*
 * Writes and reads ReconnectPayload, a message with one required field, the session token, which
 * travels on the wire as session_token. serialize writes it at index 0, deserialize accepts only
 * that index, and the static block builds the one-element descriptor that both use.
 */
package app.dallezo;

import com.mitevik.muzza.dallezo.ReconnectPayload;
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

public final class ReconnectPayloadSerializer implements GeneratedSerializer {
    /**
     * Set before the static block runs, since the descriptor is built with this instance.
     */
    public static final ReconnectPayloadSerializer INSTANCE = new ReconnectPayloadSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(final Encoder encoder, final Object obj) {
        ReconnectPayload reconnectPayload = (ReconnectPayload) obj;
        // A null payload is rejected before anything is written.
        Intrinsics.checkNotNullParameter(reconnectPayload, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String sessionToken = reconnectPayload.sessionToken;
        // Written unconditionally, because the only field is not marked optional.
        beginStructure.encodeStringElement(serialDescriptor, 0, sessionToken);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int mask = 0;
        int decoding = 1;
        String sessionToken = null;
        // Loops until index -1 closes the structure; any index other than 0 throws
        // UnknownFieldException.
        while (decoding != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = 0;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                sessionToken = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Plain assignment is enough because only bit 1 exists. An input holding the token
                // yields mask 1, while an empty object leaves mask 0 and the token null, and both
                // results are passed to the constructor.
                mask = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ReconnectPayload(mask, sessionToken);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.muzza.dallezo.ReconnectPayload", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("session_token", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
