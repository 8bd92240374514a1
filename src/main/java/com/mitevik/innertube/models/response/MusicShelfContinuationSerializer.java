/*
 * Converts a music shelf continuation: a structure with a contents list at index 0 and a nullable
 * continuations list at index 1. The list serializers are not held in this class. They come from
 * the static $childSerializers array on the model class, so childSerializers, deserialize and
 * serialize all depend on that array keeping contents at slot 0 and continuations at slot 1.
 * deserialize reads the two keys in any order and records which ones arrived in a bit mask. That
 * mask is passed to the model constructor along with both lists.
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

public final class MusicShelfContinuationSerializer implements GeneratedSerializer {
   public static final MusicShelfContinuationSerializer INSTANCE = new MusicShelfContinuationSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation", INSTANCE, 2);
      generatedDescriptor.addElement("contents", false);
      generatedDescriptor.addElement("continuations", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Slot 0 is used as it is. Slot 1 is wrapped with getNullable because continuations may be
      // null. The returned array follows the element indices.
      KSerializer[] childSerializers = SearchResponse.ContinuationContents.MusicShelfContinuation.$childSerializers;
      KSerializer contentsSerializer = childSerializers[0];
      KSerializer continuationsSerializer = BuiltinSerializersKt.getNullable(childSerializers[1]);
      return new KSerializer[]{contentsSerializer, continuationsSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = MusicShelfContinuationSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // The array is read once before the loop, so each element decode uses the same list
      // serializers that childSerializers reports.
      KSerializer[] childSerializers = SearchResponse.ContinuationContents.MusicShelfContinuation.$childSerializers;
      int decoding = 1;
      List contents = null;
      // Bit mask of the elements read from the input
      int seenElements = 0;
      List continuations = null;

      while (decoding != 0) {
         // The loop ends on -1. Any index above 1 throws UnknownFieldException.
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               // decodeNullableSerializableElement handles null itself, so the raw slot 1
               // serializer is passed in rather than the getNullable wrapper. Bit 2 records this
               // key.
               continuations = (List) input.decodeNullableSerializableElement(descriptor, 1, childSerializers[1], continuations);
               seenElements |= 2;
            } else {
               // contents uses the non-null call. With both keys present the mask ends at 3, and
               // with only contents present it ends at 1.
               contents = (List) input.decodeSerializableElement(descriptor, 0, childSerializers[0], contents);
               seenElements |= 1;
            }
         } else {
            decoding = 0;
         }
      }

      input.endStructure(descriptor);
      // A key that never appears leaves its list null and its bit clear, so an empty object gives
      // a mask of 0.
      return new SearchResponse.ContinuationContents.MusicShelfContinuation(seenElements, contents, continuations);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SearchResponse.ContinuationContents.MusicShelfContinuation musicShelfContinuation = (SearchResponse.ContinuationContents.MusicShelfContinuation) value;
      SerialDescriptor descriptor = MusicShelfContinuationSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      KSerializer[] childSerializers = SearchResponse.ContinuationContents.MusicShelfContinuation.$childSerializers;
      output.encodeSerializableElement(descriptor, 0, childSerializers[0], musicShelfContinuation.contents);
      // continuations is written after contents, in index order, through the nullable call so that
      // a null list is accepted.
      output.encodeNullableSerializableElement(descriptor, 1, childSerializers[1], musicShelfContinuation.continuations);
      output.endStructure(descriptor);
   }
}
