/*
 * Converts the outer continuation item, which holds one nullable "continuationEndpoint" element,
 * by handing that element to ContinuationEndpointSerializer. That serializer hands its own element
 * to ContinuationCommandSerializer, so one call walks through item, endpoint, command and token in
 * turn. Decoding collects the endpoint and a presence bitmask in a loop that ends on index -1,
 * then builds the item from both.
 */
package com.mitevik.innertube.models;

import com.mitevik.innertube.models.ContinuationItemRenderer.ContinuationEndpoint;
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

public final class ContinuationItemRendererSerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block below, since the descriptor is constructed with a
     * reference to this instance.
     */
    public static final ContinuationItemRendererSerializer INSTANCE = new ContinuationItemRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc =
                new PluginGeneratedSerialDescriptor(
                        "com.mitevik.innertube.models.ContinuationItemRenderer",
                        INSTANCE,
                        1);
        // This single element must keep index 0, which serialize and deserialize both use
        // directly.
        serialDesc.addElement("continuationEndpoint", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order here matches the element indexes, so slot 0 holds the nullable endpoint
        // serializer.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(
                        ContinuationEndpointSerializer.INSTANCE)
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ContinuationItemRenderer continuationItemRenderer = (ContinuationItemRenderer) obj;
        // Rejects a null item with an exception that names "value".
        Intrinsics.checkNotNullParameter(continuationItemRenderer, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0,
                ContinuationEndpointSerializer.INSTANCE,
                continuationItemRenderer.continuationEndpoint);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        ContinuationEndpoint continuationEndpoint = null;
        while (z) {
            // The loop dispatches on the reported index, not on position in the input, so the one
            // element may arrive anywhere before the end marker.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                continuationEndpoint = (ContinuationEndpoint) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, ContinuationEndpointSerializer.INSTANCE, continuationEndpoint);
                // Bit 0 is set whenever index 0 is reported, so an explicit null endpoint still
                // sets it, while an absent key leaves the mask at 0.
                i |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ContinuationItemRenderer(i, continuationEndpoint);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
