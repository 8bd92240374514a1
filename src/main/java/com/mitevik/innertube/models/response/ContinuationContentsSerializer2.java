/*
 * Converts BrowseResponse.ContinuationContents, a holder of four optional continuation blocks, to
 * and from a four-slot structure. Each slot is delegated to its own serializer:
 * SectionListContinuationSerializer, MusicPlaylistShelfContinuationSerializer and
 * GridContinuationSerializer in this package, and MusicShelfRendererSerializer from the models
 * package for the last slot. Writing walks the slots 0 to 3 in order. Reading dispatches on each
 * index the decoder yields and rebuilds the holder from the parts found plus a mask of which ones
 * were present.
 */
package com.mitevik.innertube.models.response;

import com.mitevik.innertube.models.MusicShelfRenderer;
import com.mitevik.innertube.models.MusicShelfRendererSerializer;

public final class ContinuationContentsSerializer2 implements c7.C_2 {
    public static final ContinuationContentsSerializer2 INSTANCE = new ContinuationContentsSerializer2();
    private static final a7.g_2 descriptor;

    static {
        // The count 4 matches the four names registered next; slot 3, musicShelfContinuation,
        // holds a MusicShelfRenderer rather than a nested ContinuationContents type.
        c7.c0_2 generatedDescriptor = new c7.c0_2("com.mitevik.innertube.models.response.BrowseResponse.ContinuationContents", INSTANCE, 4);
        generatedDescriptor.l("sectionListContinuation", false);
        generatedDescriptor.l("musicPlaylistShelfContinuation", false);
        generatedDescriptor.l("gridContinuation", false);
        generatedDescriptor.l("musicShelfContinuation", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public void a(b7.d_2 encoder, Object value) {
        BrowseResponse.ContinuationContents continuationContents = (BrowseResponse.ContinuationContents) value;
        z6.j_2.f(continuationContents, "value");
        a7.g_2 serialDescriptor = descriptor;

        b7.b_2 output;
        output = encoder.a(serialDescriptor);
        // Every slot is written on each call, including null ones, and each uses the same nested
        // serializer as the matching slot in b and c.
        output.z(serialDescriptor, 0, SectionListContinuationSerializer.INSTANCE, continuationContents.sectionListContinuation);
        output.z(serialDescriptor, 1, MusicPlaylistShelfContinuationSerializer.INSTANCE, continuationContents.musicPlaylistShelfContinuation);
        output.z(serialDescriptor, 2, GridContinuationSerializer.INSTANCE, continuationContents.gridContinuation);
        output.z(serialDescriptor, 3, MusicShelfRendererSerializer.INSTANCE, continuationContents.musicShelfContinuation);
        output.c(serialDescriptor);
    }

    @Override
    public Y6.a_2[] b() {
        // Each nested serializer is wrapped by U1.d_2.D, in slot order, consistent with all four
        // slots going through z when writing and s when reading.
        return new Y6.a_2[]{U1.d_2.D(SectionListContinuationSerializer.INSTANCE), U1.d_2.D(MusicPlaylistShelfContinuationSerializer.INSTANCE), U1.d_2.D(GridContinuationSerializer.INSTANCE), U1.d_2.D(MusicShelfRendererSerializer.INSTANCE)};
    }

    @Override
    public Object c(b7.c_2 decoder) {
        a7.g_2 serialDescriptor = descriptor;
        b7.a_2 input = decoder.a(serialDescriptor);

        // Locals are declared out of slot order, but that is harmless, because only the index test
        // below decides which one a read fills.
        BrowseResponse.ContinuationContents.SectionListContinuation sectionListContinuation = null;
        boolean reading = true;
        // each bit marks a field that was read
        int mask = 0;
        BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation music_playlist_shelf_continuation = null;
        BrowseResponse.ContinuationContents.GridContinuation gridContinuation = null;
        MusicShelfRenderer musicShelfContinuation = null;
        while (reading) {
            // Reading ends at -1; indices 0 to 3 each fill one local and set bit 1, 2, 4 or 8, and
            // anything else throws Y6.k_2.
            int index = input.y(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    sectionListContinuation = (BrowseResponse.ContinuationContents.SectionListContinuation) input.s(serialDescriptor, 0, SectionListContinuationSerializer.INSTANCE, sectionListContinuation);
                    mask |= 1;
                } else if (index == 1) {
                    music_playlist_shelf_continuation = (BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation) input.s(serialDescriptor, 1, MusicPlaylistShelfContinuationSerializer.INSTANCE, music_playlist_shelf_continuation);
                    mask |= 2;
                } else if (index == 2) {
                    gridContinuation = (BrowseResponse.ContinuationContents.GridContinuation) input.s(serialDescriptor, 2, GridContinuationSerializer.INSTANCE, gridContinuation);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new Y6.k_2(index);
                    }
                    // The read value is cast to MusicShelfRenderer, so the serializer given here
                    // must produce that type.
                    musicShelfContinuation = (MusicShelfRenderer) input.s(serialDescriptor, 3, MusicShelfRendererSerializer.INSTANCE, musicShelfContinuation);
                    mask |= 8;
                }
            } else {
                reading = false;
            }
        }
        input.c(serialDescriptor);
        // A response carrying only gridContinuation yields mask 4 with the other three parts null;
        // one carrying all four yields 1 | 2 | 4 | 8 = 15.
        return new BrowseResponse.ContinuationContents(mask, sectionListContinuation, music_playlist_shelf_continuation, gridContinuation, musicShelfContinuation);
    }

    @Override
    public a7.g_2 d() {
        return descriptor;
    }
}
