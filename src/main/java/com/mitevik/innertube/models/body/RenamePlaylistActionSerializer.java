/*
 * Converts Action.RenamePlaylistAction to and from a structure of two strings, action and
 * playlistName. The action element is optional: serialize writes it only when the encoder asks for
 * defaults or when it differs from "ACTION_SET_PLAYLIST_NAME", and always writes playlistName.
 * deserialize collects whichever elements appear into locals and a bit mask, then builds the
 * action. The shared static descriptor keeps the two indices consistent in both directions.
 */
package com.mitevik.innertube.models.body;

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
import kotlinx.serialization.internal.StringSerializer;

public final class RenamePlaylistActionSerializer implements GeneratedSerializer {
   public static final RenamePlaylistActionSerializer INSTANCE = new RenamePlaylistActionSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Action.RenamePlaylistAction item = (Action.RenamePlaylistAction)value;
      Intrinsics.checkNotNullParameter(item, "value");
      String actionName = item.action;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      Action.RenamePlaylistAction.Companion companion = Action.RenamePlaylistAction.Companion;
      // the optional "action" is written when defaults are encoded or it differs from its default
      if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(actionName, "ACTION_SET_PLAYLIST_NAME")) {
         output.encodeStringElement(serialDescriptor, 0, actionName);
      }

      // playlistName is required, so it is written unconditionally after the optional action
      // element.
      output.encodeStringElement(serialDescriptor, 1, item.playlistName);
      output.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[2];
      // Both slots share StringSerializer: index 0 for action and index 1 for playlistName.
      serializers[1] = serializers[0] = StringSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      String actionName = null;
      String playlistName = null;
      int mask = 0;
      boolean reading = true;

      // Bit 1 marks action and bit 2 marks playlistName. Input carrying only playlistName yields
      // mask 2, with actionName still null. Any index other than 0, 1 or -1 throws
      // UnknownFieldException.
      while(reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            actionName = input.decodeStringElement(serialDescriptor, 0);
            mask |= 1;
         } else {
            if (index != 1) {
               throw new UnknownFieldException(index);
            }

            playlistName = input.decodeStringElement(serialDescriptor, 1);
            mask |= 2;
         }
      }

      input.endStructure(serialDescriptor);
      // Here the mask is passed last, after the two strings, following this constructor's
      // parameter order rather than the mask-first order used for RemoveVideoAction.
      return new Action.RenamePlaylistAction(actionName, playlistName, mask);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The optional flag is true only for action, which matches the default check in serialize.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.body.Action.RenamePlaylistAction", INSTANCE, 2);
      generatedDescriptor.addElement("action", true);
      generatedDescriptor.addElement("playlistName", false);
      descriptor = generatedDescriptor;
   }
}
