/*
 * Maps BrowseEndpoint to a three-element structure: a required browseId string and two optional
 * nullable elements, params and browseEndpointContextSupportedConfigs, the latter handled by
 * BrowseEndpointContextSupportedConfigsSerializer. serialize writes browseId every time and writes
 * the optional pair only when needed. deserialize accepts the elements in any order and records
 * each one it sees as a bit in a mask. That mask is passed with the values to the BrowseEndpoint
 * constructor.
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

public final class BrowseEndpointSerializer implements GeneratedSerializer<BrowseEndpoint> {
   public static final BrowseEndpointSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      BrowseEndpointSerializer serializer = new BrowseEndpointSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.BrowseEndpoint", serializer, 3);
      generatedDescriptor.addElement("browseId", false);
      // true marks params and the configs element as optional, so input may omit them and output
      // may leave them out.
      generatedDescriptor.addElement("params", true);
      generatedDescriptor.addElement("browseEndpointContextSupportedConfigs", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public void serialize(Encoder encoder, BrowseEndpoint value) {
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // The two optional fields are read into locals first so each can be tested for null before
      // deciding whether to write it.
      BrowseEndpoint.BrowseEndpointContextSupportedConfigs configs = value.browseEndpointContextSupportedConfigs;
      String params = value.params;
      // browseId goes through the plain string call, so it has no null form.
      output.encodeStringElement(desc, 0, value.browseId);
      // optional elements are written only when set or when defaults are requested
      if (output.shouldEncodeElementDefault(desc, 1) || params != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, params);
      }

      // For example, with defaults not requested, a value whose params is set and whose configs is
      // null writes browseId and params only.
      if (output.shouldEncodeElementDefault(desc, 2) || configs != null) {
         output.encodeNullableSerializableElement(desc, 2, BrowseEndpointContextSupportedConfigsSerializer.INSTANCE, configs);
      }

      output.endStructure(desc);
   }

   @Override
   public KSerializer[] childSerializers() {
      // The order is browseId, params, configs. The last two are wrapped with getNullable to match
      // their nullable calls.
      return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BrowseEndpointContextSupportedConfigsSerializer.INSTANCE)};
   }

   @Override
   public BrowseEndpoint deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      int reading = 1;
      String params = null;
      // bit mask of the elements that were read
      int seen = 0;
      BrowseEndpoint.BrowseEndpointContextSupportedConfigs configs = null;
      String browseId = null;

      // The loop reads until decodeElementIndex gives -1. Indexes 0, 1 and 2 map to browseId,
      // params and configs, and any other index throws UnknownFieldException.
      while(reading != 0) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  configs = (BrowseEndpoint.BrowseEndpointContextSupportedConfigs)input.decodeNullableSerializableElement(desc, 2, BrowseEndpointContextSupportedConfigsSerializer.INSTANCE, configs);
                  // The bit values are 1 for browseId, 2 for params and 4 for configs. Input
                  // holding browseId and configs yields seen 5, with params left null.
                  seen |= 4;
               } else {
                  params = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, params);
                  seen |= 2;
               }
            } else {
               browseId = input.decodeStringElement(desc, 0);
               seen |= 1;
            }
         } else {
            reading = 0;
         }
      }

      input.endStructure(desc);
      return new BrowseEndpoint(seen, browseId, params, configs);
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
