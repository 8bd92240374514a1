/*
 * Converts a flex column renderer to and from a two-element structure, text and
 * navigationEndpoint, handled by RunsSerializer and NavigationEndpointSerializer. Both elements
 * are required in the descriptor but may hold null. So serialize writes each one, null or not,
 * with the nullable element call. deserialize gathers them in any order into locals plus a two-bit
 * mask that goes to the constructor.
 */
package com.mitevik.innertube.models;

import kotlin.jvm.internal.Intrinsics;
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
import com.mitevik.innertube.models.NavigationEndpointSerializer;
import com.mitevik.innertube.models.RunsSerializer;

public final class MusicResponsiveListItemFlexColumnRendererSerializer implements GeneratedSerializer<MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer>, Y6.a_2<MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer> {
   public static final MusicResponsiveListItemFlexColumnRendererSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      MusicResponsiveListItemFlexColumnRendererSerializer serializer = new MusicResponsiveListItemFlexColumnRendererSerializer();
      INSTANCE = serializer;
      // The 2 is the element count and must match the two addElement calls. Their order fixes text
      // at index 0 and navigationEndpoint at index 1.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer", serializer, 2);
      generatedDescriptor.addElement("text", false);
      generatedDescriptor.addElement("navigationEndpoint", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public void serialize(Encoder encoder, MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer value) {
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Both elements are written in index order even when null, so neither is left out of the
      // output.
      output.encodeNullableSerializableElement(desc, 0, RunsSerializer.INSTANCE, value.text);
      output.encodeNullableSerializableElement(desc, 1, NavigationEndpointSerializer.INSTANCE, value.navigationEndpoint);
      output.endStructure(desc);
   }

   @Override
   public KSerializer[] childSerializers() {
      // Each child is wrapped with getNullable, in index order, to match the nullable encode and
      // decode calls.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(NavigationEndpointSerializer.INSTANCE)};
   }

   @Override
   public MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      int seen = 0;
      Runs text = null;
      NavigationEndpoint endpoint = null;

      // A boolean flag drives the same loop the other serializers here use. It runs until
      // decodeElementIndex returns -1 and rejects any index other than 0 or 1 with
      // UnknownFieldException.
      while(reading) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               endpoint = (NavigationEndpoint)input.decodeNullableSerializableElement(desc, 1, NavigationEndpointSerializer.INSTANCE, endpoint);
               // The bit values are 1 for text and 2 for navigationEndpoint. Input holding only
               // navigationEndpoint yields seen 2, with text null.
               seen |= 2;
            } else {
               text = (Runs)input.decodeNullableSerializableElement(desc, 0, RunsSerializer.INSTANCE, text);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // The mask comes first, then text and endpoint in index order.
      return new MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer(seen, text, endpoint);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
