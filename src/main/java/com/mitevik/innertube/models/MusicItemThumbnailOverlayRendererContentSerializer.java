/*
 * Serializes the Content nested inside MusicItemThumbnailOverlayRenderer, a one-element structure
 * holding a required musicPlayButtonRenderer handled by MusicPlayButtonRendererSerializer. It sits
 * in a chain: MusicResponsiveListItemRendererOverlaySerializer calls
 * MusicItemThumbnailOverlayRendererSerializer, which calls this serializer, which in turn calls
 * MusicPlayButtonRendererSerializer. Each level opens and closes its own structure on its own
 * descriptor.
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

public final class MusicItemThumbnailOverlayRendererContentSerializer implements GeneratedSerializer<MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content> {
   public static final MusicItemThumbnailOverlayRendererContentSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      MusicItemThumbnailOverlayRendererContentSerializer serializer = new MusicItemThumbnailOverlayRendererContentSerializer();
      INSTANCE = serializer;
      // INSTANCE must be assigned before this line because the descriptor keeps a reference to the
      // serializer for looking up childSerializers.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content", serializer, 1);
      // false makes musicPlayButtonRenderer a required element with no default.
      generatedDescriptor.addElement("musicPlayButtonRenderer", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public void serialize(Encoder encoder, MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content value) {
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // This is the non-nullable element call, so the button renderer is written as a nested
      // structure and never as null.
      output.encodeSerializableElement(desc, 0, MusicPlayButtonRendererSerializer.INSTANCE, value.musicPlayButtonRenderer);
      output.endStructure(desc);
   }

   @Override
   public KSerializer[] childSerializers() {
      // Index 0 maps to MusicPlayButtonRendererSerializer, left unwrapped because the element is
      // not nullable.
      return new KSerializer[]{MusicPlayButtonRendererSerializer.INSTANCE};
   }

   @Override
   public MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer renderer = null;
      int reading = 1;
      int seen = 0;

      // The loop runs until decodeElementIndex returns -1. Only index 0 is known, and any other
      // index throws UnknownFieldException.
      while(reading != 0) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            renderer = (MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer)input.decodeSerializableElement(desc, 0, MusicPlayButtonRendererSerializer.INSTANCE, renderer);
            // Bit 0 marks the button renderer as read. With no such element in the input, seen
            // stays 0 and renderer stays null.
            seen |= 1;
         } else {
            reading = 0;
         }
      }

      input.endStructure(desc);
      return new MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content(seen, renderer);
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
