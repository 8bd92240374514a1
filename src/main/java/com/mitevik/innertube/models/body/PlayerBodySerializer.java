/*
 * Encodes and decodes a PlayerBody as a seven-element structure: context, videoId, playlistId,
 * playbackContext, contentCheckOk, racyCheckOk and serviceIntegrityDimensions, at indices 0 to 6.
 * Nested parts go through ContextSerializer, PlayerBodyPlaybackContextSerializer and
 * PlayerBodyServiceIntegrityDimensionsSerializer, the last two wrapped for nulls. serialize always
 * writes the first three elements and writes the last four only when the encoder asks for defaults
 * or the value differs from the one treated as its default. deserialize records each element it
 * meets in a bit mask handed to the PlayerBody constructor.
 */
package com.mitevik.innertube.models.body;

import com.mitevik.innertube.models.Context;
import com.mitevik.innertube.models.ContextSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PlayerBodySerializer implements GeneratedSerializer {
   public static final PlayerBodySerializer INSTANCE = new PlayerBodySerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PlayerBody body = (PlayerBody)value;
      Intrinsics.checkNotNullParameter(body, "value");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      ContextSerializer contextSerializer = ContextSerializer.INSTANCE;
      Context context = body.context;
      // The fields are copied into locals first, so each optional-element check below tests the
      // same value that is then written.
      PlayerBody.ServiceIntegrityDimensions dimensions = body.serviceIntegrityDimensions;
      boolean racyCheckOk = body.racyCheckOk;
      boolean contentCheckOk = body.contentCheckOk;
      PlayerBody.PlaybackContext playbackContext = body.playbackContext;
      output.encodeSerializableElement(serialDescriptor, 0, contextSerializer, context);
      output.encodeStringElement(serialDescriptor, 1, body.videoId);
      // playlistId is not optional in the descriptor but may be null, so it is always written,
      // null included, through the nullable form.
      output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, body.playlistId);
      // optional elements are written when defaults are encoded or they differ from their defaults
      if (output.shouldEncodeElementDefault(serialDescriptor, 3) || playbackContext != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 3, PlayerBodyPlaybackContextSerializer.INSTANCE, playbackContext);
      }

      // contentCheckOk is skipped when true, so true acts as its default. Take a body with
      // contentCheckOk true and racyCheckOk false, under an encoder that drops defaults: of these
      // two elements, only racyCheckOk false is written.
      if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !contentCheckOk) {
         output.encodeBooleanElement(serialDescriptor, 4, contentCheckOk);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !racyCheckOk) {
         output.encodeBooleanElement(serialDescriptor, 5, racyCheckOk);
      }

      // Like playbackContext above, serviceIntegrityDimensions is left out when null, so null acts
      // as the default for both.
      if (output.shouldEncodeElementDefault(serialDescriptor, 6) || dimensions != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 6, PlayerBodyServiceIntegrityDimensionsSerializer.INSTANCE, dimensions);
      }

      output.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Nullable wrappers mark playlistId, playbackContext and serviceIntegrityDimensions as able
      // to hold null. The array order must follow the descriptor indices.
      KSerializer playlistIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer playbackContextSerializer = BuiltinSerializersKt.getNullable(PlayerBodyPlaybackContextSerializer.INSTANCE);
      KSerializer dimensionsSerializer = BuiltinSerializersKt.getNullable(PlayerBodyServiceIntegrityDimensionsSerializer.INSTANCE);
      KSerializer[] serializers = new KSerializer[7];
      serializers[0] = ContextSerializer.INSTANCE;
      serializers[1] = stringSerializer;
      serializers[2] = playlistIdSerializer;
      serializers[3] = playbackContextSerializer;
      // Slots 4 and 5 share BooleanSerializer, for contentCheckOk and racyCheckOk.
      serializers[5] = serializers[4] = BooleanSerializer.INSTANCE;
      serializers[6] = dimensionsSerializer;
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      Context context = null;
      String videoId = null;
      String playlistId = null;
      PlayerBody.PlaybackContext playbackContext = null;
      PlayerBody.ServiceIntegrityDimensions dimensions = null;
      int mask = 0;
      // Absent booleans stay false here, even though serialize treats true as their default. In
      // that case bits 16 and 32 stay clear, and the constructor receives both the false value and
      // the mask.
      boolean contentCheckOk = false;
      boolean racyCheckOk = false;

      while(reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         // Each case sets bit 1 << index, so decoding only context, videoId and racyCheckOk gives
         // 1 + 2 + 32 = 35. Nullable elements pass their current value as the previous value. An
         // index outside 0 to 6 (other than -1) throws UnknownFieldException.
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            context = (Context)input.decodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, context);
            mask |= 1;
            break;
         case 1:
            videoId = input.decodeStringElement(serialDescriptor, 1);
            mask |= 2;
            break;
         case 2:
            playlistId = (String)input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, playlistId);
            mask |= 4;
            break;
         case 3:
            playbackContext = (PlayerBody.PlaybackContext)input.decodeNullableSerializableElement(serialDescriptor, 3, PlayerBodyPlaybackContextSerializer.INSTANCE, playbackContext);
            mask |= 8;
            break;
         case 4:
            contentCheckOk = input.decodeBooleanElement(serialDescriptor, 4);
            mask |= 16;
            break;
         case 5:
            racyCheckOk = input.decodeBooleanElement(serialDescriptor, 5);
            mask |= 32;
            break;
         case 6:
            dimensions = (PlayerBody.ServiceIntegrityDimensions)input.decodeNullableSerializableElement(serialDescriptor, 6, PlayerBodyServiceIntegrityDimensionsSerializer.INSTANCE, dimensions);
            mask |= 64;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDescriptor);
      return new PlayerBody(mask, context, videoId, playlistId, playbackContext, contentCheckOk, racyCheckOk, dimensions);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The boolean in each addElement call is the optional flag. The first three elements are
      // required and the last four may be missing, which matches the conditional writes in
      // serialize.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.body.PlayerBody", INSTANCE, 7);
      generatedDescriptor.addElement("context", false);
      generatedDescriptor.addElement("videoId", false);
      generatedDescriptor.addElement("playlistId", false);
      generatedDescriptor.addElement("playbackContext", true);
      generatedDescriptor.addElement("contentCheckOk", true);
      generatedDescriptor.addElement("racyCheckOk", true);
      generatedDescriptor.addElement("serviceIntegrityDimensions", true);
      descriptor = generatedDescriptor;
   }
}
