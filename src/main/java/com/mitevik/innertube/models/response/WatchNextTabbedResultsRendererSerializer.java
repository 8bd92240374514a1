/*
 * Converts WatchNextTabbedResultsRenderer, whose only element "tabs" is a list, to and from a
 * one-element structure. It names no child serializer class of its own. Instead, serialize,
 * childSerializers and deserialize each read entry 0 of the static childSerializers array on the
 * model class and use that serializer for the list. The decoded value is cast to List and passed
 * with a presence mask to the constructor, so the list's element type is set only by that array.
 */
package com.mitevik.innertube.models.response;

import com.mitevik.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer;
import java.util.List;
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

public final class WatchNextTabbedResultsRendererSerializer implements GeneratedSerializer {
    public static final WatchNextTabbedResultsRendererSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, Object value) {
        WatchNextTabbedResultsRenderer watchNextTabbedResultsRenderer = (WatchNextTabbedResultsRenderer) value;
        // Rejects a null renderer before encoding starts.
        Intrinsics.checkNotNullParameter(watchNextTabbedResultsRenderer, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Static array on the model class. Entry 0 is the serializer for "tabs", so reordering
        // that array changes which serializer handles the list.
        KSerializer[] arrKSerializer = NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer.childSerializers;
        // Non-null element call: getTabs() must not return null.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, arrKSerializer[0], watchNextTabbedResultsRenderer.getTabs());
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] arrKSerializer = NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer.childSerializers;
        // Copies entry 0 into a new one-element array, so the descriptor sees the same serializer
        // that encoding and decoding use.
        return new KSerializer[] { arrKSerializer[0] };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Fetched once before the loop and reused for every element read.
        KSerializer[] arrKSerializer = NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer.childSerializers;
        boolean z = true;
        Object obj = null;
        int i1 = 0;
        // Runs until decodeElementIndex returns -1.
        while (z) {
            int i2 = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (i2 == -1) {
                z = false;
                continue;
            }
            if (i2 == 0) {
                // Decodes the whole list with the serializer from the model's array; a repeated
                // "tabs" key replaces the earlier list.
                obj = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, arrKSerializer[0], obj);
                // Records element 0 as read; without "tabs" the mask is 0 and the list is null.
                i1 |= 0x1;
                continue;
            }
            // No element other than index 0 exists.
            throw new UnknownFieldException(i2);
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The result is cast to a raw List; its element type comes from the serializer taken from
        // the model's array.
        return new WatchNextTabbedResultsRenderer(i1, (List)obj);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        WatchNextTabbedResultsRendererSerializer watchNextTabbedResultsRendererSerializer = new WatchNextTabbedResultsRendererSerializer();
        INSTANCE = watchNextTabbedResultsRendererSerializer;
        // Element count 1, with this serializer given to the descriptor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer", (GeneratedSerializer)watchNextTabbedResultsRendererSerializer, 1);
        // The sole element, at index 0, marked required.
        pluginGeneratedSerialDescriptor.addElement("tabs", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
