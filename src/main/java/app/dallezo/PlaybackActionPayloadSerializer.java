/*
 * Writes and reads PlaybackActionPayload, a playback action with a required action name and six
 * optional fields: track id, position, track info, insert-next flag, queue and queue title. The
 * static block gives the fields snake_case wire names and fixes their indexes at 0 to 6, and
 * serialize, deserialize and childSerializers must follow that same order. Track info goes through
 * TrackInfoSerializer, and the queue through the serializer at index 5 of PlaybackActionPayload's
 * own childSerializers array.
 */
package app.dallezo;

import com.mitevik.muzza.dallezo.PlaybackActionPayload;
import com.mitevik.muzza.dallezo.TrackInfo;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PlaybackActionPayloadSerializer implements GeneratedSerializer {
    /**
     * Initialised before the static block runs, since static initialisers run in source order and
     * the descriptor is built with this instance.
     */
    public static final PlaybackActionPayloadSerializer INSTANCE = new PlaybackActionPayloadSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(final Encoder encoder, final Object obj) {
        PlaybackActionPayload playbackActionPayload = (PlaybackActionPayload) obj;
        // A null payload is rejected before anything is written.
        Intrinsics.checkNotNullParameter(playbackActionPayload, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = PlaybackActionPayload.childSerializers;
        String action = playbackActionPayload.action;
        String queueTitle = playbackActionPayload.queueTitle;
        List queue = playbackActionPayload.queue;
        Boolean insertNext = playbackActionPayload.insertNext;
        TrackInfo trackInfo = playbackActionPayload.trackInfo;
        Long position = playbackActionPayload.position;
        String trackId = playbackActionPayload.trackId;
        // The action is always written. Each later field is written only when it is non-null or
        // the encoder asks for default values, so an action with no other fields yields only the
        // action.
        beginStructure.encodeStringElement(serialDescriptor, 0, action);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || trackId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, trackId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || position != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, position);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || trackInfo != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, TrackInfoSerializer.INSTANCE, trackInfo);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || insertNext != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, insertNext);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || queue != null) {
            // The queue uses slot 5 of the payload class's serializer array, matching slot 5 in
            // childSerializers below.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5], queue);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || queueTitle != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, queueTitle);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = PlaybackActionPayload.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every entry after the action is wrapped as nullable, matching the optional fields in the
        // descriptor.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(TrackInfoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[5]), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = PlaybackActionPayload.childSerializers;
        String action = null;
        Long position = null;
        TrackInfo trackInfo = null;
        Boolean insertNext = null;
        List queue = null;
        String queueTitle = null;
        int mask = 0;
        int decoding = 1;
        String trackId = null;
        // Loops until index -1 ends the structure and takes fields in input order. A repeated
        // field hands its earlier value to the decoder as the previous value.
        while (decoding != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    action = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Each field sets its own bit in mask: action 1, track_id 2, position 4,
                    // track_info 8, insert_next 16, queue 32 and queue_title 64. An input with
                    // action, track_info and queue gives 1 + 8 + 32 = 41.
                    mask |= 1;
                    break;
                case 1:
                    trackId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, trackId);
                    mask |= 2;
                    break;
                case 2:
                    position = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, position);
                    mask |= 4;
                    break;
                case 3:
                    trackInfo = (TrackInfo) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, TrackInfoSerializer.INSTANCE, trackInfo);
                    mask |= 8;
                    break;
                case 4:
                    insertNext = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, insertNext);
                    mask |= 16;
                    break;
                case 5:
                    queue = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5], queue);
                    mask |= 32;
                    break;
                case 6:
                    queueTitle = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, queueTitle);
                    mask |= 64;
                    break;
                default:
                    // An index outside 0 to 6 throws UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask goes first, then the fields in descriptor index order 0 to 6.
        return new PlaybackActionPayload(mask, action, trackId, position, trackInfo, insertNext, queue, queueTitle);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.muzza.dallezo.PlaybackActionPayload", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("action", false);
        // Every field after action is marked optional, so any of them may be absent from the
        // input.
        pluginGeneratedSerialDescriptor.addElement("track_id", true);
        pluginGeneratedSerialDescriptor.addElement("position", true);
        pluginGeneratedSerialDescriptor.addElement("track_info", true);
        pluginGeneratedSerialDescriptor.addElement("insert_next", true);
        pluginGeneratedSerialDescriptor.addElement("queue", true);
        pluginGeneratedSerialDescriptor.addElement("queue_title", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
