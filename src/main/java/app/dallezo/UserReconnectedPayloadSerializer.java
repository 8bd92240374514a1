/*
 * Converts a UserReconnectedPayload to and from a structure of two required strings, user_id at
 * index 0 and username at index 1, through kotlinx.serialization. The static descriptor sets those
 * positions, and serialize, deserialize and childSerializers all index elements by them, so all
 * four must be kept in step. deserialize accepts the fields in any order and passes the payload
 * constructor a mask of the ones it read.
 */
package app.dallezo;

import com.mitevik.muzza.dallezo.UserReconnectedPayload;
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

public final class UserReconnectedPayloadSerializer implements GeneratedSerializer {
  public static final UserReconnectedPayloadSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    INSTANCE = new UserReconnectedPayloadSerializer();
    // The descriptor is constructed with INSTANCE, so INSTANCE is assigned first. The count of 2
    // must match the elements added.
    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.example.muzza.dallezo.UserReconnectedPayload", INSTANCE, 2);
    // Neither element is optional.
    serialDesc.addElement("user_id", false);
    serialDesc.addElement("username", false);
    descriptor = serialDesc;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    Intrinsics.checkNotNullParameter(value, "value");
    UserReconnectedPayload self = (UserReconnectedPayload)value;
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
      // Loops until the decoder returns -1 at the end of the structure. An index outside 0 and 1
      // throws UnknownFieldException.
      int index = composite.decodeElementIndex(serialDesc);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          userId = composite.decodeStringElement(serialDesc, 0);
          // The mask gets 1 for user_id and 2 for username, so a complete payload gives 3. If a
          // field is repeated, its value is replaced and the mask stays the same.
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
    return new UserReconnectedPayload(userId, username, seenMask);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
