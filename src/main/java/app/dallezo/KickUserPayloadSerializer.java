/*
 * Converts a KickUserPayload to and from a structure with a required user_id string and an
 * optional, nullable reason string. The static descriptor fixes user_id at index 0 and reason at
 * index 1. serialize can leave reason out entirely, and deserialize fills in whichever fields
 * appear, in any order, recording them in a bit mask. The payload constructor receives that mask
 * together with both values.
 */
package app.dallezo;

import U1.d_2;
import com.mitevik.muzza.dallezo.KickUserPayload;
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

public final class KickUserPayloadSerializer implements GeneratedSerializer {
  public static final KickUserPayloadSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    INSTANCE = new KickUserPayloadSerializer();
    // The serializer instance is created before the descriptor because the descriptor takes it as
    // an argument. The element count is 2.
    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.example.muzza.dallezo.KickUserPayload", INSTANCE, 2);
    serialDesc.addElement("user_id", false);
    // true declares reason optional, unlike user_id.
    serialDesc.addElement("reason", true);
    descriptor = serialDesc;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    Intrinsics.checkNotNullParameter(value, "value");
    KickUserPayload self = (KickUserPayload)value;
    SerialDescriptor serialDesc = descriptor;
    CompositeEncoder output = encoder.beginStructure(serialDesc);
    output.encodeStringElement(serialDesc, 0, self.userId);
    // The reason is skipped when it is null and the encoder does not request defaults, so a kick
    // without a reason writes only user_id. A non-null reason is always written.
    if (output.shouldEncodeElementDefault(serialDesc, 1) || self.reason != null)
      output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.reason); 
    output.endStructure(serialDesc);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // The entries follow descriptor order: user_id, then reason.
    return new KSerializer[] { StringSerializer.INSTANCE, d_2.D(StringSerializer.INSTANCE) };
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDesc = descriptor;
    CompositeDecoder composite = decoder.beginStructure(serialDesc);
    String userId = null;
    boolean reading = true;
    int seenMask = 0;
    String reason = null;
    while (reading) {
      // Reads indices until -1 signals the end of the structure. Any index other than 0 or 1
      // throws UnknownFieldException.
      int index = composite.decodeElementIndex(serialDesc);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          userId = composite.decodeStringElement(serialDesc, 0);
          seenMask |= 1;
          break;
        case 1:
          // The current reason is passed as the previous value. The decoded result can be null, so
          // the cast to String keeps the null.
          reason = (String)composite.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, reason);
          seenMask |= 2;
          break;
        default:
          throw new UnknownFieldException(index);
      } 
    } 
    composite.endStructure(serialDesc);
    // With both fields present the mask is 3. If reason is missing the mask is 1 and reason stays
    // null.
    return new KickUserPayload(userId, reason, seenMask);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
