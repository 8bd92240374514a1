/*
 * Converts JoinRejectedPayload values to and from a structure with one string element, "reason",
 * at index 0. Encoding writes that element between encoder.a and c. Decoding loops until the
 * decoder returns -1 and keeps the last value seen for index 0.
 */
package app.dallezo;

import com.mitevik.muzza.dallezo.JoinRejectedPayload;

public final class JoinRejectedPayloadSerializer implements c7.GeneratedSerializer {
    public static final JoinRejectedPayloadSerializer INSTANCE;
    private static final a7.SerialDescriptor descriptor;

    @Override
    public void a(b7.Encoder encoder, Object obj) {
        JoinRejectedPayload value = (JoinRejectedPayload) obj;
        z6.Intrinsics.f(value, "value");
        a7.SerialDescriptor descriptor2 = descriptor;
        b7.CompositeEncoder beginStructure = encoder.a(descriptor2);
        beginStructure.B(descriptor2, 0, value.reason);
        beginStructure.c(descriptor2);
    }

    @Override
    public kotlinx.serialization.KSerializer[] b() {
        return new kotlinx.serialization.KSerializer[]{c7.StringSerializer.INSTANCE};
    }

    @Override
    public Object c(b7.Decoder decoder) {
        a7.SerialDescriptor descriptor2 = descriptor;
        b7.CompositeDecoder beginStructure = decoder.a(descriptor2);
        int i = 0;
        String str = null;
        boolean z = true;
        // Only index 0 is valid. Any other index that is not -1 throws UnknownFieldException.
        while (z) {
            int y = beginStructure.y(descriptor2);
            if (y == -1) {
                z = false;
            } else if (y != 0) {
                throw new Y6.UnknownFieldException(y);
            } else {
                str = beginStructure.z(descriptor2, 0);
                // Setting i to 1, rather than ORing, gives the same result because index 0 is the
                // only bit. The mask is therefore 0 when reason never arrived and 1 when it did.
                i = 1;
            }
        }
        beginStructure.c(descriptor2);
        // The mask is passed first here, unlike ErrorPayload and HostChangedPayload, whose
        // constructors take it last.
        return new JoinRejectedPayload(i, str);
    }

    @Override
    public a7.SerialDescriptor d() {
        return descriptor;
    }

    static {
        JoinRejectedPayloadSerializer joinRejectedPayloadSerializer = new JoinRejectedPayloadSerializer();
        INSTANCE = joinRejectedPayloadSerializer;
        c7.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new c7.PluginGeneratedSerialDescriptor("com.mitevik.muzza.dallezo.JoinRejectedPayload", joinRejectedPayloadSerializer, 1);
        pluginGeneratedSerialDescriptor.l("reason", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
