/*
 * Converts ErrorPayload values to and from a two-element structure, with code at index 0 and
 * message at index 1. One shared INSTANCE and one static descriptor are built when the class
 * loads, and every encode and decode runs against that descriptor. Method a opens a composite with
 * encoder.a, passes both strings, and closes it with c. Method c reads indices from the decoder
 * until it gets -1, then builds the payload from whatever arrived.
 */
package app.dallezo;

import com.mitevik.muzza.dallezo.ErrorPayload;

public final class ErrorPayloadSerializer implements c7.GeneratedSerializer {
    public static final ErrorPayloadSerializer INSTANCE;
    private static final a7.SerialDescriptor descriptor;

    @Override
    public void a(b7.Encoder encoder, Object obj) {
        ErrorPayload value = (ErrorPayload) obj;
        z6.Intrinsics.f(value, "value");
        a7.SerialDescriptor descriptor2 = descriptor;
        b7.CompositeEncoder beginStructure = encoder.a(descriptor2);
        beginStructure.B(descriptor2, 0, value.code);
        beginStructure.B(descriptor2, 1, value.message);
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
        // Elements may arrive in any order, so each branch stores by index and ORs in one bit of
        // i: index 0 sets 1 and index 1 sets 2. A body holding only code ends with i = 1, and one
        // holding both ends with i = 3.
        while (z) {
            int y = beginStructure.y(descriptor2);
            if (y == -1) {
                z = false;
            } else if (y == 0) {
                str = beginStructure.z(descriptor2, 0);
                i |= 1;
            } else if (y != 1) {
                // Any index other than -1, 0 or 1 stops decoding with UnknownFieldException
                // instead of being skipped.
                throw new Y6.UnknownFieldException(y);
            } else {
                str2 = beginStructure.z(descriptor2, 1);
                i |= 2;
            }
        }
        beginStructure.c(descriptor2);
        // Strings whose index never arrived are still null here; the mask i goes to the
        // constructor with them, as the last argument.
        return new ErrorPayload(str, str2, i);
    }

    @Override
    public a7.SerialDescriptor d() {
        return descriptor;
    }

    static {
        ErrorPayloadSerializer errorPayloadSerializer = new ErrorPayloadSerializer();
        INSTANCE = errorPayloadSerializer;
        // The names are registered in index order, so "code" and "message" must stay in the same
        // order as the indices used in a and c.
        c7.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new c7.PluginGeneratedSerialDescriptor("com.mitevik.muzza.dallezo.ErrorPayload", errorPayloadSerializer, 2);
        pluginGeneratedSerialDescriptor.l("code", false);
        pluginGeneratedSerialDescriptor.l("message", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
