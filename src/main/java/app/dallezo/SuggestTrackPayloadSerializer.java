/*
 * Serializes and deserializes the suggest-track payload; its single required element, track_info
 * at index 0, is a nested track object handled by TrackInfoSerializer. serialize delegates the
 * whole track to that serializer inside one structure. deserialize loops until the end marker,
 * decoding the nested track each time index 0 appears and failing on any other index. A one-bit
 * mask recording whether the track was seen goes to the payload constructor along with it.
 */
package app.dallezo;

import com.mitevik.muzza.dallezo.SuggestTrackPayload;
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

public final class SuggestTrackPayloadSerializer implements GeneratedSerializer {
    public static final SuggestTrackPayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SuggestTrackPayloadSerializer suggestTrackPayloadSerializer = new SuggestTrackPayloadSerializer();
        INSTANCE = suggestTrackPayloadSerializer;
        // One required element is declared, so the count argument is 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.muzza.dallezo.SuggestTrackPayload", suggestTrackPayloadSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("track_info", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SuggestTrackPayload suggestTrackPayload = (SuggestTrackPayload) obj;
        Intrinsics.checkNotNullParameter(suggestTrackPayload, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // encodeSerializableElement is used rather than the nullable variant, so the track is
        // written as a non-null nested object.
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 0, TrackInfoSerializer.INSTANCE, suggestTrackPayload.trackInfo);
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // TrackInfoSerializer is the child for index 0, the same serializer used to encode and
        // decode it.
        return new KSerializer[]{TrackInfoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        int i = 0;
        TrackInfo trackInfo = null;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // The track decoded so far is passed as the previous value; a repeated index 0
                // replaces it and keeps the mask at 1.
                trackInfo = (TrackInfo) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, TrackInfoSerializer.INSTANCE, trackInfo);
                i = 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // Without track_info in the input, the constructor gets mask 0 and a null track.
        return new SuggestTrackPayload(i, trackInfo);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
