/*
 * Reads and writes MusicItemThumbnailOverlayRenderer as a structure with one required element,
 * content, which is delegated to MusicItemThumbnailOverlayRendererContentSerializer. The static
 * block creates the singleton and its descriptor together. Encoding writes the content element
 * between beginStructure and endStructure. Decoding loops over element indexes, keeping the last
 * content read and a bit mask of what appeared.
 */
package com.mitevik.innertube.models;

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

public final class MusicItemThumbnailOverlayRendererSerializer implements GeneratedSerializer<MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer> {
   public static final MusicItemThumbnailOverlayRendererSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      MusicItemThumbnailOverlayRendererSerializer serializer = new MusicItemThumbnailOverlayRendererSerializer();
      INSTANCE = serializer;
      // The third argument, 1, is the element count and must agree with the single addElement call
      // below. The serializer is passed so the descriptor can ask it for childSerializers.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer", serializer, 1);
      generatedDescriptor.addElement("content", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public void serialize(Encoder encoder, MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer value) {
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // The content element is written with the non-nullable call and its own serializer, which
      // nests another structure inside this one.
      output.encodeSerializableElement(desc, 0, MusicItemThumbnailOverlayRendererContentSerializer.INSTANCE, value.content);
      output.endStructure(desc);
   }

   @Override
   public KSerializer[] childSerializers() {
      // The order must match element indices: index 0 is content.
      return new KSerializer[]{MusicItemThumbnailOverlayRendererContentSerializer.INSTANCE};
   }

   @Override
   public MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content content = null;
      int reading = 1;
      int seen = 0;

      // The loop ends when decodeElementIndex returns -1. An index other than 0 throws
      // UnknownFieldException instead of being skipped.
      while(reading != 0) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            content = (MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content)input.decodeSerializableElement(desc, 0, MusicItemThumbnailOverlayRendererContentSerializer.INSTANCE, content);
            // seen records content as bit value 1. If content is absent, seen stays 0 and content
            // stays null.
            seen |= 1;
         } else {
            reading = 0;
         }
      }

      input.endStructure(desc);
      // In this constructor call the mask comes before the content argument.
      return new MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer(seen, content);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
