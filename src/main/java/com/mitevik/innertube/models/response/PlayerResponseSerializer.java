/*
 * Maps a PlayerResponse to and from a six-element structure. "responseContext" and
 * "playabilityStatus" are written with non-null calls, while "playerConfig", "streamingData",
 * "videoDetails" and "playbackTracking" may be null. Each element's body is handed to its own
 * serializer through that serializer's INSTANCE field, with PlayabilityStatusSerializer handling
 * the status. Element indices 0 to 5 come from the addElement order in the static block and are
 * reused unchanged by serialize, childSerializers and deserialize, so reordering one place without
 * the others puts values into the wrong fields. deserialize builds a six-bit presence mask that
 * the constructor receives together with the values.
 */
package com.mitevik.innertube.models.response;

import com.mitevik.innertube.models.ResponseContext;
import com.mitevik.innertube.models.ResponseContextSerializer;
import com.mitevik.innertube.models.response.PlayerResponse.PlayabilityStatus;
import com.mitevik.innertube.models.response.PlayerResponse.PlaybackTracking;
import com.mitevik.innertube.models.response.PlayerResponse.PlayerConfig;
import com.mitevik.innertube.models.response.PlayerResponse.StreamingData;
import com.mitevik.innertube.models.response.PlayerResponse.VideoDetails;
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

public final class PlayerResponseSerializer implements GeneratedSerializer {
    public static final PlayerResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, Object value) {
        PlayerResponse playerResponse = (PlayerResponse) value;
        // Rejects a null response before the structure is opened.
        Intrinsics.checkNotNullParameter(playerResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Elements are written in index order, 0 through 5. The two non-null calls expect
        // getResponseContext() and getPlayabilityStatus() to return values.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ResponseContextSerializer.INSTANCE, playerResponse.getResponseContext());
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, PlayabilityStatusSerializer.INSTANCE, playerResponse.getPlayabilityStatus());
        // From here on each element may be null; the nullable call writes a null marker for a
        // missing part instead of invoking its serializer.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, PlayerConfigSerializer.INSTANCE, playerResponse.getPlayerConfig());
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StreamingDataSerializer.INSTANCE, playerResponse.getStreamingData());
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, VideoDetailsSerializer.INSTANCE, playerResponse.getVideoDetails());
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, PlaybackTrackingSerializer.INSTANCE, playerResponse.getPlaybackTracking());
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Wraps the serializers for the four optional parts so they accept null, in line with the
        // nullable encode and decode calls at indices 2 to 5.
        KSerializer<PlayerConfig> kSerializer = BuiltinSerializersKt.getNullable(PlayerConfigSerializer.INSTANCE);
        KSerializer<StreamingData> kSerializer1 = BuiltinSerializersKt.getNullable(StreamingDataSerializer.INSTANCE);
        KSerializer<VideoDetails> kSerializer2 = BuiltinSerializersKt.getNullable(VideoDetailsSerializer.INSTANCE);
        KSerializer<PlaybackTracking> kSerializer3 = BuiltinSerializersKt.getNullable(PlaybackTrackingSerializer.INSTANCE);
        // Array order is element order: index 0 is responseContext, 1 is playabilityStatus, and 2
        // to 5 are the nullable parts.
        return new KSerializer[] { ResponseContextSerializer.INSTANCE, PlayabilityStatusSerializer.INSTANCE, kSerializer, kSerializer1, kSerializer2, kSerializer3 };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Presence mask: bit n is set when element n was read.
        int i = 0;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Each holder starts null, so an element absent from the input reaches the constructor as
        // null with its bit clear.
        Object responseContext = null;
        Object playabilityStatus = null;
        Object playerConfig = null;
        Object streamingData = null;
        Object videoDetails = null;
        Object playbackTracking = null;
        boolean z = true;
        // Loops until the decoder signals the end with -1. Elements may come in any order, and
        // each branch continues the loop.
        while (z) {
            int i3 = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (i3) {
                case -1:
                    z = false;
                    continue;

                case 0:
                    // Bit values double per index: 0x1, 0x2, 0x4, 0x8, 0x10, 0x20. For example, a
                    // response carrying only responseContext, playabilityStatus and streamingData
                    // ends with mask 0x1|0x2|0x8 = 0xB (11).
                    i |= 0x1;
                    // Passing the current value as previousValue means a repeated key replaces it
                    // with the newly decoded object.
                    responseContext = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ResponseContextSerializer.INSTANCE, responseContext);
                    continue;

                case 1:
                    i |= 0x2;
                    playabilityStatus = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, PlayabilityStatusSerializer.INSTANCE, playabilityStatus);
                    continue;

                case 2:
                    i |= 0x4;
                    // Nullable decode: an explicit null still sets bit 0x4, so a key present as
                    // null and an absent key differ only in the mask.
                    playerConfig = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, PlayerConfigSerializer.INSTANCE, playerConfig);
                    continue;

                case 3:
                    i |= 0x8;
                    streamingData = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StreamingDataSerializer.INSTANCE, streamingData);
                    continue;

                case 4:
                    i |= 0x10;
                    videoDetails = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, VideoDetailsSerializer.INSTANCE, videoDetails);
                    continue;

                case 5:
                    i |= 0x20;
                    playbackTracking = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, PlaybackTrackingSerializer.INSTANCE, playbackTracking);
                    continue;

                default:
                    // Any index outside 0 to 5 is not described and ends decoding with an
                    // exception.
                    throw new UnknownFieldException(i3);
            }
        }

        // endStructure must follow the loop so the format can close the object before the result
        // is built.
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes the mask first, then the six values in index order; a fully
        // populated input gives mask 0x3F (63).
        return new PlayerResponse(i, (ResponseContext)responseContext, (PlayabilityStatus)playabilityStatus, (PlayerConfig)playerConfig, (StreamingData)streamingData, (VideoDetails)videoDetails, (PlaybackTracking)playbackTracking);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PlayerResponseSerializer playerResponseSerializer = new PlayerResponseSerializer();
        INSTANCE = playerResponseSerializer;
        // Element count 6 must match the six addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.response.PlayerResponse", (GeneratedSerializer)playerResponseSerializer, 6);
        // The order of these calls assigns the indices used throughout the class. All six are
        // flagged not optional, including the ones whose values may be null.
        pluginGeneratedSerialDescriptor.addElement("responseContext", false);
        pluginGeneratedSerialDescriptor.addElement("playabilityStatus", false);
        pluginGeneratedSerialDescriptor.addElement("playerConfig", false);
        pluginGeneratedSerialDescriptor.addElement("streamingData", false);
        pluginGeneratedSerialDescriptor.addElement("videoDetails", false);
        pluginGeneratedSerialDescriptor.addElement("playbackTracking", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
