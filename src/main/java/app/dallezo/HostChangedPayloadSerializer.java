/*
 * Converts HostChangedPayload values to and from a two-element structure: newHostId at index 0
 * under the name "new_host_id" and newHostName at index 1 under "new_host_name". The static block
 * builds the single INSTANCE and its descriptor. Encoding passes both strings in index order
 * between encoder.a and c. Decoding loops until index -1 and records in a bit mask which indices
 * were seen.
 */
package app.dallezo;

import com.mitevik.muzza.dallezo.HostChangedPayload;

public final class HostChangedPayloadSerializer implements c7.GeneratedSerializer {
    public static final HostChangedPayloadSerializer INSTANCE;
    private static final a7.SerialDescriptor descriptor;

    @Override
    public void a(b7.Encoder encoder, Object obj) {
        HostChangedPayload value = (HostChangedPayload) obj;
        z6.Intrinsics.f(value, "value");
        a7.SerialDescriptor descriptor2 = descriptor;
        b7.CompositeEncoder beginStructure = encoder.a(descriptor2);
        beginStructure.B(descriptor2, 0, value.newHostId);
        beginStructure.B(descriptor2, 1, value.newHostName);
        beginStructure.c(descriptor2);
    }

    @Override
    public kotlinx.serialization.KSerializer[] b() {
        c7.StringSerializer stringSerializer = c7.StringSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public Object c(b7.Decoder decoder) {
        a7.SerialDescriptor descriptor2 = descriptor;
        b7.CompositeDecoder beginStructure = decoder.a(descriptor2);
        int i = 0;
        String str = null;
        String str2 = null;
        boolean z = true;
        // The loop accepts either index order; str collects index 0 and str2 collects index 1.
        // Bits 1 and 2 of i mark each one, so a body that carries only new_host_name leaves str
        // null and i = 2.
        while (z) {
            int y = beginStructure.y(descriptor2);
            if (y == -1) {
                z = false;
            } else if (y == 0) {
                str = beginStructure.z(descriptor2, 0);
                i |= 1;
            } else if (y != 1) {
                // An index outside 0 and 1 that is not the -1 end marker aborts decoding with
                // UnknownFieldException.
                throw new Y6.UnknownFieldException(y);
            } else {
                str2 = beginStructure.z(descriptor2, 1);
                i |= 2;
            }
        }
        beginStructure.c(descriptor2);
        // The mask is the last constructor argument here, as in ErrorPayloadSerializer, but not in
        // every payload decoded in this package.
        return new HostChangedPayload(str, str2, i);
    }

    @Override
    public a7.SerialDescriptor d() {
        return descriptor;
    }

    static {
        HostChangedPayloadSerializer hostChangedPayloadSerializer = new HostChangedPayloadSerializer();
        INSTANCE = hostChangedPayloadSerializer;
        c7.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new c7.PluginGeneratedSerialDescriptor("com.mitevik.muzza.dallezo.HostChangedPayload", hostChangedPayloadSerializer, 2);
        // These snake_case names differ from the Java field names read in a; change both sides
        // together if a field is renamed.
        pluginGeneratedSerialDescriptor.l("new_host_id", false);
        pluginGeneratedSerialDescriptor.l("new_host_name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
