/*
 * Turns a LikeBody.Target.VideoTarget into a one-element structure carrying its videoId string,
 * and rebuilds it on decode. The three methods share the static descriptor, whose single element
 * at index 0 is videoId. Callers reach the serializer through INSTANCE. It follows the same
 * pattern as the playlist target serializer, differing only in the element name and the type it
 * produces.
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

public final class LikeBodyVideoTargetSerializer implements GeneratedSerializer {
   public static final LikeBodyVideoTargetSerializer INSTANCE = new LikeBodyVideoTargetSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final void serialize(Encoder encoder, Object value) {
      LikeBody.Target.VideoTarget target = (LikeBody.Target.VideoTarget)value;
      // The cast comes first, so a value of another type fails with ClassCastException before the
      // null check. A null value passes the cast and is then rejected by checkNotNullParameter.
      Intrinsics.checkNotNullParameter(target, "value");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      output.encodeStringElement(serialDescriptor, 0, target.videoId);
      output.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      int mask = 0;
      String videoId = null;

      // Loops until index -1. A repeated videoId overwrites the earlier string, and mask is
      // assigned 1 rather than OR-ed because only one bit exists. An absent videoId leaves mask 0
      // and videoId null for the constructor.
      while(reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         if (index == -1) {
            reading = false;
         } else {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            videoId = input.decodeStringElement(serialDescriptor, 0);
            mask = 1;
         }
      }

      input.endStructure(serialDescriptor);
      return new LikeBody.Target.VideoTarget(mask, videoId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // Registers videoId as the non-optional element at index 0. The serial name string
      // identifies this type in the descriptor.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.body.LikeBody.Target.VideoTarget", INSTANCE, 1);
      generatedDescriptor.addElement("videoId", false);
      descriptor = generatedDescriptor;
   }
}
