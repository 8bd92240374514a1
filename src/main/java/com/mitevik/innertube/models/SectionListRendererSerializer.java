/*
 * Converts a section list renderer with three nullable elements: "header", "contents" and
 * "continuations". The header goes through SectionListHeaderSerializer directly. The two list
 * elements reuse serializers taken from SectionListRenderer.childSerializers at positions 1 and 2,
 * so those positions must stay aligned with the element indexes declared here. Decoding walks
 * element indexes through nested checks until -1, fills each slot and a three-bit mask, and builds
 * SectionListRenderer from the mask and the three values.
 */
package com.mitevik.innertube.models;

import com.mitevik.innertube.models.SectionListRenderer.Header;
import java.util.List;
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

public final class SectionListRendererSerializer implements GeneratedSerializer {
    public static final SectionListRendererSerializer INSTANCE = new SectionListRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc =
                new PluginGeneratedSerialDescriptor(
                        "com.mitevik.innertube.models.SectionListRenderer",
                        INSTANCE,
                        3);
        serialDesc.addElement("header", false);
        serialDesc.addElement("contents", false);
        serialDesc.addElement("continuations", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each serializer is wrapped as nullable to match the nullable encode and decode calls
        // below.
        KSerializer[] kSerializerArr = SectionListRenderer.childSerializers;
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(
                        SectionListHeaderSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(
                        kSerializerArr[1]),
                BuiltinSerializersKt.getNullable(
                        kSerializerArr[2])
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SectionListRenderer sectionListRenderer = (SectionListRenderer) obj;
        Intrinsics.checkNotNullParameter(sectionListRenderer, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Read from the same shared array that deserialize uses, so the lists are encoded and
        // decoded with the same element serializers.
        KSerializer[] objArr = SectionListRenderer.childSerializers;
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0,
                SectionListHeaderSerializer.INSTANCE,
                sectionListRenderer.header);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1,
                (KSerializer) objArr[1],
                sectionListRenderer.contents);
        // Index 2 here, objArr[2] and the "continuations" element name must all refer to the same
        // field.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2,
                (KSerializer) objArr[2],
                sectionListRenderer.continuations);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Fetched once before the loop and reused for every list element decoded.
        KSerializer[] objArr = SectionListRenderer.childSerializers;
        boolean z = true;
        int i = 0;
        Header header = null;
        List list = null;
        List list2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // The order of checks is reversed from the other serializers, so the -1 end marker is
            // handled in the final else.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // The type of the decoded list comes from the serializer in objArr[2].
                        list2 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) objArr[2], list2);
                        // Bit 2 (value 4) marks continuations. Input with only "header" and
                        // "continuations" gives a mask of 1 | 4 = 5 and leaves contents null.
                        i |= 4;
                    } else {
                        list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) objArr[1], list);
                        // Bit 1 (value 2) records contents, so all three elements present gives a
                        // mask of 7.
                        i |= 2;
                    }
                } else {
                    header = (Header) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, SectionListHeaderSerializer.INSTANCE, header);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new SectionListRenderer(i, header, list, list2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
