/*
 * Turns an AutomixPlaylistVideoRenderer into a one-element structure and back, handing its single
 * navigationEndpoint element to NavigationEndpointSerializer. The static block builds the shared
 * INSTANCE and the descriptor once. serialize and deserialize both wrap their work in
 * beginStructure and endStructure on that same descriptor.
 * AutomixPreviewVideoRendererContentSerializer nests this serializer inside its own structure
 * through INSTANCE.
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
import com.mitevik.innertube.models.NavigationEndpointSerializer;

public final class AutomixPlaylistVideoRendererSerializer implements GeneratedSerializer<AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer> {
   public static final AutomixPlaylistVideoRendererSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      AutomixPlaylistVideoRendererSerializer serializer = new AutomixPlaylistVideoRendererSerializer();
      INSTANCE = serializer;
      // INSTANCE is set before the descriptor is built because the descriptor is handed this
      // serializer and may later ask it for childSerializers. The count 1 must equal the number of
      // addElement calls below.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer", serializer, 1);
      // false marks navigationEndpoint as required, so the element has no default a format could
      // fall back on.
      generatedDescriptor.addElement("navigationEndpoint", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public void serialize(Encoder encoder, AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer value) {
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // This uses the non-nullable element call, so no null marker is written for
      // navigationEndpoint.
      output.encodeSerializableElement(desc, 0, NavigationEndpointSerializer.INSTANCE, value.navigationEndpoint);
      output.endStructure(desc);
   }

   @Override
   public KSerializer[] childSerializers() {
      // Entries follow element index order, so entry 0 is the serializer for navigationEndpoint.
      return new KSerializer[]{NavigationEndpointSerializer.INSTANCE};
   }

   @Override
   public AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      NavigationEndpoint endpoint = null;
      int reading = 1;
      int seen = 0;

      // Elements are taken in the order the input supplies them until decodeElementIndex returns
      // -1, the library's end marker. Any index other than 0 is rejected with
      // UnknownFieldException.
      while(reading != 0) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            endpoint = (NavigationEndpoint)input.decodeSerializableElement(desc, 0, NavigationEndpointSerializer.INSTANCE, endpoint);
            // Bit 0 records that navigationEndpoint was read. If the input lacks it, seen stays 0
            // and endpoint stays null, and both are passed to the constructor unchanged.
            seen |= 1;
         } else {
            reading = 0;
         }
      }

      input.endStructure(desc);
      return new AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer(seen, endpoint);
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
