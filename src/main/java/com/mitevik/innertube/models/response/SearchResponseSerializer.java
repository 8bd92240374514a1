/*
 * Reads and writes a SearchResponse as an object with two nullable elements: contents, handled by
 * SearchContentsSerializer, and continuationContents, handled by
 * SearchContinuationContentsSerializer. Decoding a response passes through those serializers down
 * to the Tabs and music shelf continuation serializers. The static descriptor fixes contents at
 * index 0 and continuationContents at index 1, shared by all three methods. Decoding records the
 * elements read in a two-bit mask, which is passed with both values to the SearchResponse
 * constructor.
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

// Serializer for SearchResponse.
public final class SearchResponseSerializer implements GeneratedSerializer {
   public static final SearchResponseSerializer INSTANCE = new SearchResponseSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // There are two elements; the count and the addElement order must agree with the switch
      // cases and the mask bits.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.response.SearchResponse", INSTANCE, 2);
      generatedDescriptor.addElement("contents", false);
      generatedDescriptor.addElement("continuationContents", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      SearchResponse value = (SearchResponse) obj;
      SerialDescriptor descriptor = SearchResponseSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Both elements take the nullable path, so either may be null on output.
      output.encodeNullableSerializableElement(descriptor, 0, SearchContentsSerializer.INSTANCE, value.contents);
      output.encodeNullableSerializableElement(descriptor, 1, SearchContinuationContentsSerializer.INSTANCE, value.continuationContents);
      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Entries follow index order, each wrapped with getNullable to match the nullable element
      // calls.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(SearchContentsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SearchContinuationContentsSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = SearchResponseSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean decoding = true;
      // Bit set of the element indices that were read
      int mask = 0;
      Object contents = null;
      Object continuationContents = null;

      // The loop ends on -1. A payload with only continuationContents ends with mask 2 and null
      // contents; one with both ends with mask 3.
      while(decoding) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               // The previous value is passed back and replaced, so a repeated key keeps the last
               // decoded result.
               contents = input.decodeNullableSerializableElement(descriptor, 0, SearchContentsSerializer.INSTANCE, contents);
               mask |= 1;
               break;
            case 1:
               continuationContents = input.decodeNullableSerializableElement(descriptor, 1, SearchContinuationContentsSerializer.INSTANCE, continuationContents);
               mask |= 2;
               break;
            default:
               // Indices other than -1, 0 and 1 abort with UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      return new SearchResponse(mask, (SearchResponse.Contents)contents, (SearchResponse.ContinuationContents)continuationContents);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
