/*
 * Encodes and decodes NextResponse.ContinuationContents as a structure with one required element,
 * "playlistPanelContinuation". The body of that element is delegated to
 * PlaylistPanelRendererSerializer. Element index 0 ties together the descriptor built in the
 * static block, the childSerializers array and both the encode and decode paths, so adding a field
 * means extending all of them in the same order. INSTANCE and the descriptor are fixed at class
 * load.
 */
package com.mitevik.innertube.models.response;

import com.mitevik.innertube.models.PlaylistPanelRenderer;
import com.mitevik.innertube.models.PlaylistPanelRendererSerializer;
import com.mitevik.innertube.models.response.NextResponse.ContinuationContents;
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

public final class ContinuationContentsSerializer implements GeneratedSerializer {
    public static final ContinuationContentsSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, Object value) {
        ContinuationContents continuationContents = (ContinuationContents) value;
        // Throws on a null value before any output is begun.
        Intrinsics.checkNotNullParameter(continuationContents, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure and endStructure must bracket the element writes; without endStructure
        // the format's object is left unclosed.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Uses the non-nullable element call, matching the plain (not nullable) serializer listed
        // in childSerializers.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, PlaylistPanelRendererSerializer.INSTANCE, continuationContents.getPlaylistPanelContinuation());
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array position equals element index: entry 0 serves "playlistPanelContinuation".
        return new KSerializer[] {PlaylistPanelRendererSerializer.INSTANCE };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        Object obj = null;
        int i1 = 0;
        // Loops until decodeElementIndex yields -1. An empty object exits at once, with obj still
        // null and the mask at 0.
        while (z) {
            int i2 = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (i2 == -1) {
                z = false;
                continue;
            }
            if (i2 == 0) {
                // The prior value is passed in as previousValue; if the key shows up twice,
                // whatever the second decode returns replaces it.
                obj = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, PlaylistPanelRendererSerializer.INSTANCE, obj);
                // Sets bit 0 (value 1) once the element has been read.
                i1 |= 0x1;
                continue;
            }
            // An index outside the descriptor's single element stops decoding with an exception.
            throw new UnknownFieldException(i2);
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Mask and value go to the model constructor together, so presence is judged there rather
        // than here.
        return new ContinuationContents(i1, (PlaylistPanelRenderer)obj);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ContinuationContentsSerializer continuationContentsSerializer = new ContinuationContentsSerializer();
        INSTANCE = continuationContentsSerializer;
        // The name string is the serial name of the described class. The final 1 is the element
        // count, which must match the addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.response.NextResponse.ContinuationContents", (GeneratedSerializer)continuationContentsSerializer, 1);
        // Registered as required (isOptional false).
        pluginGeneratedSerialDescriptor.addElement("playlistPanelContinuation", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
