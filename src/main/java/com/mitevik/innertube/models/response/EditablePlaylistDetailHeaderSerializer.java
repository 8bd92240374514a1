/*
 * Converts the editable-playlist header object to and from kotlinx.serialization encoders and
 * decoders. The object holds two nullable renderers, under the keys musicDetailHeaderRenderer and
 * musicResponsiveHeaderRenderer. The static block builds one shared descriptor, and deserialize,
 * serialize and getDescriptor all use it, so indices 0 and 1 mean the same key everywhere.
 * deserialize takes keys in whatever order the decoder reports them and sends each one to its
 * child serializer. serialize writes both keys in index order. Both methods wrap their work in
 * beginStructure and endStructure.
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

public final class EditablePlaylistDetailHeaderSerializer implements GeneratedSerializer {
   public static final EditablePlaylistDetailHeaderSerializer INSTANCE = new EditablePlaylistDetailHeaderSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count 2 must equal the number of addElement calls below, and the call order fixes the
      // indices. Passing false marks neither key as optional.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.response.BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.Header", INSTANCE, 2);
      generatedDescriptor.addElement("musicDetailHeaderRenderer", false);
      generatedDescriptor.addElement("musicResponsiveHeaderRenderer", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Both children are wrapped with getNullable because either key may carry null. The array
      // order must follow the element indices 0 and 1.
      KSerializer detailHeaderSerializer = BuiltinSerializersKt.getNullable(MusicDetailHeaderRendererSerializer.INSTANCE);
      KSerializer responsiveHeaderSerializer = BuiltinSerializersKt.getNullable(MusicHeaderRendererSerializer.INSTANCE);
      return new KSerializer[]{detailHeaderSerializer, responsiveHeaderSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = EditablePlaylistDetailHeaderSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      BrowseResponse.Header.MusicDetailHeaderRenderer detailHeaderRenderer = null;
      int decoding = 1;
      // Bit mask of the elements read from the input
      int seenElements = 0;
      BrowseResponse.Header.MusicHeaderRenderer responsiveHeaderRenderer = null;

      // The loop runs until decodeElementIndex returns -1, which means the structure has no more
      // elements. Any index other than 0 or 1 throws UnknownFieldException.
      while (decoding != 0) {
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               // The current value goes back in as the previous value, so a format that sees this
               // key twice can decode against what it read earlier.
               responsiveHeaderRenderer = (BrowseResponse.Header.MusicHeaderRenderer) input.decodeNullableSerializableElement(descriptor, 1, MusicHeaderRendererSerializer.INSTANCE, responsiveHeaderRenderer);
               // Bit 2 marks index 1. If both keys are read the mask ends at 3, if only this one
               // is read it ends at 2, and an empty object leaves 0 with both fields null.
               seenElements |= 2;
            } else {
               detailHeaderRenderer = (BrowseResponse.Header.MusicDetailHeaderRenderer) input.decodeNullableSerializableElement(descriptor, 0, MusicDetailHeaderRendererSerializer.INSTANCE, detailHeaderRenderer);
               seenElements |= 1;
            }
         } else {
            decoding = 0;
         }
      }

      // The structure opened above is closed before the result is built. The mask goes to the
      // constructor together with the two fields.
      input.endStructure(descriptor);
      return new BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.EditablePlaylistDetailHeader(seenElements, detailHeaderRenderer, responsiveHeaderRenderer);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.EditablePlaylistDetailHeader editablePlaylistDetailHeader = (BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.EditablePlaylistDetailHeader) value;
      SerialDescriptor descriptor = EditablePlaylistDetailHeaderSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Both elements go to the encoder in index order, 0 then 1, and null values are included.
      output.encodeNullableSerializableElement(descriptor, 0, MusicDetailHeaderRendererSerializer.INSTANCE, editablePlaylistDetailHeader.musicDetailHeaderRenderer);
      output.encodeNullableSerializableElement(descriptor, 1, MusicHeaderRendererSerializer.INSTANCE, editablePlaylistDetailHeader.musicResponsiveHeaderRenderer);
      output.endStructure(descriptor);
   }
}
