/*
 * Converts the continuation command, whose only element is a nullable "token" string, between its
 * object form and a kotlinx.serialization structure. serialize writes that one element between
 * beginStructure and endStructure. deserialize loops over element indexes until the decoder
 * reports the end, then passes the token and a bitmask of the elements it saw to the
 * ContinuationCommand constructor. ContinuationEndpointSerializer nests this serializer for its
 * own element.
 */
package com.mitevik.innertube.models;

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
import kotlinx.serialization.internal.StringSerializer;

public final class ContinuationCommandSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so that, in textual initialization order, it is already
     * non-null when it is passed to the descriptor constructor below.
     */
    public static final ContinuationCommandSerializer INSTANCE = new ContinuationCommandSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc =
                new PluginGeneratedSerialDescriptor(
                        "com.mitevik.innertube.models.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand",
                        INSTANCE,
                        1);
        // Index 0 is the only element. Passing false marks it as not optional in the descriptor,
        // even though its value may be null.
        serialDesc.addElement("token", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper matches the encode and decode calls, which both accept a null
        // token.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(
                        StringSerializer.INSTANCE)
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ContinuationCommand continuationCommand = (ContinuationCommand) obj;
        Intrinsics.checkNotNullParameter(continuationCommand, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0,
                StringSerializer.INSTANCE,
                continuationCommand.token);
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
            // -1 is the decoder's end-of-structure signal, so the loop stops here.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                // Bit 0 records that "token" was read. For input {"token":"abc"} the loop sets str
                // to "abc" and i to 1, then gets -1 and builds ContinuationCommand(1, "abc"). An
                // empty object yields (0, null).
                i |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ContinuationCommand(i, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
