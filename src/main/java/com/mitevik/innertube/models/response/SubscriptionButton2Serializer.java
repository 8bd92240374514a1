/*
 * Converts the wrapper object that holds the single nullable key subscribeButtonRenderer, passing
 * that key to SubscribeButtonRendererSerializer. Decoding this object therefore also decodes the
 * nested renderer and its Runs text. One static one-element descriptor is shared by every method.
 * deserialize records whether the key appeared in a one-bit mask. serialize writes the single
 * element, with null allowed.
 */
package com.mitevik.innertube.models.response;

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

public final class SubscriptionButton2Serializer implements GeneratedSerializer {
   public static final SubscriptionButton2Serializer INSTANCE = new SubscriptionButton2Serializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count of 1 matches the one addElement call, and false marks the key as not
      // optional.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer.SubscriptionButton2", INSTANCE, 1);
      generatedDescriptor.addElement("subscribeButtonRenderer", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The nested serializer is wrapped with getNullable because the renderer may be null. Its
      // slot matches index 0.
      KSerializer rendererSerializer = BuiltinSerializersKt.getNullable(SubscribeButtonRendererSerializer.INSTANCE);
      return new KSerializer[]{rendererSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = SubscriptionButton2Serializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      BrowseResponse.Header.MusicImmersiveHeaderRenderer.SubscriptionButton2.SubscribeButtonRenderer renderer = null;
      int decoding = 1;
      // Bit mask of the elements read from the input
      int seenElements = 0;

      while (decoding != 0) {
         // Keys are read until decodeElementIndex returns -1. Any index other than 0 throws
         // UnknownFieldException.
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // The previous value is passed back in for a repeated key. Even an explicit null sets
            // the mask to 1, while an absent key leaves it at 0.
            renderer = (BrowseResponse.Header.MusicImmersiveHeaderRenderer.SubscriptionButton2.SubscribeButtonRenderer) input.decodeNullableSerializableElement(descriptor, 0, SubscribeButtonRendererSerializer.INSTANCE, renderer);
            seenElements = 1;
         } else {
            decoding = 0;
         }
      }

      // The structure is closed first, and then the mask and renderer go to the model constructor.
      input.endStructure(descriptor);
      return new BrowseResponse.Header.MusicImmersiveHeaderRenderer.SubscriptionButton2(seenElements, renderer);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      BrowseResponse.Header.MusicImmersiveHeaderRenderer.SubscriptionButton2 subscriptionButton2 = (BrowseResponse.Header.MusicImmersiveHeaderRenderer.SubscriptionButton2) value;
      SerialDescriptor descriptor = SubscriptionButton2Serializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // The nested renderer is written at index 0 through the nullable call, so a null renderer is
      // passed to the encoder as null.
      output.encodeNullableSerializableElement(descriptor, 0, SubscribeButtonRendererSerializer.INSTANCE, subscriptionButton2.subscribeButtonRenderer);
      output.endStructure(descriptor);
   }
}
