/*
 * Converts a UserLeftPayload to and from a structure of two required strings, user_id and
 * username, through kotlinx.serialization. The static descriptor fixes user_id at index 0 and
 * username at index 1, and every method here addresses elements by those numbers. deserialize
 * reads fields in any order, tracks which ones appeared in a bit mask, and passes the mask with
 * the two values to the payload constructor.
 */
package app.dallezo;

import com.mitevik.muzza.dallezo.UserLeftPayload;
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

public final class UserLeftPayloadSerializer implements GeneratedSerializer {
  public static final UserLeftPayloadSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    INSTANCE = new UserLeftPayloadSerializer();
    // The serializer instance goes into the descriptor, so it must be assigned first. The element
    // count is 2.
    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.example.muzza.dallezo.UserLeftPayload", INSTANCE, 2);
    // false marks user_id and username as required.
    serialDesc.addElement("user_id", false);
    serialDesc.addElement("username", false);
    descriptor = serialDesc;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    Intrinsics.checkNotNullParameter(value, "value");
    UserLeftPayload self = (UserLeftPayload)value;
    SerialDescriptor serialDesc = descriptor;
    CompositeEncoder output = encoder.beginStructure(serialDesc);
    output.encodeStringElement(serialDesc, 0, self.userId);
    output.encodeStringElement(serialDesc, 1, self.username);
    output.endStructure(serialDesc);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Both entries are string serializers, listed in the same order as the elements.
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
      // Index -1 from the decoder ends the loop. Any index beyond 1 raises UnknownFieldException.
      int index = composite.decodeElementIndex(serialDesc);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          userId = composite.decodeStringElement(serialDesc, 0);
          // Bit 0 stands for user_id and bit 1 for username. An empty structure gives a mask of 0,
          // and both strings stay null.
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
    return new UserLeftPayload(userId, username, seenMask);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
