/*
 * Converts a JoinRequestPayload to and from a structure of two strings, user_id and username,
 * through kotlinx.serialization. The static block builds one shared descriptor, and serialize,
 * deserialize and childSerializers all use the same element indices: 0 for user_id and 1 for
 * username. Because of that, the descriptor order, the encode calls and the decode switch have to
 * change together. deserialize takes the fields in any order and records which ones arrived in a
 * bit mask, which it passes to the payload constructor.
 */
package app.dallezo;

import com.mitevik.muzza.dallezo.JoinRequestPayload;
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

public final class JoinRequestPayloadSerializer implements GeneratedSerializer {
  public static final JoinRequestPayloadSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    INSTANCE = new JoinRequestPayloadSerializer();
    // INSTANCE is assigned first because the descriptor is built from the serializer itself. The
    // element count of 2 must equal the number of addElement calls that follow.
    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.example.muzza.dallezo.JoinRequestPayload", INSTANCE, 2);
    // false marks each element as required rather than optional.
    serialDesc.addElement("user_id", false);
    serialDesc.addElement("username", false);
    descriptor = serialDesc;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    Intrinsics.checkNotNullParameter(value, "value");
    JoinRequestPayload self = (JoinRequestPayload)value;
    SerialDescriptor serialDesc = descriptor;
    CompositeEncoder output = encoder.beginStructure(serialDesc);
    output.encodeStringElement(serialDesc, 0, self.userId);
    output.encodeStringElement(serialDesc, 1, self.username);
    output.endStructure(serialDesc);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // The entries follow descriptor order, one string serializer per element.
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
      // Each pass asks the decoder for the next element index. The loop ends on -1, the library's
      // end-of-structure value, and any index other than 0 or 1 throws UnknownFieldException.
      int index = composite.decodeElementIndex(serialDesc);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          userId = composite.decodeStringElement(serialDesc, 0);
          // Bit 0 marks user_id and bit 1 marks username, so input with only username gives a mask
          // of 2 and input with both gives 3. A repeated field overwrites the earlier value and
          // leaves the mask as it was.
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
    return new JoinRequestPayload(userId, username, seenMask);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
