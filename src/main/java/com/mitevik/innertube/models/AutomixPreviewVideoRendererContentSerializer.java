/*
 * Reads and writes AutomixPreviewVideoRenderer.Content as a structure holding one element,
 * automixPlaylistVideoRenderer, whose body goes to
 * AutomixPlaylistVideoRendererSerializer.INSTANCE. The singleton and its descriptor are created
 * once in the static block. Both directions open and close the structure on that descriptor, so
 * nesting works by each serializer calling the next one for its element.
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

public final class AutomixPreviewVideoRendererContentSerializer implements GeneratedSerializer<AutomixPreviewVideoRenderer.Content>, Y6.a_2<AutomixPreviewVideoRenderer.Content> {
   public static final AutomixPreviewVideoRendererContentSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      AutomixPreviewVideoRendererContentSerializer serializer = new AutomixPreviewVideoRendererContentSerializer();
      INSTANCE = serializer;
      // The serializer is passed into the descriptor so that child element types can be resolved
      // through childSerializers. It must already exist at this point, which is why INSTANCE is
      // assigned first.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.AutomixPreviewVideoRenderer.Content", serializer, 1);
      generatedDescriptor.addElement("automixPlaylistVideoRenderer", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public void serialize(Encoder encoder, AutomixPreviewVideoRenderer.Content value) {
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // This uses the non-nullable element call, so a null automixPlaylistVideoRenderer has no
      // encoded form here.
      output.encodeSerializableElement(desc, 0, AutomixPlaylistVideoRendererSerializer.INSTANCE, value.automixPlaylistVideoRenderer);
      output.endStructure(desc);
   }

   @Override
   public KSerializer[] childSerializers() {
      // Child serializers must be listed in the same order as the addElement calls; index 0 is the
      // nested renderer.
      return new KSerializer[]{AutomixPlaylistVideoRendererSerializer.INSTANCE};
   }

   @Override
   public AutomixPreviewVideoRenderer.Content deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer renderer = null;
      int reading = 1;
      int seen = 0;

      // The loop runs until decodeElementIndex reports -1. Index 0 is the only known element, and
      // any other index throws UnknownFieldException.
      while(reading != 0) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            renderer = (AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer)input.decodeSerializableElement(desc, 0, AutomixPlaylistVideoRendererSerializer.INSTANCE, renderer);
            // If the element occurs twice, the second call receives the earlier renderer as its
            // previous value and the local takes whatever it returns. seen is 1 either way.
            seen |= 1;
         } else {
            reading = 0;
         }
      }

      input.endStructure(desc);
      // seen is 0 only when the element never appeared, and in that case renderer is still null.
      return new AutomixPreviewVideoRenderer.Content(seen, renderer);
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
