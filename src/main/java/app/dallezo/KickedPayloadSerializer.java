/*
 * Converts a KickedPayload to and from a structure with a single required string element, reason,
 * through kotlinx.serialization. The static descriptor holds that one element at index 0.
 * serialize always writes it, and deserialize loops over the element indices from the decoder,
 * setting bit 0 of a mask when reason arrives. The mask and the value then go to the payload
 * constructor.
 */
package app.dallezo;

import com.mitevik.muzza.dallezo.KickedPayload;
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

public final class KickedPayloadSerializer implements GeneratedSerializer {
  public static final KickedPayloadSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    INSTANCE = new KickedPayloadSerializer();
    // The descriptor is built after INSTANCE because it takes the serializer as an argument. Its
    // element count is 1.
    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.example.muzza.dallezo.KickedPayload", INSTANCE, 1);
    // Here reason is required (false), whereas KickUserPayloadSerializer declares reason optional.
    serialDesc.addElement("reason", false);
    descriptor = serialDesc;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    Intrinsics.checkNotNullParameter(value, "value");
    KickedPayload self = (KickedPayload)value;
    SerialDescriptor serialDesc = descriptor;
    CompositeEncoder output = encoder.beginStructure(serialDesc);
    output.encodeStringElement(serialDesc, 0, self.reason);
    output.endStructure(serialDesc);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Holds one entry to match the single element.
    return new KSerializer[] { StringSerializer.INSTANCE };
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDesc = descriptor;
    CompositeDecoder composite = decoder.beginStructure(serialDesc);
    boolean reading = true;
    int seenMask = 0;
    String reason = null;
    while (reading) {
      // Stops when the decoder returns -1. Any index other than 0 throws UnknownFieldException.
      int index = composite.decodeElementIndex(serialDesc);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          reason = composite.decodeStringElement(serialDesc, 0);
          // The mask is 1 when reason was read and 0 when the structure was empty, in which case
          // reason remains null.
          seenMask |= 1;
          break;
        default:
          throw new UnknownFieldException(index);
      } 
    } 
    composite.endStructure(serialDesc);
    // The mask comes before the value in this constructor, so copying the argument order from the
    // two-field payload serializers would not fit.
    return new KickedPayload(seenMask, reason);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
