/*
 * Reads and writes SearchResponse.ContinuationContents as an object with a single element,
 * musicShelfContinuation, handled by MusicShelfContinuationSerializer. Unlike the other
 * single-element serializers here, this element uses the non-null encode and decode calls and is
 * not wrapped with getNullable in childSerializers. Decoding sets bit 0 of a mask when the element
 * is read and passes the mask with the value to the ContinuationContents constructor.
 */
package com.mitevik.innertube.models.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

// Serializer for SearchResponse.ContinuationContents.
public final class SearchContinuationContentsSerializer implements GeneratedSerializer {
   public static final SearchContinuationContentsSerializer INSTANCE = new SearchContinuationContentsSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // There is one element, at index 0; the count must match the addElement calls and the switch
      // cases.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.response.SearchResponse.ContinuationContents", INSTANCE, 1);
      generatedDescriptor.addElement("musicShelfContinuation", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      SearchResponse.ContinuationContents value = (SearchResponse.ContinuationContents) obj;
      SerialDescriptor descriptor = SearchContinuationContentsSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Written through encodeSerializableElement, so this path expects a non-null value.
      output.encodeSerializableElement(descriptor, 0, MusicShelfContinuationSerializer.INSTANCE, value.musicShelfContinuation);
      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Not wrapped with getNullable, to match the non-null encode and decode of index 0.
      return new KSerializer[]{MusicShelfContinuationSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = SearchContinuationContentsSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean decoding = true;
      // Bit set of the element indices that were read
      int mask = 0;
      Object musicShelfContinuation = null;

      // If the key never appears, the loop still ends on -1 with mask 0 and the value left null,
      // and the constructor receives both as they are.
      while(decoding) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               // The previous value is passed in and the result overwrites it, so a repeated key
               // keeps the last decoded value.
               musicShelfContinuation = input.decodeSerializableElement(descriptor, 0, MusicShelfContinuationSerializer.INSTANCE, musicShelfContinuation);
               mask |= 1;
               break;
            default:
               // Indices other than -1 and 0 abort with UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      return new SearchResponse.ContinuationContents(mask, (SearchResponse.ContinuationContents.MusicShelfContinuation)musicShelfContinuation);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
