/*
 * Converts a continuation endpoint, whose only element "continuationCommand" is itself a
 * structure, by handing that element to ContinuationCommandSerializer. Encoding opens a structure,
 * writes the command (which may be null) and closes the structure. Decoding reads element indexes
 * until -1, keeping the last command seen and a bitmask of the elements seen, and passes both to
 * the ContinuationEndpoint constructor. ContinuationItemRendererSerializer in turn uses this
 * serializer for its own element.
 */
package com.mitevik.innertube.models;

import com.mitevik.innertube.models.ContinuationItemRenderer.ContinuationEndpoint;
import com.mitevik.innertube.models.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand;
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

public final class ContinuationEndpointSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block, because the descriptor constructor receives INSTANCE,
     * which would still be null if the block ran first.
     */
    public static final ContinuationEndpointSerializer INSTANCE = new ContinuationEndpointSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc =
                new PluginGeneratedSerialDescriptor(
                        "com.mitevik.innertube.models.ContinuationItemRenderer.ContinuationEndpoint",
                        INSTANCE,
                        1);
        serialDesc.addElement("continuationCommand", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(
                        ContinuationCommandSerializer.INSTANCE)
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ContinuationEndpoint continuationEndpoint = (ContinuationEndpoint) obj;
        // A null value fails here, before any structure is opened on the encoder.
        Intrinsics.checkNotNullParameter(continuationEndpoint, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The nested command is written through its own serializer, so its "token" ends up one
        // level deeper than this structure.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0,
                ContinuationCommandSerializer.INSTANCE,
                continuationEndpoint.continuationCommand);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        ContinuationCommand continuationCommand = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                // Any index other than 0 has no matching element in the descriptor, so decoding
                // stops with this exception.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The earlier command is passed in as the previous value and the returned one
                // replaces it, so if index 0 arrives twice the later one is kept.
                continuationCommand = (ContinuationCommand) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, ContinuationCommandSerializer.INSTANCE, continuationCommand);
                // For {"continuationCommand":{"token":"t"}} the mask ends as 1. For {} it stays 0
                // and the command stays null.
                i |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ContinuationEndpoint(i, continuationCommand);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
