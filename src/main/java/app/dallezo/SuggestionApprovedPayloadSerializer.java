/*
 * Reads and writes the suggestion-approved payload with kotlinx.serialization: a string
 * suggestion_id at index 0 followed by a nested track_info at index 1. The static descriptor fixes
 * both as required elements. serialize writes the id, then hands the track to TrackInfoSerializer.
 * deserialize accepts the two elements in either order, and a two-bit presence mask goes to the
 * payload constructor with the decoded values.
 */
package app.dallezo;

import com.mitevik.muzza.dallezo.SuggestionApprovedPayload;
import com.mitevik.muzza.dallezo.TrackInfo;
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

public final class SuggestionApprovedPayloadSerializer implements GeneratedSerializer {
    public static final SuggestionApprovedPayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SuggestionApprovedPayloadSerializer suggestionApprovedPayloadSerializer = new SuggestionApprovedPayloadSerializer();
        INSTANCE = suggestionApprovedPayloadSerializer;
        // Two required elements are declared below, matching the count argument 2.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.muzza.dallezo.SuggestionApprovedPayload", suggestionApprovedPayloadSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("suggestion_id", false);
        pluginGeneratedSerialDescriptor.addElement("track_info", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SuggestionApprovedPayload suggestionApprovedPayload = (SuggestionApprovedPayload) obj;
        Intrinsics.checkNotNullParameter(suggestionApprovedPayload, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, suggestionApprovedPayload.suggestionId);
        // The track is written as a nested structure through TrackInfoSerializer, not as a string.
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 1, TrackInfoSerializer.INSTANCE, suggestionApprovedPayload.trackInfo);
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Child serializers are listed in index order: string for suggestion_id, then
        // TrackInfoSerializer for track_info.
        return new KSerializer[]{StringSerializer.INSTANCE, TrackInfoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        int i = 0;
        // Both values start at null, which is what the constructor receives for whichever element
        // the input lacks.
        TrackInfo trackInfo = null;
        String strDecodeStringElement = null;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                // Bit 1 marks suggestion_id and bit 2 marks track_info, so a full input gives 3
                // and an input with only the track gives 2.
                i |= 1;
            } else {
                // Any index other than 0, 1 or the end marker -1 fails with UnknownFieldException.
                if (iDecodeElementIndex != 1) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // The previously decoded track, if any, goes in as the previous value.
                trackInfo = (TrackInfo) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 1, TrackInfoSerializer.INSTANCE, trackInfo);
                i |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // Arguments are the mask, then the id, then the track.
        return new SuggestionApprovedPayload(i, strDecodeStringElement, trackInfo);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
