/*
 * Converts JoinApprovedPayload values to and from a four-element structure: roomCode, userId and
 * sessionToken as strings at indices 0 to 2, and a nested RoomState at index 3 handled by
 * RoomStateSerializer. Method b lists the element serializers in that same index order. Method a
 * writes the elements between encoder.a and c. Method c loops over the indices the decoder reports
 * until -1, then builds the payload from the collected values and a seen-field mask.
 */
package app.dallezo;

import com.mitevik.muzza.dallezo.JoinApprovedPayload;
import com.mitevik.muzza.dallezo.RoomState;

public final class JoinApprovedPayloadSerializer implements c7.GeneratedSerializer {
    public static final JoinApprovedPayloadSerializer INSTANCE;
    private static final a7.SerialDescriptor descriptor;

    @Override
    public void a(b7.Encoder encoder, Object obj) {
        JoinApprovedPayload value = (JoinApprovedPayload) obj;
        z6.Intrinsics.f(value, "value");
        a7.SerialDescriptor descriptor2 = descriptor;
        b7.CompositeEncoder beginStructure = encoder.a(descriptor2);
        beginStructure.B(descriptor2, 0, value.roomCode);
        beginStructure.B(descriptor2, 1, value.userId);
        beginStructure.B(descriptor2, 2, value.sessionToken);
        // The nested state is not passed as a plain value: it goes through
        // RoomStateSerializer.INSTANCE, so its layout is defined by that serializer.
        beginStructure.r(descriptor2, 3, RoomStateSerializer.INSTANCE, value.state);
        beginStructure.c(descriptor2);
    }

    @Override
    public kotlinx.serialization.KSerializer[] b() {
        c7.StringSerializer stringSerializer = c7.StringSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, RoomStateSerializer.INSTANCE};
    }

    @Override
    public Object c(b7.Decoder decoder) {
        a7.SerialDescriptor descriptor2 = descriptor;
        b7.CompositeDecoder beginStructure = decoder.a(descriptor2);
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        RoomState roomState = null;
        boolean z = true;
        // Each index sets its own bit in i: 1, 2, 4 and 8. All four present gives 15; a body
        // missing session_token gives 1 + 2 + 8 = 11 and leaves str3 null.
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
                // The previously decoded roomState, null on first sight, is passed back into h
                // along with the serializer, and the result is cast back to RoomState.
                roomState = (RoomState) beginStructure.h(descriptor2, 3, RoomStateSerializer.INSTANCE, roomState);
                i |= 8;
            }
        }
        beginStructure.c(descriptor2);
        // The mask comes first here, followed by the strings in index order and then the state,
        // unlike the two-string payload constructors that take the mask last.
        return new JoinApprovedPayload(i, str, str2, str3, roomState);
    }

    @Override
    public a7.SerialDescriptor d() {
        return descriptor;
    }

    static {
        JoinApprovedPayloadSerializer joinApprovedPayloadSerializer = new JoinApprovedPayloadSerializer();
        INSTANCE = joinApprovedPayloadSerializer;
        c7.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new c7.PluginGeneratedSerialDescriptor("com.mitevik.muzza.dallezo.JoinApprovedPayload", joinApprovedPayloadSerializer, 4);
        // Names are registered in the order of the indices written in a and read in c; reordering
        // them would shift which Java field each wire name maps to.
        pluginGeneratedSerialDescriptor.l("room_code", false);
        pluginGeneratedSerialDescriptor.l("user_id", false);
        pluginGeneratedSerialDescriptor.l("session_token", false);
        pluginGeneratedSerialDescriptor.l("state", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
