/*
 * Reads and writes BrowseResponse.Header.MusicDetailHeaderRenderer as an object of six elements:
 * three Runs for title and subtitles, an optional description Runs, a thumbnail and a menu, each
 * handled by its own serializer. Only description, at index 3, goes through the nullable encode
 * and decode calls and the getNullable wrapper; the other five use the non-null paths. The static
 * descriptor fixes names and indices 0 to 5, which serialize, deserialize and childSerializers
 * share. Decoding takes elements in any order, sets one mask bit per element read, and hands the
 * mask and the six values to the class constructor.
 */
package com.mitevik.innertube.models.response;

import com.mitevik.innertube.models.Menu;
import com.mitevik.innertube.models.MenuSerializer;
import com.mitevik.innertube.models.Runs;
import com.mitevik.innertube.models.ThumbnailRenderer;
import com.mitevik.innertube.models.ThumbnailRendererSerializer;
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
import com.mitevik.innertube.models.RunsSerializer;

// Serializer for BrowseResponse.Header.MusicDetailHeaderRenderer.
public final class MusicDetailHeaderRendererSerializer implements GeneratedSerializer {
   public static final MusicDetailHeaderRendererSerializer INSTANCE = new MusicDetailHeaderRendererSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The order of the addElement calls gives title index 0 through menu index 5, matching the
      // switch cases and mask bits below.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.response.BrowseResponse.Header.MusicDetailHeaderRenderer", INSTANCE, 6);
      generatedDescriptor.addElement("title", false);
      generatedDescriptor.addElement("subtitle", false);
      generatedDescriptor.addElement("secondSubtitle", false);
      generatedDescriptor.addElement("description", false);
      generatedDescriptor.addElement("thumbnail", false);
      generatedDescriptor.addElement("menu", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      BrowseResponse.Header.MusicDetailHeaderRenderer value = (BrowseResponse.Header.MusicDetailHeaderRenderer) obj;
      SerialDescriptor descriptor = MusicDetailHeaderRendererSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Elements are written in index order, each with the serializer for its type; the non-null
      // elements go to encodeSerializableElement.
      output.encodeSerializableElement(descriptor, 0, RunsSerializer.INSTANCE, value.title);
      output.encodeSerializableElement(descriptor, 1, RunsSerializer.INSTANCE, value.subtitle);
      output.encodeSerializableElement(descriptor, 2, RunsSerializer.INSTANCE, value.secondSubtitle);
      // description is the only element that may be null on output.
      output.encodeNullableSerializableElement(descriptor, 3, RunsSerializer.INSTANCE, value.description);
      output.encodeSerializableElement(descriptor, 4, ThumbnailRendererSerializer.INSTANCE, value.thumbnail);
      output.encodeSerializableElement(descriptor, 5, MenuSerializer.INSTANCE, value.menu);
      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Only the fourth entry is wrapped with getNullable, mirroring the single nullable element.
      return new KSerializer[]{RunsSerializer.INSTANCE, RunsSerializer.INSTANCE, RunsSerializer.INSTANCE, BuiltinSerializersKt.getNullable(RunsSerializer.INSTANCE), ThumbnailRendererSerializer.INSTANCE, MenuSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = MusicDetailHeaderRendererSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean decoding = true;
      // Bit set of the element indices that were read
      int mask = 0;
      Object title = null;
      Object subtitle = null;
      Object secondSubtitle = null;
      Object description = null;
      Object thumbnail = null;
      Object menu = null;

      // Element i sets bit 1 << i. A payload with every element except description ends with mask
      // 1+2+4+16+32 = 55, and description stays null.
      while(decoding) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               title = input.decodeSerializableElement(descriptor, 0, RunsSerializer.INSTANCE, title);
               mask |= 1;
               break;
            case 1:
               subtitle = input.decodeSerializableElement(descriptor, 1, RunsSerializer.INSTANCE, subtitle);
               mask |= 2;
               break;
            case 2:
               secondSubtitle = input.decodeSerializableElement(descriptor, 2, RunsSerializer.INSTANCE, secondSubtitle);
               mask |= 4;
               break;
            case 3:
               // The nullable decode accepts an explicit null for description, while the other
               // cases use decodeSerializableElement.
               description = input.decodeNullableSerializableElement(descriptor, 3, RunsSerializer.INSTANCE, description);
               mask |= 8;
               break;
            case 4:
               thumbnail = input.decodeSerializableElement(descriptor, 4, ThumbnailRendererSerializer.INSTANCE, thumbnail);
               mask |= 16;
               break;
            case 5:
               menu = input.decodeSerializableElement(descriptor, 5, MenuSerializer.INSTANCE, menu);
               mask |= 32;
               break;
            default:
               // Indices other than -1 and 0 to 5 abort with UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // The locals are cast to their element types here. Any element never read is passed as null,
      // with its bit clear in mask.
      return new BrowseResponse.Header.MusicDetailHeaderRenderer(mask, (Runs)title, (Runs)subtitle, (Runs)secondSubtitle, (Runs)description, (ThumbnailRenderer)thumbnail, (Menu)menu);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
