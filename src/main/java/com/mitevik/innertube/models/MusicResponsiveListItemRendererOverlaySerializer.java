/*
 * Handles MusicResponsiveListItemRenderer.Overlay, a structure with one required element,
 * musicItemThumbnailOverlayRenderer, whose contents go to
 * MusicItemThumbnailOverlayRendererSerializer. It is the outer level of the thumbnail overlay
 * chain. Writing an Overlay opens this structure, then the nested renderer, its content and the
 * play button renderer in turn. Reading unwinds through the same nesting.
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

public final class MusicResponsiveListItemRendererOverlaySerializer implements GeneratedSerializer<MusicResponsiveListItemRenderer.Overlay> {
   public static final MusicResponsiveListItemRendererOverlaySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      MusicResponsiveListItemRendererOverlaySerializer serializer = new MusicResponsiveListItemRendererOverlaySerializer();
      INSTANCE = serializer;
      // INSTANCE is stored before this descriptor is built, since the descriptor receives the
      // serializer and may call childSerializers on it.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.MusicResponsiveListItemRenderer.Overlay", serializer, 1);
      generatedDescriptor.addElement("musicItemThumbnailOverlayRenderer", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public void serialize(Encoder encoder, MusicResponsiveListItemRenderer.Overlay value) {
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // The nested renderer is written with the non-nullable call, so it is never encoded as null.
      output.encodeSerializableElement(desc, 0, MusicItemThumbnailOverlayRendererSerializer.INSTANCE, value.musicItemThumbnailOverlayRenderer);
      output.endStructure(desc);
   }

   @Override
   public KSerializer[] childSerializers() {
      // Index 0 is the nested overlay renderer serializer, not wrapped with getNullable.
      return new KSerializer[]{MusicItemThumbnailOverlayRendererSerializer.INSTANCE};
   }

   @Override
   public MusicResponsiveListItemRenderer.Overlay deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer renderer = null;
      int reading = 1;
      int seen = 0;

      // The loop exits on -1 from decodeElementIndex, and any index except 0 throws
      // UnknownFieldException.
      while(reading != 0) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            renderer = (MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer)input.decodeSerializableElement(desc, 0, MusicItemThumbnailOverlayRendererSerializer.INSTANCE, renderer);
            // Setting bit 0 marks the renderer as present. With no renderer in the input, seen
            // stays 0 and renderer stays null.
            seen |= 1;
         } else {
            reading = 0;
         }
      }

      input.endStructure(desc);
      return new MusicResponsiveListItemRenderer.Overlay(seen, renderer);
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
