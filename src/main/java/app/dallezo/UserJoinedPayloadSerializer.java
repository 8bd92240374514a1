/*
 * Converts a UserJoinedPayload to and from a structure of two required strings, user_id and
 * username, through kotlinx.serialization. A single static descriptor places user_id at index 0
 * and username at index 1. serialize, deserialize and childSerializers all use those indices, so
 * their order has to stay in step. deserialize takes the fields in any order and hands the payload
 * constructor a mask showing which of them arrived.
 */
package app.dallezo;

import com.mitevik.muzza.dallezo.UserJoinedPayload;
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

public final class UserJoinedPayloadSerializer implements GeneratedSerializer {
  public static final UserJoinedPayloadSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    INSTANCE = new UserJoinedPayloadSerializer();
    // INSTANCE has to exist before this line because the descriptor takes it. The declared count
    // of 2 matches the two elements.
    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.example.muzza.dallezo.UserJoinedPayload", INSTANCE, 2);
    // Both elements are registered as required.
    serialDesc.addElement("user_id", false);
    serialDesc.addElement("username", false);
    descriptor = serialDesc;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    Intrinsics.checkNotNullParameter(value, "value");
    UserJoinedPayload self = (UserJoinedPayload)value;
    SerialDescriptor serialDesc = descriptor;
    CompositeEncoder output = encoder.beginStructure(serialDesc);
    output.encodeStringElement(serialDesc, 0, self.userId);
    output.encodeStringElement(serialDesc, 1, self.username);
    output.endStructure(serialDesc);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // There is one string serializer for each element, in index order.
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
      // Runs until decodeElementIndex returns -1, the end-of-structure value. An unexpected index
      // throws UnknownFieldException.
      int index = composite.decodeElementIndex(serialDesc);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          userId = composite.decodeStringElement(serialDesc, 0);
          // user_id sets bit 0 and username sets bit 1. Input with only user_id yields 1, and
          // input with both yields 3.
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
    return new UserJoinedPayload(userId, username, seenMask);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
