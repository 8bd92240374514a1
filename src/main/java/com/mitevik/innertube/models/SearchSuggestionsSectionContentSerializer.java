/*
 * Converts one entry of the search suggestions section, which carries two nullable alternatives.
 * "searchSuggestionRenderer" is handled by SearchSuggestionRendererSerializer and
 * "musicResponsiveListItemRenderer" by MusicResponsiveListItemRendererSerializer. Encoding passes
 * both slots to the encoder, null or not. Decoding reads whichever indexes the decoder reports
 * until -1, so either, both or neither may be filled. The presence mask and the two values go to
 * the Content constructor, which receives null for any element not seen.
 */
package com.mitevik.innertube.models;

import com.mitevik.innertube.models.SearchSuggestionsSectionRenderer.Content;
import com.mitevik.innertube.models.SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer;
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

public final class SearchSuggestionsSectionContentSerializer implements GeneratedSerializer {
    public static final SearchSuggestionsSectionContentSerializer INSTANCE = new SearchSuggestionsSectionContentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc =
                new PluginGeneratedSerialDescriptor(
                        "com.mitevik.innertube.models.SearchSuggestionsSectionRenderer.Content",
                        INSTANCE,
                        2);
        serialDesc.addElement("searchSuggestionRenderer", false);
        serialDesc.addElement("musicResponsiveListItemRenderer", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both children are wrapped as nullable, in element index order, to match the nullable
        // encode and decode calls.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(
                        SearchSuggestionRendererSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(
                        MusicResponsiveListItemRendererSerializer.INSTANCE)
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Content content = (Content) obj;
        Intrinsics.checkNotNullParameter(content, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Written even when null, so the encoder decides how a null element appears in the output.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0,
                SearchSuggestionRendererSerializer.INSTANCE,
                content.searchSuggestionRenderer);
        // Both alternatives may be set at once, since each is encoded on its own with no check
        // linking them.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1,
                MusicResponsiveListItemRendererSerializer.INSTANCE,
                content.musicResponsiveListItemRenderer);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        SearchSuggestionRenderer searchSuggestionRenderer = null;
        MusicResponsiveListItemRenderer musicResponsiveListItemRenderer = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                // Index 1 is the last declared element, so any other value is unknown.
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                musicResponsiveListItemRenderer = (MusicResponsiveListItemRenderer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, MusicResponsiveListItemRendererSerializer.INSTANCE, musicResponsiveListItemRenderer);
                // Bit 1 (value 2) marks the list item renderer. Input with only
                // "musicResponsiveListItemRenderer" gives i = 2 and a null
                // searchSuggestionRenderer.
                i |= 2;
            } else {
                searchSuggestionRenderer = (SearchSuggestionRenderer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, SearchSuggestionRendererSerializer.INSTANCE, searchSuggestionRenderer);
                // Bit 0 marks the suggestion renderer, so with both keys present the mask becomes
                // 3.
                i |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new Content(i, searchSuggestionRenderer, musicResponsiveListItemRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
