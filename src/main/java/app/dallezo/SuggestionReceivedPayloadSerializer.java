/*
 * Converts SuggestionReceivedPayload values to and from a four-element structure: suggestionId,
 * fromUserId and fromUsername as strings at indices 0 to 2, and a nested TrackInfo at index 3. The
 * nested value is written and read through TrackInfoSerializer.INSTANCE, so its own optional
 * elements follow that serializer's rules. Encoding writes the elements in index order between
 * encoder.a and c. Decoding collects elements in any order until index -1 and records which ones
 * arrived in a bit mask.
 */
package app.dallezo;

import com.mitevik.muzza.dallezo.SuggestionReceivedPayload;
import com.mitevik.muzza.dallezo.TrackInfo;

public final class SuggestionReceivedPayloadSerializer implements c7.GeneratedSerializer {
    public static final SuggestionReceivedPayloadSerializer INSTANCE;
    private static final a7.SerialDescriptor descriptor;

    @Override
    public void a(b7.Encoder encoder, Object obj) {
        SuggestionReceivedPayload value = (SuggestionReceivedPayload) obj;
        z6.Intrinsics.f(value, "value");
        a7.SerialDescriptor descriptor2 = descriptor;
        b7.CompositeEncoder beginStructure = encoder.a(descriptor2);
        beginStructure.B(descriptor2, 0, value.suggestionId);
        beginStructure.B(descriptor2, 1, value.fromUserId);
        beginStructure.B(descriptor2, 2, value.fromUsername);
        // Unlike the three strings, trackInfo is handed over together with its serializer, so its
        // inner layout is produced by TrackInfoSerializer.
        beginStructure.r(descriptor2, 3, TrackInfoSerializer.INSTANCE, value.trackInfo);
        beginStructure.c(descriptor2);
    }

    @Override
    public kotlinx.serialization.KSerializer[] b() {
        c7.StringSerializer stringSerializer = c7.StringSerializer.INSTANCE;
        // The order here must match the descriptor indices: three string serializers, then the
        // TrackInfo serializer for index 3.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, TrackInfoSerializer.INSTANCE};
    }

    @Override
    public Object c(b7.Decoder decoder) {
        a7.SerialDescriptor descriptor2 = descriptor;
        b7.CompositeDecoder beginStructure = decoder.a(descriptor2);
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        TrackInfo trackInfo = null;
        boolean z = true;
        // Bits 1, 2, 4 and 8 mark indices 0 to 3. For example, a body with suggestion_id,
        // from_username and track_info but no from_user_id ends with i = 1 + 4 + 8 = 13 and str2
        // still null.
        while (z) {
            int y = beginStructure.y(descriptor2);
            if (y == -1) {
                z = false;
            } else if (y == 0) {
                str = beginStructure.z(descriptor2, 0);
                i |= 1;
            } else if (y == 1) {
                str2 = beginStructure.z(descriptor2, 1);
                i |= 2;
            } else if (y == 2) {
                str3 = beginStructure.z(descriptor2, 2);
                i |= 4;
            } else if (y != 3) {
                throw new Y6.UnknownFieldException(y);
            } else {
                // The earlier trackInfo value, null until index 3 is seen, is passed back into h,
                // and the result is cast to TrackInfo.
                trackInfo = (TrackInfo) beginStructure.h(descriptor2, 3, TrackInfoSerializer.INSTANCE, trackInfo);
                i |= 8;
            }
        }
        beginStructure.c(descriptor2);
        // The constructor takes the mask first, then the three strings in index order and the
        // track last.
        return new SuggestionReceivedPayload(i, str, str2, str3, trackInfo);
    }

    @Override
    public a7.SerialDescriptor d() {
        return descriptor;
    }

    static {
        SuggestionReceivedPayloadSerializer suggestionReceivedPayloadSerializer = new SuggestionReceivedPayloadSerializer();
        INSTANCE = suggestionReceivedPayloadSerializer;
        c7.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new c7.PluginGeneratedSerialDescriptor("com.mitevik.muzza.dallezo.SuggestionReceivedPayload", suggestionReceivedPayloadSerializer, 4);
        // The wire names are snake_case forms of the Java fields and must stay in index order.
        pluginGeneratedSerialDescriptor.l("suggestion_id", false);
        pluginGeneratedSerialDescriptor.l("from_user_id", false);
        pluginGeneratedSerialDescriptor.l("from_username", false);
        pluginGeneratedSerialDescriptor.l("track_info", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
