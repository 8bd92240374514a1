/*
 * Handles NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer as a one-element
 * structure whose element, "tabbedRenderer", is delegated to TabbedRendererSerializer. That
 * serializer in turn passes "watchNextTabbedResultsRenderer" to
 * WatchNextTabbedResultsRendererSerializer, which reads the "tabs" list. A single decode call
 * therefore walks down through all three levels. Index 0 must stay consistent among the
 * descriptor, childSerializers, serialize and deserialize.
 */
package com.mitevik.innertube.models.response;

import com.mitevik.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer;
import com.mitevik.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer;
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

public final class SingleColumnMusicWatchNextResultsRendererSerializer implements GeneratedSerializer {
    public static final SingleColumnMusicWatchNextResultsRendererSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, Object value) {
        SingleColumnMusicWatchNextResultsRenderer singleColumnMusicWatchNextResultsRenderer = (SingleColumnMusicWatchNextResultsRenderer) value;
        // Rejects null before encoding.
        Intrinsics.checkNotNullParameter(singleColumnMusicWatchNextResultsRenderer, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // The element write has to fall between beginStructure and endStructure on the same
        // descriptor.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Non-null element call: the tabbed renderer is expected to be set.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, TabbedRendererSerializer.INSTANCE, singleColumnMusicWatchNextResultsRenderer.getTabbedRenderer());
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry 0 pairs with element 0, "tabbedRenderer".
        return new KSerializer[] {TabbedRendererSerializer.INSTANCE };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        Object obj = null;
        int i1 = 0;
        // Keeps asking for indices until -1 marks the end of the object.
        while (z) {
            int i2 = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (i2 == -1) {
                z = false;
                continue;
            }
            if (i2 == 0) {
                // Decoding nests: TabbedRendererSerializer runs its own loop over the inner object
                // before control returns here.
                obj = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, TabbedRendererSerializer.INSTANCE, obj);
                // Bit 0 notes that "tabbedRenderer" was present; without it the mask stays 0.
                i1 |= 0x1;
                continue;
            }
            // Unknown index for this one-element descriptor.
            throw new UnknownFieldException(i2);
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor receives the mask and the possibly null renderer.
        return new SingleColumnMusicWatchNextResultsRenderer(i1, (TabbedRenderer)obj);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        SingleColumnMusicWatchNextResultsRendererSerializer singleColumnMusicWatchNextResultsRendererSerializer = new SingleColumnMusicWatchNextResultsRendererSerializer();
        INSTANCE = singleColumnMusicWatchNextResultsRendererSerializer;
        // One element, with this serializer made available to the descriptor for its child
        // serializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer", (GeneratedSerializer)singleColumnMusicWatchNextResultsRendererSerializer, 1);
        // Not optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("tabbedRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
