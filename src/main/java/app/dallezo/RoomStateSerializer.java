/*
 * Converts a room's state to and from an eight-element structure with kotlinx.serialization: room
 * code, host id, user list, optional current track, playing flag, position, last update time and
 * optional queue. The descriptor marks current_track and queue as optional, and serialize may omit
 * them when they hold their empty values. deserialize accepts any subset and order of elements,
 * recording each one in a bit mask. The list serializers come from the RoomState class's static
 * childSerializers array and the track serializer from TrackInfoSerializer, so all three methods
 * must use the same indices.
 */
package app.dallezo;

import com.mitevik.muzza.dallezo.RoomState;
import com.mitevik.muzza.dallezo.TrackInfo;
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

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class RoomStateSerializer implements GeneratedSerializer {
    public static final RoomStateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RoomStateSerializer roomStateSerializer = new RoomStateSerializer();
        INSTANCE = roomStateSerializer;
        // The count 8 must equal the eight addElement calls, and the true flag on current_track
        // and queue makes them optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.muzza.dallezo.RoomState", roomStateSerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("room_code", false);
        pluginGeneratedSerialDescriptor.addElement("host_id", false);
        pluginGeneratedSerialDescriptor.addElement("users", false);
        pluginGeneratedSerialDescriptor.addElement("current_track", true);
        pluginGeneratedSerialDescriptor.addElement("is_playing", false);
        pluginGeneratedSerialDescriptor.addElement("position", false);
        pluginGeneratedSerialDescriptor.addElement("last_update", false);
        pluginGeneratedSerialDescriptor.addElement("queue", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RoomState roomState = (RoomState) obj;
        Intrinsics.checkNotNullParameter(roomState, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // Entries 2 and 7 of this array serialize users and queue, so their positions must match
        // the element indices.
        KSerializer[] kSerializerArr = RoomState.childSerializers;
        String str = roomState.roomCode;
        List list = roomState.queue;
        TrackInfo trackInfo = roomState.currentTrack;
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, str);
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, roomState.hostId);
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 2, kSerializerArr[2], roomState.users);
        // current_track is written when it is non-null, or when the encoder asks for default
        // values through shouldEncodeElementDefault; otherwise a null track is left out entirely.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 3) || trackInfo != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 3, TrackInfoSerializer.INSTANCE, trackInfo);
        }
        compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 4, roomState.isPlaying);
        // position and last_update are both written as long elements, in index order 5 then 6.
        compositeEncoderBeginStructure.encodeLongElement(descriptor2, 5, roomState.position);
        compositeEncoderBeginStructure.encodeLongElement(descriptor2, 6, roomState.lastUpdate);
        // queue is skipped when it equals an empty list, unless the encoder wants defaults; a
        // queue with one track is always written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 7) || !Intrinsics.areEqual(list, CollectionsKt.emptyList())) {
            compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 7, kSerializerArr[7], list);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = RoomState.childSerializers;
        // Slot 3 wraps TrackInfoSerializer as nullable, matching the nullable encode and decode
        // calls for current_track.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, kSerializerArr[2], BuiltinSerializersKt.getNullable(TrackInfoSerializer.INSTANCE), BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, kSerializerArr[7]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = RoomState.childSerializers;
        String strDecodeStringElement = null;
        boolean z = true;
        // Bits 1 through 128 mark indices 0 through 7; a payload with the six required fields but
        // no current_track or queue gives 1+2+4+16+32+64 = 119.
        int i = 0;
        List list = null;
        List list2 = null;
        // Primitives start at false and 0 and objects at null; these are what the constructor
        // receives for any element the input omits.
        TrackInfo trackInfo = null;
        String strDecodeStringElement2 = null;
        long j = 0;
        long j2 = 0;
        boolean zDecodeBooleanElement = false;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    // The user list is decoded with the array's entry 2, passing any earlier value
                    // as the previous value the library accepts.
                    list2 = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 2, kSerializerArr[2], list2);
                    i |= 4;
                    break;
                case 3:
                    // decodeNullableSerializableElement lets an explicit null through for
                    // current_track, and the earlier value is passed as the previous value.
                    trackInfo = (TrackInfo) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, TrackInfoSerializer.INSTANCE, trackInfo);
                    i |= 8;
                    break;
                case 4:
                    zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    j = compositeDecoderBeginStructure.decodeLongElement(descriptor2, 5);
                    i |= 32;
                    break;
                case 6:
                    j2 = compositeDecoderBeginStructure.decodeLongElement(descriptor2, 6);
                    i |= 64;
                    break;
                case 7:
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 7, kSerializerArr[7], list);
                    i |= 128;
                    break;
                // Any index outside -1 and 0 to 7 is not part of this structure and fails with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // Arguments are the mask first, then the elements in order 0 to 7: room code, host id,
        // users, track, playing flag, position, last update and queue.
        return new RoomState(i, strDecodeStringElement2, strDecodeStringElement, list2, trackInfo, zDecodeBooleanElement, j, j2, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
