/*
 * Converts SearchResponse.ContinuationContents.MusicShelfContinuation.Content, a structure whose
 * only key, musicResponsiveListItemRenderer, is handled by
 * MusicResponsiveListItemRendererSerializer. deserialize and serialize share the static
 * single-element descriptor and open and close the structure around that one element. The element
 * has no nullable wrapper, so the non-null decode and encode calls are used.
 */
package com.mitevik.innertube.models.response;

import com.mitevik.innertube.models.MusicResponsiveListItemRenderer;
import com.mitevik.innertube.models.MusicResponsiveListItemRendererSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MusicShelfContinuationContentSerializer implements GeneratedSerializer {
   public static final MusicShelfContinuationContentSerializer INSTANCE = new MusicShelfContinuationContentSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // There is one element, at index 0. Its key name must match the key in the input, and false
      // marks it as not optional.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation.Content", INSTANCE, 1);
      generatedDescriptor.addElement("musicResponsiveListItemRenderer", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The single slot lines up with element index 0. It is not wrapped with getNullable, which
      // matches the non-null calls below.
      return new KSerializer[]{MusicResponsiveListItemRendererSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = MusicShelfContinuationContentSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      MusicResponsiveListItemRenderer renderer = null;
      int decoding = 1;
      // Bit mask of the elements read from the input
      int seenElements = 0;

      while (decoding != 0) {
         // A return value of -1 ends the loop. Any index other than 0 throws UnknownFieldException
         // instead of being skipped.
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // renderer is passed back in as the previous value, so a format can combine a repeated
            // key with the earlier result.
            renderer = (MusicResponsiveListItemRenderer) input.decodeSerializableElement(descriptor, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, renderer);
            // There is only one element, so assigning 1 is the same as setting bit 1 of the mask.
            seenElements = 1;
         } else {
            decoding = 0;
         }
      }

      // The structure is closed before construction. If the key was absent, renderer is null and
      // the mask is 0.
      input.endStructure(descriptor);
      return new SearchResponse.ContinuationContents.MusicShelfContinuation.Content(seenElements, renderer);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SearchResponse.ContinuationContents.MusicShelfContinuation.Content content = (SearchResponse.ContinuationContents.MusicShelfContinuation.Content) value;
      SerialDescriptor descriptor = MusicShelfContinuationContentSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // The single element is written at index 0, between beginStructure and endStructure.
      output.encodeSerializableElement(descriptor, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, content.musicResponsiveListItemRenderer);
      output.endStructure(descriptor);
   }
}
