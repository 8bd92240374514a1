/*
 * Converts a search suggestion renderer made of two required, non-null elements: "suggestion",
 * handled by RunsSerializer, and "navigationEndpoint", handled by NavigationEndpointSerializer.
 * serialize writes them in index order inside one structure. deserialize accepts them in any
 * order, dispatching on the index the decoder reports, and records each in its own mask bit before
 * constructing SearchSuggestionRenderer. SearchSuggestionsSectionContentSerializer uses this
 * serializer for its first element.
 */
package com.mitevik.innertube.models;

import com.mitevik.innertube.models.NavigationEndpointSerializer;
import com.mitevik.innertube.models.RunsSerializer;
import com.mitevik.innertube.models.SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer;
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

public final class SearchSuggestionRendererSerializer implements GeneratedSerializer {
    public static final SearchSuggestionRendererSerializer INSTANCE = new SearchSuggestionRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc =
                new PluginGeneratedSerialDescriptor(
                        "com.mitevik.innertube.models.SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer",
                        INSTANCE,
                        2);
        // These are elements 0 and 1, and this order fixes the order of the child serializers and
        // the mask bits below.
        serialDesc.addElement("suggestion", false);
        serialDesc.addElement("navigationEndpoint", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Neither child is wrapped as nullable, unlike in the section content serializer that
        // holds this renderer.
        return new KSerializer[]{RunsSerializer.INSTANCE,
                NavigationEndpointSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SearchSuggestionRenderer searchSuggestionRenderer = (SearchSuggestionRenderer) obj;
        Intrinsics.checkNotNullParameter(searchSuggestionRenderer, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Plain encodeSerializableElement is used for both elements, so there is no null path for
        // either field.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE,
                searchSuggestionRenderer.suggestion);
        beginStructure.encodeSerializableElement(serialDescriptor, 1,
                NavigationEndpointSerializer.INSTANCE,
                searchSuggestionRenderer.navigationEndpoint);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        Runs runs = null;
        NavigationEndpoint navigationEndpoint = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                // Only index 1 is still valid at this point, so anything else is rejected as
                // unknown.
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                navigationEndpoint = (NavigationEndpoint) beginStructure.decodeSerializableElement(serialDescriptor, 1, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                // Bit 1 (value 2) marks navigationEndpoint. With both keys present the mask is 1 |
                // 2 = 3, and with only "suggestion" it is 1 while navigationEndpoint stays null.
                i |= 2;
            } else {
                // The earlier runs value goes in as the previous value, and the result replaces
                // it.
                runs = (Runs) beginStructure.decodeSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, runs);
                i |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new SearchSuggestionRenderer(i, runs, navigationEndpoint);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
