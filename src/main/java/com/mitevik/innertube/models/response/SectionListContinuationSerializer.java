/*
 * Reads and writes BrowseResponse.ContinuationContents.SectionListContinuation as an object
 * holding a contents list and a nullable continuations list. Its element serializers come from the
 * static childSerializers array on the model class. Position 0 is contents and position 1 is
 * continuations, read the same way in serialize, deserialize and childSerializers, so all three
 * stay in step with the model. Decoding records the elements read in a two-bit mask, which is
 * passed with both lists to the constructor.
 */
package com.mitevik.innertube.models.response;

import java.util.List;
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

// Serializer for BrowseResponse.ContinuationContents.SectionListContinuation.
public final class SectionListContinuationSerializer implements GeneratedSerializer {
   public static final SectionListContinuationSerializer INSTANCE = new SectionListContinuationSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // contents takes index 0 and continuations index 1, matching the positions in the model's
      // childSerializers array.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.response.BrowseResponse.ContinuationContents.SectionListContinuation", INSTANCE, 2);
      generatedDescriptor.addElement("contents", false);
      generatedDescriptor.addElement("continuations", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      BrowseResponse.ContinuationContents.SectionListContinuation value = (BrowseResponse.ContinuationContents.SectionListContinuation) obj;
      SerialDescriptor descriptor = SectionListContinuationSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // The array is read on each call; contents uses the non-null encode call and continuations
      // the nullable one.
      KSerializer[] serializers = BrowseResponse.ContinuationContents.SectionListContinuation.childSerializers;
      output.encodeSerializableElement(descriptor, 0, serializers[0], value.contents);
      output.encodeNullableSerializableElement(descriptor, 1, serializers[1], value.continuations);
      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = BrowseResponse.ContinuationContents.SectionListContinuation.childSerializers;
      // Only the continuations serializer is wrapped with getNullable.
      return new KSerializer[]{serializers[0], BuiltinSerializersKt.getNullable(serializers[1])};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = SectionListContinuationSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      KSerializer[] serializers = BrowseResponse.ContinuationContents.SectionListContinuation.childSerializers;
      boolean decoding = true;
      // Bit set of the element indices that were read
      int mask = 0;
      Object continuations = null;
      Object contents = null;

      // The loop ends on -1. contents alone gives mask 1, both give mask 3, and a list that was
      // never read stays null.
      while(decoding) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               // The earlier value is passed as the previous value so the format can combine a
               // repeated list, and the result replaces the local.
               contents = input.decodeSerializableElement(descriptor, 0, serializers[0], contents);
               mask |= 1;
               break;
            case 1:
               continuations = input.decodeNullableSerializableElement(descriptor, 1, serializers[1], continuations);
               mask |= 2;
               break;
            default:
               // Indices other than -1, 0 and 1 abort with UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // The locals are cast to raw List, so the element types are fixed only by the serializers
      // used above.
      return new BrowseResponse.ContinuationContents.SectionListContinuation(mask, (List)contents, (List)continuations);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
