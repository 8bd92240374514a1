/*
 * Converts SyncStatePayload values to and from a five-element structure: current track, playing
 * flag, position, last update and queue. Two elements are nullable, the current track and the
 * queue, and their serializers in b are wrapped by U1.d_2.D. The queue's element serializer comes
 * from the payload class's own childSerializers array rather than being built here. Encoding
 * writes the elements in index order between encoder.a and c. Decoding fills typed locals with
 * defaults and overwrites them as indices arrive, until -1.
 */
package app.dallezo;

import com.mitevik.muzza.dallezo.SyncStatePayload;
import com.mitevik.muzza.dallezo.TrackInfo;

import java.util.List;

public final class SyncStatePayloadSerializer implements c7.GeneratedSerializer {
    public static final SyncStatePayloadSerializer INSTANCE;
    private static final a7.SerialDescriptor descriptor;

    @Override
    public void a(b7.Encoder encoder, Object obj) {
        SyncStatePayload value = (SyncStatePayload) obj;
        z6.Intrinsics.f(value, "value");
        a7.SerialDescriptor descriptor2 = descriptor;
        b7.CompositeEncoder beginStructure = encoder.a(descriptor2);
        // Index 4 of SyncStatePayload.childSerializers supplies the queue serializer; a and c both
        // read that same slot, so the array must keep the queue at position 4.
        kotlinx.serialization.KSerializer[] kSerializerArr = SyncStatePayload.childSerializers;
        // The current track is always written through z with TrackInfoSerializer, even when it is
        // null; only the queue is written conditionally.
        beginStructure.z(descriptor2, 0, TrackInfoSerializer.INSTANCE, value.currentTrack);
        beginStructure.C(descriptor2, 1, value.isPlaying);
        // Position and lastUpdate both go through e at indices 2 and 3, matching the two
        // LongSerializer entries in b.
        beginStructure.e(descriptor2, 2, value.position);
        beginStructure.e(descriptor2, 3, value.lastUpdate);
        // The queue is written only when j returns true for this descriptor or the queue is
        // non-null, and "queue" is the only name registered with true.
        if (beginStructure.j(descriptor2) || value.queue != null) {
            beginStructure.z(descriptor2, 4, kSerializerArr[4], value.queue);
        }
        beginStructure.c(descriptor2);
    }

    @Override
    public kotlinx.serialization.KSerializer[] b() {
        kotlinx.serialization.KSerializer[] kSerializerArr = SyncStatePayload.childSerializers;
        return new kotlinx.serialization.KSerializer[]{U1.d_2.D(TrackInfoSerializer.INSTANCE), c7.BooleanSerializer.INSTANCE, c7.LongSerializer.INSTANCE, c7.LongSerializer.INSTANCE, U1.d_2.D(kSerializerArr[4])};
    }

    @Override
    public Object c(b7.Decoder decoder) {
        a7.SerialDescriptor descriptor2 = descriptor;
        b7.CompositeDecoder beginStructure = decoder.a(descriptor2);
        kotlinx.serialization.KSerializer[] kSerializerArr = SyncStatePayload.childSerializers;
        int i = 0;
        // Defaults stand in for absent elements: z stays false, j and j2 stay 0, and trackInfo and
        // list stay null.
        boolean z = false;
        TrackInfo trackInfo = null;
        long j = 0;
        long j2 = 0;
        List list = null;
        boolean z2 = true;
        // Bits 1, 2, 4, 8 and 16 mark indices 0 to 4, so a full body gives i = 31. A body without
        // queue and current_track gives 2 + 4 + 8 = 14.
        while (z2) {
            int y = beginStructure.y(descriptor2);
            if (y == -1) {
                z2 = false;
            } else if (y == 0) {
                trackInfo = (TrackInfo) beginStructure.s(descriptor2, 0, TrackInfoSerializer.INSTANCE, trackInfo);
                i |= 1;
            } else if (y == 1) {
                z = beginStructure.p(descriptor2, 1);
                i |= 2;
            } else if (y == 2) {
                j = beginStructure.l(descriptor2, 2);
                i |= 4;
            } else if (y == 3) {
                j2 = beginStructure.l(descriptor2, 3);
                i |= 8;
            } else if (y != 4) {
                throw new Y6.UnknownFieldException(y);
            } else {
                // The queue is read with the same childSerializers slot used for writing, and the
                // earlier list value is passed back into s.
                list = (List) beginStructure.s(descriptor2, 4, kSerializerArr[4], list);
                i |= 16;
            }
        }
        beginStructure.c(descriptor2);
        // The constructor takes the mask first, then the values in index order.
        return new SyncStatePayload(i, trackInfo, z, j, j2, list);
    }

    @Override
    public a7.SerialDescriptor d() {
        return descriptor;
    }

    static {
        SyncStatePayloadSerializer syncStatePayloadSerializer = new SyncStatePayloadSerializer();
        INSTANCE = syncStatePayloadSerializer;
        c7.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new c7.PluginGeneratedSerialDescriptor("com.mitevik.muzza.dallezo.SyncStatePayload", syncStatePayloadSerializer, 5);
        pluginGeneratedSerialDescriptor.l("current_track", false);
        pluginGeneratedSerialDescriptor.l("is_playing", false);
        pluginGeneratedSerialDescriptor.l("position", false);
        pluginGeneratedSerialDescriptor.l("last_update", false);
        pluginGeneratedSerialDescriptor.l("queue", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
