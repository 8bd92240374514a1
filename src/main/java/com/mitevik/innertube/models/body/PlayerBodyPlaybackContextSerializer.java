/*
 * Wraps a ContentPlaybackContext as the single element, contentPlaybackContext, of a
 * PlayerBody.PlaybackContext structure. serialize and deserialize both hand that element to
 * PlayerBodyContentPlaybackContextSerializer.INSTANCE, so the nested object is written and read as
 * its own structure inside this one. The static descriptor holds the element name at index 0.
 * PlayerBodySerializer uses this serializer, wrapped as nullable, for its playbackContext element.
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

public final class PlayerBodyPlaybackContextSerializer implements GeneratedSerializer {
   public static final PlayerBodyPlaybackContextSerializer INSTANCE = new PlayerBodyPlaybackContextSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PlayerBody.PlaybackContext context = (PlayerBody.PlaybackContext)value;
      Intrinsics.checkNotNullParameter(context, "value");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      output.encodeSerializableElement(serialDescriptor, 0, PlayerBodyContentPlaybackContextSerializer.INSTANCE, context.contentPlaybackContext);
      output.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{PlayerBodyContentPlaybackContextSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      int mask = 0;
      PlayerBody.PlaybackContext.ContentPlaybackContext contentPlaybackContext = null;

      // Decoding stops at -1. Index 0 decodes the nested structure through the content serializer
      // and sets mask to 1; any other index throws UnknownFieldException.
      while(reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         if (index == -1) {
            reading = false;
         } else {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // The value held so far is passed as the previous value. If the element never appears,
            // contentPlaybackContext stays null and mask stays 0 for the constructor.
            contentPlaybackContext = (PlayerBody.PlaybackContext.ContentPlaybackContext)input.decodeSerializableElement(serialDescriptor, 0, PlayerBodyContentPlaybackContextSerializer.INSTANCE, contentPlaybackContext);
            mask = 1;
         }
      }

      input.endStructure(serialDescriptor);
      return new PlayerBody.PlaybackContext(mask, contentPlaybackContext);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // Declares one non-optional element named contentPlaybackContext. Its name and index must
      // agree with those used in serialize and deserialize.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.body.PlayerBody.PlaybackContext", INSTANCE, 1);
      generatedDescriptor.addElement("contentPlaybackContext", false);
      descriptor = generatedDescriptor;
   }
}
