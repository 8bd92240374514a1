/*
 * Converts the next-continuation data, which has a single non-null string element "continuation",
 * using the string primitives of the encoder and decoder instead of a nested serializer. Decoding
 * loops over element indexes until -1, keeps the string and a bitmask, and builds
 * NextContinuationData from them. The string decoded here is the one that firstContinuationToken
 * in ContinuationsKt returns.
 */
package com.mitevik.innertube.models;

import com.mitevik.innertube.models.Continuation.NextContinuationData;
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

public final class NextContinuationDataSerializer implements GeneratedSerializer {
    public static final NextContinuationDataSerializer INSTANCE = new NextContinuationDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc =
                new PluginGeneratedSerialDescriptor(
                        "com.mitevik.innertube.models.Continuation.NextContinuationData",
                        INSTANCE,
                        1);
        serialDesc.addElement("continuation", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Unlike the token in ContinuationCommandSerializer, this string serializer is not wrapped
        // as nullable, which matches the plain string encode and decode calls.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NextContinuationData nextContinuationData = (NextContinuationData) obj;
        Intrinsics.checkNotNullParameter(nextContinuationData, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Writes the string as a primitive element, with no null path.
        beginStructure.encodeStringElement(serialDescriptor, 0, nextContinuationData.continuation);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        String str = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                // Only index 0 is declared, so any other index is rejected.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // A repeated key simply overwrites str, so the last value wins.
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                // For {"continuation":"c1"} this gives i = 1 and str = "c1". With the key absent,
                // the constructor receives (0, null).
                i |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new NextContinuationData(i, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
