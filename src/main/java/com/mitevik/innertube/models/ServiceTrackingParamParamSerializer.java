/*
 * Converts a key/value pair of two required strings, "key" and "value", through the string
 * primitives of the encoder and decoder. serialize writes the key and then the value. deserialize
 * reads them in whatever order the decoder reports, setting bit 0 for the key and bit 1 for the
 * value, and builds a Param from the mask and both strings.
 */
package com.mitevik.innertube.models;

import com.mitevik.innertube.models.ResponseContext.ServiceTrackingParam.Param;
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

public final class ServiceTrackingParamParamSerializer implements GeneratedSerializer {
    public static final ServiceTrackingParamParamSerializer INSTANCE = new ServiceTrackingParamParamSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc =
                new PluginGeneratedSerialDescriptor(
                        "com.mitevik.innertube.models.ResponseContext.ServiceTrackingParam.Param",
                        INSTANCE,
                        2);
        serialDesc.addElement("key", false);
        serialDesc.addElement("value", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer serves both elements, in index order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Param param = (Param) obj;
        // Fails on a null Param before anything is written.
        Intrinsics.checkNotNullParameter(param, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Both strings are written as plain elements with no null handling, so both fields are
        // expected to be non-null.
        beginStructure.encodeStringElement(serialDescriptor, 0, param.key);
        beginStructure.encodeStringElement(serialDescriptor, 1, param.value);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                // Indexes beyond 1 are not declared, so they raise UnknownFieldException.
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                // Reading {"value":"v","key":"k"} first sets i to 2 and str2 to "v", then sets i
                // to 3 and str to "k", so the order of keys in the input does not change the
                // result.
                i |= 2;
            } else {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // When a key is missing, its string stays null and its bit stays clear: for example, input
        // with only "key" gives Param(1, "k", null).
        return new Param(i, str, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
