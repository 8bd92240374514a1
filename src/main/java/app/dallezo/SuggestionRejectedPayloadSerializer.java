/*
 * Converts SuggestionRejectedPayload values to and from a structure with a suggestion id at index
 * 0 and a nullable reason at index 1. Reason is the only element registered with true, and it is
 * the only one the encoder may leave out. Encoding always writes the id, then writes reason only
 * under the condition tested on the composite. Decoding reads indices until -1 and tracks seen
 * elements in a mask.
 */
package app.dallezo;

import com.mitevik.muzza.dallezo.SuggestionRejectedPayload;

public final class SuggestionRejectedPayloadSerializer implements c7.GeneratedSerializer {
    public static final SuggestionRejectedPayloadSerializer INSTANCE;
    private static final a7.SerialDescriptor descriptor;

    @Override
    public void a(b7.Encoder encoder, Object obj) {
        SuggestionRejectedPayload value = (SuggestionRejectedPayload) obj;
        z6.Intrinsics.f(value, "value");
        a7.SerialDescriptor descriptor2 = descriptor;
        b7.CompositeEncoder beginStructure = encoder.a(descriptor2);
        String suggestionId = value.suggestionId;
        String reason = value.reason;
        beginStructure.B(descriptor2, 0, suggestionId);
        // Reason is written when j returns true for this descriptor or when reason is non-null.
        // Otherwise a null reason produces no element at all.
        if (beginStructure.j(descriptor2) || reason != null) {
            beginStructure.z(descriptor2, 1, c7.StringSerializer.INSTANCE, reason);
        }
        beginStructure.c(descriptor2);
    }

    @Override
    public kotlinx.serialization.KSerializer[] b() {
        c7.StringSerializer stringSerializer = c7.StringSerializer.INSTANCE;
        // The reason serializer is wrapped by U1.d_2.D, while index 0 uses the plain string
        // serializer, matching the different read calls used in c.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, U1.d_2.D(stringSerializer)};
    }

    @Override
    public Object c(b7.Decoder decoder) {
        a7.SerialDescriptor descriptor2 = descriptor;
        b7.CompositeDecoder beginStructure = decoder.a(descriptor2);
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        while (z) {
            int y = beginStructure.y(descriptor2);
            if (y == -1) {
                z = false;
            } else if (y == 0) {
                // Note the swapped local names: str2 holds suggestion_id from index 0, and str
                // holds reason from index 1.
                str2 = beginStructure.z(descriptor2, 0);
                i |= 1;
            } else if (y != 1) {
                throw new Y6.UnknownFieldException(y);
            } else {
                // Reason is read through s with the string serializer and the previous value, not
                // through z as the id is, and is cast back to String.
                str = (String) beginStructure.s(descriptor2, 1, c7.StringSerializer.INSTANCE, str);
                i |= 2;
            }
        }
        beginStructure.c(descriptor2);
        // Arguments go id first, then reason, then the mask. A body with only suggestion_id gives
        // ("id", null, 1); with both elements the mask is 3.
        return new SuggestionRejectedPayload(str2, str, i);
    }

    @Override
    public a7.SerialDescriptor d() {
        return descriptor;
    }

    static {
        SuggestionRejectedPayloadSerializer suggestionRejectedPayloadSerializer = new SuggestionRejectedPayloadSerializer();
        INSTANCE = suggestionRejectedPayloadSerializer;
        c7.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new c7.PluginGeneratedSerialDescriptor("com.mitevik.muzza.dallezo.SuggestionRejectedPayload", suggestionRejectedPayloadSerializer, 2);
        pluginGeneratedSerialDescriptor.l("suggestion_id", false);
        // The true flag on "reason" is the one difference from "suggestion_id" and matches the
        // conditional write in a.
        pluginGeneratedSerialDescriptor.l("reason", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
