/*
 * Reads and writes BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation as an object
 * with a contents list and a nullable continuations list. It takes its element serializers from
 * the static childSerializers array on the model class instead of naming them directly. Position 0
 * is contents and position 1 is continuations in serialize, deserialize and childSerializers
 * alike. Decoding tracks the elements read in a two-bit mask, which is passed with both lists to
 * the constructor.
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

// Serializer for BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.
public final class MusicPlaylistShelfContinuationSerializer implements GeneratedSerializer {
   public static final MusicPlaylistShelfContinuationSerializer INSTANCE = new MusicPlaylistShelfContinuationSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // contents takes index 0 and continuations index 1; these indices are also the positions
      // used in the model's childSerializers array.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.response.BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation", INSTANCE, 2);
      generatedDescriptor.addElement("contents", false);
      generatedDescriptor.addElement("continuations", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation value = (BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation) obj;
      SerialDescriptor descriptor = MusicPlaylistShelfContinuationSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // serializers[1] goes straight to the nullable encode call, while contents takes the
      // non-null path.
      KSerializer[] serializers = BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.childSerializers;
      output.encodeSerializableElement(descriptor, 0, serializers[0], value.contents);
      output.encodeNullableSerializableElement(descriptor, 1, serializers[1], value.continuations);
      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.childSerializers;
      // contents keeps serializers[0] as it is, while continuations is wrapped with getNullable to
      // match the element that may be null.
      return new KSerializer[]{serializers[0], BuiltinSerializersKt.getNullable(serializers[1])};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = MusicPlaylistShelfContinuationSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // The array is fetched once before the loop, so every case reuses it.
      KSerializer[] serializers = BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.childSerializers;
      boolean decoding = true;
      // Bit set of the element indices that were read
      int mask = 0;
      Object continuations = null;
      Object contents = null;

      // The loop ends on -1. A payload with contents only ends with mask 1 and null continuations;
      // one with both ends with mask 3.
      while(decoding) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               // The earlier value is passed as the previous value and the result replaces the
               // local, so a repeated key leaves the last decoded list.
               contents = input.decodeSerializableElement(descriptor, 0, serializers[0], contents);
               mask |= 1;
               break;
            case 1:
               continuations = input.decodeNullableSerializableElement(descriptor, 1, serializers[1], continuations);
               mask |= 2;
               break;
            default:
               // Any index other than -1, 0 and 1 aborts with UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // Both locals are cast to raw List, so the element types come only from the serializers used
      // while decoding.
      return new BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation(mask, (List)contents, (List)continuations);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
