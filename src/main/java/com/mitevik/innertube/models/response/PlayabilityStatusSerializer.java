/*
 * Serializes PlayerResponse.PlayabilityStatus as two elements: a required string "status" at index
 * 0 and a nullable string "reason" at index 1. Both use the built-in string serializer; "reason"
 * is wrapped as nullable in childSerializers and is written and read with the nullable element
 * calls. deserialize collects both values plus a two-bit presence mask and passes them to the
 * constructor, which takes the mask as its last argument.
 */
package com.mitevik.innertube.models.response;

import com.mitevik.innertube.models.response.PlayerResponse.PlayabilityStatus;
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

public final class PlayabilityStatusSerializer implements GeneratedSerializer {
    public static final PlayabilityStatusSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, Object value) {
        PlayabilityStatus playabilityStatus = (PlayabilityStatus) value;
        // A null status object is rejected before anything is written.
        Intrinsics.checkNotNullParameter(playabilityStatus, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // encodeStringElement writes status directly, so getStatus() must not return null.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, playabilityStatus.getStatus());
        // reason may be null; in that case the nullable call writes a null marker instead of
        // calling the string serializer.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, playabilityStatus.getReason());
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One StringSerializer instance serves both entries; only entry 1 is wrapped to allow
        // null.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[] { stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer) };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int i1 = 0;
        int i0;
        String str0 = null, str1 = null;
        // The assignment inside the condition fetches the next index and stops on -1, the
        // end-of-structure value.
        while((i0 = compositeDecoder.decodeElementIndex(serialDescriptor)) != -1) {
            switch(i0) {
                case 0:
                    // Bit 0x1 marks status and 0x2 marks reason. Input with both keys gives mask
                    // 3; input with only status gives mask 1 and leaves str1 null.
                    i1 |= 0x1;
                    str0 = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    continue;
                case 1:
                    i1 |= 0x2;
                    // Passes the previous reason as previousValue; a later duplicate key
                    // overwrites it.
                    str1 = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str1);
                    continue;
            default:
            // Indices other than 0 and 1 are not in the descriptor.
            throw new UnknownFieldException(i0);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Argument order is status, reason, then the mask.
        return new PlayabilityStatus(str0, str1, i1);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PlayabilityStatusSerializer playabilityStatusSerializer = new PlayabilityStatusSerializer();
        INSTANCE = playabilityStatusSerializer;
        // Two elements are declared, matching the two addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.response.PlayerResponse.PlayabilityStatus", (GeneratedSerializer)playabilityStatusSerializer, 2);
        // The order of these calls fixes the indices: "status" is 0 and "reason" is 1.
        pluginGeneratedSerialDescriptor.addElement("status", false);
        // Required in the descriptor even though its value may be null.
        pluginGeneratedSerialDescriptor.addElement("reason", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
