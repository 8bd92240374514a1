/*
 * Converts the subscribe button renderer, a structure whose single nullable key,
 * subscriberCountWithSubscribeText, holds a Runs value handled by RunsSerializer. deserialize,
 * serialize and getDescriptor share a static one-element descriptor. deserialize loops until the
 * decoder reports that the structure is done. serialize writes the one element, with null allowed,
 * between beginStructure and endStructure.
 */
package com.mitevik.innertube.models.response;

import com.mitevik.innertube.models.Runs;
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
import com.mitevik.innertube.models.RunsSerializer;

public final class SubscribeButtonRendererSerializer implements GeneratedSerializer {
   public static final SubscribeButtonRendererSerializer INSTANCE = new SubscribeButtonRendererSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // There is one element, at index 0, and false marks it as not optional.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer.SubscriptionButton2.SubscribeButtonRenderer", INSTANCE, 1);
      generatedDescriptor.addElement("subscriberCountWithSubscribeText", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The serializer is wrapped with getNullable because the text may be null. The one-slot
      // array lines up with element index 0.
      KSerializer runsSerializer = BuiltinSerializersKt.getNullable(RunsSerializer.INSTANCE);
      return new KSerializer[]{runsSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = SubscribeButtonRendererSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Runs runs = null;
      int decoding = 1;
      // Bit mask of the elements read from the input
      int seenElements = 0;

      while (decoding != 0) {
         // The loop ends on -1. Any index other than 0 throws UnknownFieldException.
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // An explicit null is accepted here and still sets the mask to 1. So a key present
            // with null gives mask 1, while an absent key gives mask 0, even though both leave
            // runs null.
            runs = (Runs) input.decodeNullableSerializableElement(descriptor, 0, RunsSerializer.INSTANCE, runs);
            seenElements = 1;
         } else {
            decoding = 0;
         }
      }

      // The structure is closed before the model is built from the mask and runs.
      input.endStructure(descriptor);
      return new BrowseResponse.Header.MusicImmersiveHeaderRenderer.SubscriptionButton2.SubscribeButtonRenderer(seenElements, runs);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      BrowseResponse.Header.MusicImmersiveHeaderRenderer.SubscriptionButton2.SubscribeButtonRenderer subscribeButtonRenderer = (BrowseResponse.Header.MusicImmersiveHeaderRenderer.SubscriptionButton2.SubscribeButtonRenderer) value;
      SerialDescriptor descriptor = SubscribeButtonRendererSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // The value goes through the nullable call, so a null text is written as null rather than
      // rejected.
      output.encodeNullableSerializableElement(descriptor, 0, RunsSerializer.INSTANCE, subscribeButtonRenderer.subscriberCountWithSubscribeText);
      output.endStructure(descriptor);
   }
}
