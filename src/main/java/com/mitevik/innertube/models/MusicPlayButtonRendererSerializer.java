/*
 * Encodes MusicPlayButtonRenderer as a single-element structure whose playNavigationEndpoint may
 * be null, delegating non-null endpoints to NavigationEndpointSerializer. It is the innermost step
 * below MusicItemThumbnailOverlayRendererContentSerializer. AutomixPlaylistVideoRendererSerializer
 * uses the same NavigationEndpointSerializer for a non-nullable endpoint. Here, by contrast, every
 * read and write goes through the nullable element calls.
 */
package com.mitevik.innertube.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.mitevik.innertube.models.NavigationEndpointSerializer;

public final class MusicPlayButtonRendererSerializer implements GeneratedSerializer<MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer> {
   public static final MusicPlayButtonRendererSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      MusicPlayButtonRendererSerializer serializer = new MusicPlayButtonRendererSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer", serializer, 1);
      // false keeps the element required in the descriptor, even though its value may be null.
      generatedDescriptor.addElement("playNavigationEndpoint", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public void serialize(Encoder encoder, MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer value) {
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // A null endpoint is written as the format's null value rather than omitted.
      output.encodeNullableSerializableElement(desc, 0, NavigationEndpointSerializer.INSTANCE, value.playNavigationEndpoint);
      output.endStructure(desc);
   }

   @Override
   public KSerializer[] childSerializers() {
      // getNullable lets the reported child type accept null, in step with the nullable calls in
      // serialize and deserialize.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(NavigationEndpointSerializer.INSTANCE)};
   }

   @Override
   public MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      NavigationEndpoint endpoint = null;
      int reading = 1;
      int seen = 0;

      // The loop stops on -1 from decodeElementIndex, and an index other than 0 throws
      // UnknownFieldException.
      while(reading != 0) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            endpoint = (NavigationEndpoint)input.decodeNullableSerializableElement(desc, 0, NavigationEndpointSerializer.INSTANCE, endpoint);
            // For example, input where playNavigationEndpoint is null gives endpoint null and seen
            // 1. Input without the element gives endpoint null and seen 0.
            seen |= 1;
         } else {
            reading = 0;
         }
      }

      input.endStructure(desc);
      return new MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer(seen, endpoint);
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
