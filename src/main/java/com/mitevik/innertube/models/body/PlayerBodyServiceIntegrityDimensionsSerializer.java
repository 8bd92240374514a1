/*
 * Encodes PlayerBody.ServiceIntegrityDimensions as one string element, poToken, and decodes that
 * element back into a new instance. All three methods rely on the static descriptor placing
 * poToken at index 0. PlayerBodySerializer uses this serializer, wrapped as nullable, for its
 * serviceIntegrityDimensions element, which it omits when null unless defaults are encoded.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PlayerBodyServiceIntegrityDimensionsSerializer implements GeneratedSerializer {
   public static final PlayerBodyServiceIntegrityDimensionsSerializer INSTANCE = new PlayerBodyServiceIntegrityDimensionsSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PlayerBody.ServiceIntegrityDimensions dimensions = (PlayerBody.ServiceIntegrityDimensions)value;
      Intrinsics.checkNotNullParameter(dimensions, "value");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // poToken is always written, with no default check, because the descriptor marks it as
      // required.
      output.encodeStringElement(serialDescriptor, 0, dimensions.poToken);
      output.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      int mask = 0;
      String poToken = null;

      // The loop ends at -1 and rejects any index other than 0. A missing poToken leaves poToken
      // null and mask 0; a present one sets mask to 1 before construction.
      while(reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         if (index == -1) {
            reading = false;
         } else {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            poToken = input.decodeStringElement(serialDescriptor, 0);
            mask = 1;
         }
      }

      input.endStructure(serialDescriptor);
      return new PlayerBody.ServiceIntegrityDimensions(mask, poToken);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // Declares a single required element named poToken. INSTANCE is already set when this runs,
      // since its field initializer comes before the block.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.body.PlayerBody.ServiceIntegrityDimensions", INSTANCE, 1);
      generatedDescriptor.addElement("poToken", false);
      descriptor = generatedDescriptor;
   }
}
