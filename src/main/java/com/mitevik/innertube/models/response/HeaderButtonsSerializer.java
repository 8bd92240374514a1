/*
 * Reads and writes BrowseResponse.Header.Buttons as an object with one element, menuRenderer,
 * handled by MenuRendererSerializer and allowed to be null. The descriptor built in the static
 * block fixes that element at index 0, which serialize, deserialize and childSerializers all use.
 * Decoding records whether the element was present in a one-bit mask and passes it with the value
 * to the Buttons constructor.
 */
package com.mitevik.innertube.models.response;

import com.mitevik.innertube.models.Menu;
import com.mitevik.innertube.models.MenuRendererSerializer;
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

// Serializer for BrowseResponse.Header.Buttons.
public final class HeaderButtonsSerializer implements GeneratedSerializer {
   public static final HeaderButtonsSerializer INSTANCE = new HeaderButtonsSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count 1 must match the single addElement call and the single data case in the
      // decoding switch.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.response.BrowseResponse.Header.Buttons", INSTANCE, 1);
      generatedDescriptor.addElement("menuRenderer", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      BrowseResponse.Header.Buttons value = (BrowseResponse.Header.Buttons) obj;
      SerialDescriptor descriptor = HeaderButtonsSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // A null menuRenderer is passed on to the format through the nullable call instead of being
      // left out by this code.
      output.encodeNullableSerializableElement(descriptor, 0, MenuRendererSerializer.INSTANCE, value.menuRenderer);
      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Wrapped with getNullable to match the nullable encode and decode of index 0.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(MenuRendererSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = HeaderButtonsSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean decoding = true;
      Object menuRenderer = null;
      // Bit set of the element indices that were read
      int mask = 0;

      // The loop ends on -1. If menuRenderer never appears, it exits with mask 0 and a null
      // renderer; if it appears, the mask is 1.
      while(decoding) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               // The previous value is passed in and replaced by the result, so a repeated key
               // keeps the last value read.
               menuRenderer = input.decodeNullableSerializableElement(descriptor, 0, MenuRendererSerializer.INSTANCE, menuRenderer);
               mask |= 1;
               break;
            default:
               // Any index other than -1 and 0 aborts with UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      return new BrowseResponse.Header.Buttons(mask, (Menu.MenuRenderer)menuRenderer);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
