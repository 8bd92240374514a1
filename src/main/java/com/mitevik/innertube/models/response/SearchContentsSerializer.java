/*
 * Reads and writes SearchResponse.Contents as an object whose only element,
 * tabbedSearchResultsRenderer, is a nullable Tabs value handled by TabsSerializer. The static
 * descriptor pins that element to index 0 for all three methods. Decoding notes whether it was
 * read in a one-bit mask, which goes with the value to the Contents constructor.
 */
package com.mitevik.innertube.models.response;

import com.mitevik.innertube.models.Tabs;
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
import com.mitevik.innertube.models.TabsSerializer;

// Serializer for SearchResponse.Contents.
public final class SearchContentsSerializer implements GeneratedSerializer {
   public static final SearchContentsSerializer INSTANCE = new SearchContentsSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count 1 must match the one addElement call and the one data case in the
      // switch.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.response.SearchResponse.Contents", INSTANCE, 1);
      generatedDescriptor.addElement("tabbedSearchResultsRenderer", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      SearchResponse.Contents value = (SearchResponse.Contents) obj;
      SerialDescriptor descriptor = SearchContentsSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // A null renderer is passed to the format through the nullable call rather than being left
      // out by this code.
      output.encodeNullableSerializableElement(descriptor, 0, TabsSerializer.INSTANCE, value.tabbedSearchResultsRenderer);
      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Wrapped with getNullable to match the nullable encode and decode of index 0.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(TabsSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = SearchContentsSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean decoding = true;
      Object tabbedSearchResultsRenderer = null;
      // Bit set of the element indices that were read
      int mask = 0;

      // The loop runs until -1. An empty object gives mask 0 and a null renderer; one with the key
      // gives mask 1.
      while(decoding) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               // The previous value is passed back and replaced, so a repeated key keeps the last
               // result.
               tabbedSearchResultsRenderer = input.decodeNullableSerializableElement(descriptor, 0, TabsSerializer.INSTANCE, tabbedSearchResultsRenderer);
               mask |= 1;
               break;
            default:
               // Indices other than -1 and 0 abort with UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      return new SearchResponse.Contents(mask, (Tabs)tabbedSearchResultsRenderer);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
