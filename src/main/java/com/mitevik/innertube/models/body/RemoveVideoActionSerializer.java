/*
 * Serializes Action.RemoveVideoAction as four string elements: action, setVideoId, removedVideoId
 * and params. The action element is optional and treated as defaulting to "ACTION_REMOVE_VIDEO",
 * so serialize omits it when it equals that value unless the encoder asks for defaults. The other
 * three elements are always written. deserialize reads elements in whatever order the decoder
 * reports them, then passes the constructor a bit mask of those seen along with the four strings.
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

public final class RemoveVideoActionSerializer implements GeneratedSerializer {
   public static final RemoveVideoActionSerializer INSTANCE = new RemoveVideoActionSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Action.RemoveVideoAction item = (Action.RemoveVideoAction)value;
      Intrinsics.checkNotNullParameter(item, "value");
      String actionName = item.action;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      Action.RemoveVideoAction.Companion companion = Action.RemoveVideoAction.Companion;
      // the optional "action" is written when defaults are encoded or it differs from its default
      if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(actionName, "ACTION_REMOVE_VIDEO")) {
         output.encodeStringElement(serialDescriptor, 0, actionName);
      }

      // The remaining three elements are required, so they are written in index order 1 to 3
      // whatever their values, with no default check.
      output.encodeStringElement(serialDescriptor, 1, item.setVideoId);
      output.encodeStringElement(serialDescriptor, 2, item.removedVideoId);
      output.encodeStringElement(serialDescriptor, 3, item.params);
      output.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // All four slots hold StringSerializer, one per element in descriptor order.
      KSerializer[] serializers = new KSerializer[4];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = stringSerializer;
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      int mask = 0;
      String actionName = null;
      String setVideoId = null;
      String removedVideoId = null;
      String params = null;
      boolean reading = true;

      // Elements may arrive in any order, and each sets bit 1 << index. Input without action but
      // with the other three yields mask 2 + 4 + 8 = 14 and leaves actionName null. An index above
      // 3 throws UnknownFieldException, and a repeated element overwrites the earlier string.
      while(reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            actionName = input.decodeStringElement(serialDescriptor, 0);
            mask |= 1;
         } else if (index == 1) {
            setVideoId = input.decodeStringElement(serialDescriptor, 1);
            mask |= 2;
         } else if (index == 2) {
            removedVideoId = input.decodeStringElement(serialDescriptor, 2);
            mask |= 4;
         } else {
            if (index != 3) {
               throw new UnknownFieldException(index);
            }

            params = input.decodeStringElement(serialDescriptor, 3);
            mask |= 8;
         }
      }

      input.endStructure(serialDescriptor);
      // The mask comes first here, followed by the strings in descriptor order.
      return new Action.RemoveVideoAction(mask, actionName, setVideoId, removedVideoId, params);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // action is the only optional element, which matches the conditional write in serialize; the
      // other three are required.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.body.Action.RemoveVideoAction", INSTANCE, 4);
      generatedDescriptor.addElement("action", true);
      generatedDescriptor.addElement("setVideoId", false);
      generatedDescriptor.addElement("removedVideoId", false);
      generatedDescriptor.addElement("params", false);
      descriptor = generatedDescriptor;
   }
}
