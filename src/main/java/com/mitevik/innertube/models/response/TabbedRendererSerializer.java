/*
 * Encodes and decodes the TabbedRenderer step of the watch-next models, whose single required
 * element, "watchNextTabbedResultsRenderer", is converted by
 * WatchNextTabbedResultsRendererSerializer. It is reached from
 * SingleColumnMusicWatchNextResultsRendererSerializer and hands off to the layer that holds the
 * tab list. serialize writes index 0 inside one structure. deserialize loops over indices, keeps
 * the last decoded child and a one-bit presence mask, and passes both to the constructor.
 */
package com.mitevik.innertube.models.response;

import com.mitevik.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer;
import com.mitevik.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer;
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

public final class TabbedRendererSerializer implements GeneratedSerializer {
    public static final TabbedRendererSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, Object value) {
        TabbedRenderer tabbedRenderer = (TabbedRenderer) value;
        // Null is refused before the structure opens.
        Intrinsics.checkNotNullParameter(tabbedRenderer, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Written with the non-null call, so getWatchNextTabbedResultsRenderer() must return a
        // value.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, WatchNextTabbedResultsRendererSerializer.INSTANCE, tabbedRenderer.getWatchNextTabbedResultsRenderer());
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array index 0 corresponds to element 0.
        return new KSerializer[] {WatchNextTabbedResultsRendererSerializer.INSTANCE };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        Object obj = null;
        int i1 = 0;
        // A -1 from decodeElementIndex ends the loop; an object with no keys returns immediately.
        while (z) {
            int i2 = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (i2 == -1) {
                z = false;
                continue;
            }
            if (i2 == 0) {
                // The inner serializer decodes its own nested structure, and the result replaces
                // any earlier one.
                obj = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, WatchNextTabbedResultsRendererSerializer.INSTANCE, obj);
                // The mask becomes 1 once the element has been read.
                i1 |= 0x1;
                continue;
            }
            // Only index 0 is valid here.
            throw new UnknownFieldException(i2);
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Mask first, then the child renderer, which is null when the key was missing.
        return new TabbedRenderer(i1, (WatchNextTabbedResultsRenderer)obj);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        TabbedRendererSerializer tabbedRendererSerializer = new TabbedRendererSerializer();
        INSTANCE = tabbedRendererSerializer;
        // Element count 1 must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer", (GeneratedSerializer)tabbedRendererSerializer, 1);
        // Required according to the descriptor.
        pluginGeneratedSerialDescriptor.addElement("watchNextTabbedResultsRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
