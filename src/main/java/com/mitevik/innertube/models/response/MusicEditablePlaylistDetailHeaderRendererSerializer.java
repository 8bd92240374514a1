/*
 * Converts the outer editable-playlist header renderer, a structure with the single key header, by
 * passing that key to EditablePlaylistDetailHeaderSerializer. Decoding this object therefore also
 * decodes the two nested header renderers. deserialize, serialize and getDescriptor share one
 * static descriptor with a single element at index 0. This element has no nullable wrapper, so it
 * is read and written with the non-null element calls.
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

public final class MusicEditablePlaylistDetailHeaderRendererSerializer implements GeneratedSerializer {
   public static final MusicEditablePlaylistDetailHeaderRendererSerializer INSTANCE = new MusicEditablePlaylistDetailHeaderRendererSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count of 1 matches the one addElement call, and false marks header as not
      // optional.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.response.BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer", INSTANCE, 1);
      generatedDescriptor.addElement("header", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The child serializer is used as it is, without getNullable, to match the non-null decode
      // and encode calls below.
      return new KSerializer[]{EditablePlaylistDetailHeaderSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = MusicEditablePlaylistDetailHeaderRendererSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.EditablePlaylistDetailHeader header = null;
      int decoding = 1;
      // Bit mask of the elements read from the input
      int seenElements = 0;

      // The loop stops when decodeElementIndex returns -1. Index 0 is the only key accepted, and
      // any other index throws UnknownFieldException.
      while (decoding != 0) {
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // The header read so far is passed back as the previous value, so a repeated key is
            // decoded against it.
            header = (BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.EditablePlaylistDetailHeader) input.decodeSerializableElement(descriptor, 0, EditablePlaylistDetailHeaderSerializer.INSTANCE, header);
            // With only one element the mask is either 1 or 0, so plain assignment gives the same
            // result as setting bit 1. If the key never appears, header stays null and 0 is passed
            // on.
            seenElements = 1;
         } else {
            decoding = 0;
         }
      }

      // The structure is closed before the model is built from the mask and the header.
      input.endStructure(descriptor);
      return new BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer(seenElements, header);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer musicEditablePlaylistDetailHeaderRenderer = (BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer) value;
      SerialDescriptor descriptor = MusicEditablePlaylistDetailHeaderRendererSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // The header is written at index 0 through the same child serializer that deserialize reads
      // it with.
      output.encodeSerializableElement(descriptor, 0, EditablePlaylistDetailHeaderSerializer.INSTANCE, musicEditablePlaylistDetailHeaderRenderer.header);
      output.endStructure(descriptor);
   }
}
