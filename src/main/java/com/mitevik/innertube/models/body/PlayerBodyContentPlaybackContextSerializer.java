/*
 * Serializes PlayerBody.PlaybackContext.ContentPlaybackContext as a structure with one int
 * element, signatureTimestamp, and builds it back from a decoder. The static descriptor fixes that
 * element at index 0 for serialize, deserialize and getDescriptor. IntSerializer is reported as
 * its only child serializer. PlayerBodyPlaybackContextSerializer nests this serializer for its own
 * single element.
 */
package com.mitevik.innertube.models.body;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PlayerBodyContentPlaybackContextSerializer implements GeneratedSerializer {
   public static final PlayerBodyContentPlaybackContextSerializer INSTANCE = new PlayerBodyContentPlaybackContextSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PlayerBody.PlaybackContext.ContentPlaybackContext context = (PlayerBody.PlaybackContext.ContentPlaybackContext)value;
      Intrinsics.checkNotNullParameter(context, "value");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // writes the int element: index, value, descriptor
      output.encodeIntElement(serialDescriptor, 0, context.signatureTimestamp);
      output.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{IntSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      int mask = 0;
      // An int cannot be null, so an absent signatureTimestamp reaches the constructor as 0. Only
      // mask, left at 0 in that case, tells it apart from a real 0 that was decoded.
      int signatureTimestamp = 0;

      // Index -1 ends the loop, and any index other than 0 throws UnknownFieldException. A decoded
      // timestamp sets mask to 1.
      while(reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         if (index == -1) {
            reading = false;
         } else {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            signatureTimestamp = input.decodeIntElement(serialDescriptor, 0);
            mask = 1;
         }
      }

      input.endStructure(serialDescriptor);
      return new PlayerBody.PlaybackContext.ContentPlaybackContext(mask, signatureTimestamp);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The descriptor lists a single required element, so index 0 is the only index besides -1
      // that deserialize accepts.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.body.PlayerBody.PlaybackContext.ContentPlaybackContext", INSTANCE, 1);
      generatedDescriptor.addElement("signatureTimestamp", false);
      descriptor = generatedDescriptor;
   }
}
