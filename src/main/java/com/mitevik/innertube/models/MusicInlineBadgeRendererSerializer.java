/*
 * Handles Badges.MusicInlineBadgeRenderer, a structure with one required, non-null element named
 * icon whose contents are passed to IconSerializer. BadgesSerializer uses this INSTANCE for its
 * nullable musicInlineBadgeRenderer element. The nullable call there writes a null itself, without
 * calling this serializer.
 */
package com.mitevik.innertube.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.mitevik.innertube.models.IconSerializer;

public final class MusicInlineBadgeRendererSerializer implements GeneratedSerializer<Badges.MusicInlineBadgeRenderer> {
   public static final MusicInlineBadgeRendererSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      MusicInlineBadgeRendererSerializer serializer = new MusicInlineBadgeRendererSerializer();
      INSTANCE = serializer;
      // The descriptor gets the serializer so it can resolve child types, which is why INSTANCE is
      // assigned first. The 1 is the element count.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.Badges.MusicInlineBadgeRenderer", serializer, 1);
      generatedDescriptor.addElement("icon", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public void serialize(Encoder encoder, Badges.MusicInlineBadgeRenderer value) {
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // This is the non-nullable call, so icon is written as a full nested IconSerializer
      // structure.
      output.encodeSerializableElement(desc, 0, IconSerializer.INSTANCE, value.icon);
      output.endStructure(desc);
   }

   @Override
   public KSerializer[] childSerializers() {
      // The single entry at index 0 is for icon. It is not wrapped with getNullable because icon
      // has no null form here.
      return new KSerializer[]{IconSerializer.INSTANCE};
   }

   @Override
   public Badges.MusicInlineBadgeRenderer deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Icon icon = null;
      int reading = 1;
      int seen = 0;

      // The loop stops on -1 from decodeElementIndex, and any index besides 0 throws
      // UnknownFieldException.
      while(reading != 0) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            icon = (Icon)input.decodeSerializableElement(desc, 0, IconSerializer.INSTANCE, icon);
            // seen becomes 1 once icon is read. An input without icon leaves seen 0 and icon null
            // for the constructor.
            seen |= 1;
         } else {
            reading = 0;
         }
      }

      input.endStructure(desc);
      return new Badges.MusicInlineBadgeRenderer(seen, icon);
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
