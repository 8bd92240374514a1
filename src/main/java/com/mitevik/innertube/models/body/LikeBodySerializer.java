/*
 * Encodes and decodes a LikeBody as a two-element structure. Index 0 is a Context handled by
 * ContextSerializer, and index 1 is a LikeBody.Target handled by whatever serializer
 * LikeBody.childSerializers holds in slot 1. serialize, childSerializers and deserialize each read
 * that same slot, so the target is written and read with one serializer. The static descriptor
 * supplies the element names and indices that all three methods rely on.
 */
package com.mitevik.innertube.models.body;

import com.mitevik.innertube.models.Context;
import com.mitevik.innertube.models.ContextSerializer;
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

public final class LikeBodySerializer implements GeneratedSerializer {
   public static final LikeBodySerializer INSTANCE = new LikeBodySerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final void serialize(Encoder encoder, Object value) {
      LikeBody body = (LikeBody)value;
      Intrinsics.checkNotNullParameter(body, "value");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // The context goes through ContextSerializer.INSTANCE directly, while the target uses slot 1
      // of the shared array. Both elements are written unconditionally, since neither is optional
      // in the descriptor.
      KSerializer[] serializers = LikeBody.childSerializers;
      output.encodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, body.context);
      output.encodeSerializableElement(serialDescriptor, 1, serializers[1], body.target);
      output.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer targetSerializer = LikeBody.childSerializers[1];
      return new KSerializer[]{ContextSerializer.INSTANCE, targetSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      KSerializer[] serializers = LikeBody.childSerializers;
      boolean reading = true;
      int mask = 0;
      Context context = null;
      LikeBody.Target target = null;

      // Each element read sets its bit in mask: context sets 1 and target sets 2. A body with both
      // present yields 3; one with the target missing yields 1. The value held so far is passed as
      // the previous value to decodeSerializableElement. Indices other than 0, 1 and -1 raise
      // UnknownFieldException.
      while(reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            context = (Context)input.decodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, context);
            mask |= 1;
         } else {
            if (index != 1) {
               throw new UnknownFieldException(index);
            }

            target = (LikeBody.Target)input.decodeSerializableElement(serialDescriptor, 1, serializers[1], target);
            mask |= 2;
         }
      }

      input.endStructure(serialDescriptor);
      return new LikeBody(mask, context, target);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // Element names and their order must match the indices 0 and 1 used in serialize and
      // deserialize. Both elements are marked non-optional.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.body.LikeBody", INSTANCE, 2);
      generatedDescriptor.addElement("context", false);
      generatedDescriptor.addElement("target", false);
      descriptor = generatedDescriptor;
   }
}
