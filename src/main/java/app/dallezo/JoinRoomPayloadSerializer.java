/*
 * Converts a JoinRoomPayload to and from a structure of two strings, room_code and username,
 * through kotlinx.serialization. A single static descriptor fixes the indices: 0 for room_code and
 * 1 for username. serialize, deserialize and childSerializers all rely on those indices, so
 * reordering one of them means reordering all of them. deserialize reads the fields in whatever
 * order the decoder supplies them and passes a mask of the fields it found to the payload
 * constructor.
 */
package app.dallezo;

import com.mitevik.muzza.dallezo.JoinRoomPayload;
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

public final class JoinRoomPayloadSerializer implements GeneratedSerializer {
  public static final JoinRoomPayloadSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    INSTANCE = new JoinRoomPayloadSerializer();
    // INSTANCE must exist before this line because the descriptor is created with a reference to
    // it. The count of 2 must match the elements added below.
    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.example.muzza.dallezo.JoinRoomPayload", INSTANCE, 2);
    // Both elements are declared required (false).
    serialDesc.addElement("room_code", false);
    serialDesc.addElement("username", false);
    descriptor = serialDesc;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    Intrinsics.checkNotNullParameter(value, "value");
    JoinRoomPayload self = (JoinRoomPayload)value;
    SerialDescriptor serialDesc = descriptor;
    CompositeEncoder output = encoder.beginStructure(serialDesc);
    // Elements are written in index order, room_code first.
    output.encodeStringElement(serialDesc, 0, self.roomCode);
    output.encodeStringElement(serialDesc, 1, self.username);
    output.endStructure(serialDesc);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // The serializers are listed in descriptor order, both of them strings.
    return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE };
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDesc = descriptor;
    CompositeDecoder composite = decoder.beginStructure(serialDesc);
    String roomCode = null;
    boolean reading = true;
    int seenMask = 0;
    String username = null;
    while (reading) {
      // Loops until decodeElementIndex returns -1, the library's marker for the end of the
      // structure. Any unexpected index throws UnknownFieldException.
      int index = composite.decodeElementIndex(serialDesc);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          roomCode = composite.decodeStringElement(serialDesc, 0);
          // The mask has one bit per element: 1 for room_code and 2 for username. A payload
          // carrying both gives 3, and an empty structure gives 0 with both strings left null.
          seenMask |= 1;
          break;
        case 1:
          username = composite.decodeStringElement(serialDesc, 1);
          seenMask |= 2;
          break;
        default:
          throw new UnknownFieldException(index);
      } 
    } 
    composite.endStructure(serialDesc);
    return new JoinRoomPayload(roomCode, username, seenMask);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
