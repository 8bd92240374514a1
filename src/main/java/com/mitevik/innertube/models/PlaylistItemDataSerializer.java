/*
 * Maps PlaylistItemData to a two-element structure: playlistSetVideoId, a string that may be null,
 * and videoId, a plain non-null string. Both directions use StringSerializer with the nullable
 * calls for playlistSetVideoId and the direct string calls for videoId. deserialize collects both
 * into locals and a bit mask before building the object.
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
import kotlinx.serialization.internal.StringSerializer;

public final class PlaylistItemDataSerializer implements GeneratedSerializer<MusicResponsiveListItemRenderer.PlaylistItemData> {
   public static final PlaylistItemDataSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      PlaylistItemDataSerializer serializer = new PlaylistItemDataSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.MusicResponsiveListItemRenderer.PlaylistItemData", serializer, 2);
      // Index 0 is playlistSetVideoId and index 1 is videoId; both are marked required.
      generatedDescriptor.addElement("playlistSetVideoId", false);
      generatedDescriptor.addElement("videoId", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public void serialize(Encoder encoder, MusicResponsiveListItemRenderer.PlaylistItemData value) {
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // A null playlistSetVideoId is written as the format's null. videoId uses the string call,
      // which has no null form.
      output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.playlistSetVideoId);
      output.encodeStringElement(desc, 1, value.videoId);
      output.endStructure(desc);
   }

   @Override
   public KSerializer[] childSerializers() {
      // One StringSerializer serves both entries, and only index 0 is wrapped with getNullable.
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
   }

   @Override
   public MusicResponsiveListItemRenderer.PlaylistItemData deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      int seen = 0;
      String playlistSetVideoId = null;
      String videoId = null;

      // The loop reads until decodeElementIndex returns -1. Any index other than 0 or 1 throws
      // UnknownFieldException.
      while(reading) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               videoId = input.decodeStringElement(desc, 1);
               // The bit values are 1 for playlistSetVideoId and 2 for videoId. Input with only
               // videoId gives seen 2 and playlistSetVideoId null.
               seen |= 2;
            } else {
               playlistSetVideoId = (String)input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, playlistSetVideoId);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // Unlike the other constructors called in these serializers, this one takes the mask last,
      // after the two strings, so the argument order must be kept.
      return new MusicResponsiveListItemRenderer.PlaylistItemData(playlistSetVideoId, videoId, seen);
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
