/*
 * Converts BrowseResponse.Header to and from any kotlinx.serialization format as an object with
 * five elements, each an optional header renderer handled by its own serializer. A single
 * descriptor, built once in the static block, fixes the element names and their indices 0 to 4,
 * and serialize, deserialize and childSerializers all address elements by those same indices.
 * Encoding writes each element in index order, null or not. Decoding accepts elements in any
 * order, records each one seen in a bit mask, and passes that mask with the five values to the
 * Header constructor.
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

// Serializer for BrowseResponse.Header.
public final class BrowseHeaderSerializer implements GeneratedSerializer {
   /**
    * Shared instance that is handed to the descriptor below, so it must be assigned before the
    * static block runs; Java runs static initializers in textual order, which guarantees this.
    */
   public static final BrowseHeaderSerializer INSTANCE = new BrowseHeaderSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count 5 must equal the number of addElement calls and the cases in the decoding
      // switch. The order of the calls sets each index, so musicImmersiveHeaderRenderer is 0 and
      // musicHeaderRenderer is 4, and false marks each element as not optional.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.response.BrowseResponse.Header", INSTANCE, 5);
      generatedDescriptor.addElement("musicImmersiveHeaderRenderer", false);
      generatedDescriptor.addElement("musicDetailHeaderRenderer", false);
      generatedDescriptor.addElement("musicEditablePlaylistDetailHeaderRenderer", false);
      generatedDescriptor.addElement("musicVisualHeaderRenderer", false);
      generatedDescriptor.addElement("musicHeaderRenderer", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      BrowseResponse.Header value = (BrowseResponse.Header) obj;
      SerialDescriptor descriptor = BrowseHeaderSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Every element takes the nullable path, so a null renderer is handed to the format rather
      // than skipped here; how null is written is up to the format.
      output.encodeNullableSerializableElement(descriptor, 0, MusicImmersiveHeaderRendererSerializer.INSTANCE, value.immersiveHeaderRenderer);
      output.encodeNullableSerializableElement(descriptor, 1, MusicDetailHeaderRendererSerializer.INSTANCE, value.detailHeaderRenderer);
      output.encodeNullableSerializableElement(descriptor, 2, MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE, value.editablePlaylistDetailHeaderRenderer);
      output.encodeNullableSerializableElement(descriptor, 3, MusicVisualHeaderRendererSerializer.INSTANCE, value.visualHeaderRenderer);
      output.encodeNullableSerializableElement(descriptor, 4, MusicHeaderRendererSerializer.INSTANCE, value.headerRenderer);
      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Entries follow descriptor index order, and each is wrapped with getNullable to match the
      // nullable encode and decode calls for the same element.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(MusicImmersiveHeaderRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MusicDetailHeaderRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MusicVisualHeaderRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MusicHeaderRendererSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = BrowseHeaderSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean decoding = true;
      // Bit set of the element indices that were read
      int mask = 0;
      Object immersiveHeaderRenderer = null;
      Object detailHeaderRenderer = null;
      Object editablePlaylistDetailHeaderRenderer = null;
      Object visualHeaderRenderer = null;
      Object headerRenderer = null;

      // The loop runs until the decoder reports -1, meaning no elements remain. Element i sets bit
      // 1 << i, so a payload holding only musicDetailHeaderRenderer and musicHeaderRenderer ends
      // with mask 2 | 16 = 18.
      while(decoding) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               // The value read so far is passed back as the previous value and then overwritten
               // by the result, so a repeated key leaves the last decoded result.
               immersiveHeaderRenderer = input.decodeNullableSerializableElement(descriptor, 0, MusicImmersiveHeaderRendererSerializer.INSTANCE, immersiveHeaderRenderer);
               mask |= 1;
               break;
            case 1:
               detailHeaderRenderer = input.decodeNullableSerializableElement(descriptor, 1, MusicDetailHeaderRendererSerializer.INSTANCE, detailHeaderRenderer);
               mask |= 2;
               break;
            case 2:
               editablePlaylistDetailHeaderRenderer = input.decodeNullableSerializableElement(descriptor, 2, MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE, editablePlaylistDetailHeaderRenderer);
               mask |= 4;
               break;
            case 3:
               visualHeaderRenderer = input.decodeNullableSerializableElement(descriptor, 3, MusicVisualHeaderRendererSerializer.INSTANCE, visualHeaderRenderer);
               mask |= 8;
               break;
            case 4:
               headerRenderer = input.decodeNullableSerializableElement(descriptor, 4, MusicHeaderRendererSerializer.INSTANCE, headerRenderer);
               mask |= 16;
               break;
            // Any index other than -1 and 0 to 4 stops decoding with UnknownFieldException
            // carrying that index.
            default:
               throw new UnknownFieldException(index);
         }
      }

      // endStructure runs only after -1 has been seen, so the format closes the object before the
      // Header is built; renderers that never appeared stay null.
      input.endStructure(descriptor);
      return new BrowseResponse.Header(mask, (BrowseResponse.Header.MusicImmersiveHeaderRenderer)immersiveHeaderRenderer, (BrowseResponse.Header.MusicDetailHeaderRenderer)detailHeaderRenderer, (BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer)editablePlaylistDetailHeaderRenderer, (BrowseResponse.Header.MusicVisualHeaderRenderer)visualHeaderRenderer, (BrowseResponse.Header.MusicHeaderRenderer)headerRenderer);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
