/*
 * Encodes Badges as a single-element structure whose musicInlineBadgeRenderer may be null, passing
 * non-null contents to MusicInlineBadgeRendererSerializer. Both directions use the nullable
 * element calls. As a result, an explicit null and a missing element both decode to a null
 * renderer, but they differ in the seen mask.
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

public final class BadgesSerializer implements GeneratedSerializer<Badges> {
   public static final BadgesSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      BadgesSerializer serializer = new BadgesSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.Badges", serializer, 1);
      // false makes the element required in the descriptor, even though its value may be null.
      generatedDescriptor.addElement("musicInlineBadgeRenderer", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public void serialize(Encoder encoder, Badges value) {
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // A null renderer is still written, as the format's null value, rather than skipped.
      output.encodeNullableSerializableElement(desc, 0, MusicInlineBadgeRendererSerializer.INSTANCE, value.musicInlineBadgeRenderer);
      output.endStructure(desc);
   }

   @Override
   public KSerializer[] childSerializers() {
      // getNullable wraps the child serializer so the reported element type admits null, matching
      // the nullable encode and decode calls.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(MusicInlineBadgeRendererSerializer.INSTANCE)};
   }

   @Override
   public Badges deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Badges.MusicInlineBadgeRenderer renderer = null;
      int reading = 1;
      int seen = 0;

      while(reading != 0) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // For example, input whose musicInlineBadgeRenderer is null gives renderer null and
            // seen 1. Input that lacks the element never reaches this line, so seen stays 0.
            renderer = (Badges.MusicInlineBadgeRenderer)input.decodeNullableSerializableElement(desc, 0, MusicInlineBadgeRendererSerializer.INSTANCE, renderer);
            seen |= 1;
         } else {
            reading = 0;
         }
      }

      input.endStructure(desc);
      // The mask goes first and the renderer second.
      return new Badges(seen, renderer);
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
