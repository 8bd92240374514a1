/*
 * Converts a UserInfo to and from a structure with four elements: user_id, username, is_host and
 * is_connected. The first three are required, and is_connected is optional. serialize writes the
 * elements in index order, and deserialize accepts them in any order, setting one mask bit per
 * element read. The payload constructor receives the mask first, followed by the four values. The
 * descriptor order, the encode calls, childSerializers and the decode switch all share indices 0
 * to 3.
 */
package app.dallezo;

import com.mitevik.muzza.dallezo.UserInfo;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserInfoSerializer implements GeneratedSerializer {
  public static final UserInfoSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    INSTANCE = new UserInfoSerializer();
    // The descriptor is built after INSTANCE, which it takes as an argument. Its count of 4
    // matches the four addElement calls.
    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.example.muzza.dallezo.UserInfo", INSTANCE, 4);
    serialDesc.addElement("user_id", false);
    serialDesc.addElement("username", false);
    serialDesc.addElement("is_host", false);
    // true makes is_connected the only optional element.
    serialDesc.addElement("is_connected", true);
    descriptor = serialDesc;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    Intrinsics.checkNotNullParameter(value, "value");
    UserInfo self = (UserInfo)value;
    SerialDescriptor serialDesc = descriptor;
    CompositeEncoder output = encoder.beginStructure(serialDesc);
    // The flag is read once so that the same value drives both the decision to write it and the
    // value written.
    boolean isConnected = self.isConnected;
    output.encodeStringElement(serialDesc, 0, self.userId);
    output.encodeStringElement(serialDesc, 1, self.username);
    output.encodeBooleanElement(serialDesc, 2, self.isHost);
    // is_connected is optional: written only when defaults are encoded or it differs from true
    int shouldEncode = (output.shouldEncodeElementDefault(serialDesc, 3) || !isConnected) ? 1 : 0;
    if (shouldEncode != 0)
      output.encodeBooleanElement(serialDesc, 3, isConnected); 
    output.endStructure(serialDesc);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Two string serializers and two boolean serializers, in descriptor order.
    return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE };
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDesc = descriptor;
    CompositeDecoder composite = decoder.beginStructure(serialDesc);
    boolean reading = true;
    // If is_host or is_connected is absent, these locals stay false. The unset mask bit tells the
    // constructor the value was not read.
    boolean isHost = false;
    boolean isConnected = false;
    int seenMask = 0;
    String userId = null;
    String username = null;
    while (reading) {
      // The loop ends when the decoder returns -1. Any index outside 0 to 3 throws
      // UnknownFieldException.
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
          username = composite.decodeStringElement(serialDesc, 1);
          seenMask |= 2;
          break;
        case 2:
          isHost = composite.decodeBooleanElement(serialDesc, 2);
          seenMask |= 4;
          break;
        case 3:
          isConnected = composite.decodeBooleanElement(serialDesc, 3);
          // The bits are 1, 2, 4 and 8 for the four elements. With all four present the mask is
          // 15, and when is_connected was omitted it is 7.
          seenMask |= 8;
          break;
        default:
          throw new UnknownFieldException(index);
      } 
    } 
    composite.endStructure(serialDesc);
    return new UserInfo(seenMask, userId, username, isHost, isConnected);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
