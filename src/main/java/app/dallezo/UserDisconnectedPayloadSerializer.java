/*
 * Converts a UserDisconnectedPayload to and from a structure of two required strings, user_id at
 * index 0 and username at index 1, through kotlinx.serialization. The static descriptor fixes
 * those positions, and serialize, deserialize and childSerializers all depend on them. deserialize
 * fills the fields in whatever order the decoder delivers them and passes a bit mask of the fields
 * it saw to the payload constructor.
 */
package app.dallezo;

import com.mitevik.muzza.dallezo.UserDisconnectedPayload;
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

public final class UserDisconnectedPayloadSerializer implements GeneratedSerializer {
  public static final UserDisconnectedPayloadSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    INSTANCE = new UserDisconnectedPayloadSerializer();
    // INSTANCE is created first because the descriptor is constructed with it. The count of 2 must
    // equal the number of elements added.
    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.example.muzza.dallezo.UserDisconnectedPayload", INSTANCE, 2);
    // false means neither element is optional.
    serialDesc.addElement("user_id", false);
    serialDesc.addElement("username", false);
    descriptor = serialDesc;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    Intrinsics.checkNotNullParameter(value, "value");
    UserDisconnectedPayload self = (UserDisconnectedPayload)value;
    SerialDescriptor serialDesc = descriptor;
    CompositeEncoder output = encoder.beginStructure(serialDesc);
    output.encodeStringElement(serialDesc, 0, self.userId);
    output.encodeStringElement(serialDesc, 1, self.username);
    output.endStructure(serialDesc);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // The serializers are listed in element order, both for strings.
    return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE };
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDesc = descriptor;
    CompositeDecoder composite = decoder.beginStructure(serialDesc);
    String userId = null;
    boolean reading = true;
    int seenMask = 0;
    String username = null;
    while (reading) {
      // Reads indices until the decoder returns -1, which ends the structure. Any other unexpected
      // index throws UnknownFieldException.
      int index = composite.decodeElementIndex(serialDesc);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          userId = composite.decodeStringElement(serialDesc, 0);
          // Sets bit 0 for user_id and bit 1 for username, giving 3 when both are present. If a
          // field repeats, the last value wins and the mask is unchanged.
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
    return new UserDisconnectedPayload(userId, username, seenMask);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
