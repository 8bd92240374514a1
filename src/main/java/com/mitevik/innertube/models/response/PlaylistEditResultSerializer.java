/*
 * Serializes the PlaylistEditResult of the add-to-playlist response, a one-element object whose
 * playlistEditVideoAddedResultData at index 0 is handled by
 * PlaylistEditVideoAddedResultDataSerializer.INSTANCE. a frames the object and hands off the
 * element, and b reports that same serializer. c reads until index -1, records in seen whether
 * index 0 arrived, and builds the result.
 */
package com.mitevik.innertube.models.response;

 public final class PlaylistEditResultSerializer implements c7.C_2 {
     public static final PlaylistEditResultSerializer INSTANCE;
     private static final a7.g_2 descriptor;

    static {
        PlaylistEditResultSerializer playlistEditResultSerializer = new PlaylistEditResultSerializer();
        INSTANCE = playlistEditResultSerializer;
        // The element count 1 matches the single l call below and the one-entry array returned by
        // b.
        c7.c0_2 serialDesc = new c7.c0_2("com.mitevik.innertube.models.response.AddItemYouTubePlaylistResponse.PlaylistEditResult", playlistEditResultSerializer, 1);
        serialDesc.l("playlistEditVideoAddedResultData", false);
        descriptor = serialDesc;
    }

    @Override
    public final void a(b7.d_2 encoder, Object value) {
        AddItemYouTubePlaylistResponse.PlaylistEditResult result = (AddItemYouTubePlaylistResponse.PlaylistEditResult) value;
        z6.j_2.f(result, "value");
        a7.g_2 desc = descriptor;
        b7.b_2 composite = encoder.a(desc);
        // Written with r, so b lists the nested serializer without U1.d_2.D.
        composite.r(desc, 0, PlaylistEditVideoAddedResultDataSerializer.INSTANCE, result.playlistEditVideoAddedResultData);
        composite.c(desc);
    }

    @Override
    public final Y6.a_2[] b() {
        return new Y6.a_2[]{PlaylistEditVideoAddedResultDataSerializer.INSTANCE};
    }

    @Override
    public final Object c(b7.c_2 decoder) {
        a7.g_2 desc = descriptor;
        b7.a_2 composite = decoder.a(desc);
        AddItemYouTubePlaylistResponse.PlaylistEditResult.PlaylistEditVideoAddedResultData playlistEditVideoAddedResultData = null;
        // one bit per element that was read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.y(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new Y6.k_2(index);
                }
                // The nested serializer reads setVideoId and videoId and builds the data object
                // before this assignment.
                playlistEditVideoAddedResultData = (AddItemYouTubePlaylistResponse.PlaylistEditResult.PlaylistEditVideoAddedResultData) composite.h(desc, 0, PlaylistEditVideoAddedResultDataSerializer.INSTANCE, playlistEditVideoAddedResultData);
                seen = 1;
            }
        }
        composite.c(desc);
        // The mask comes first, then the data; the nested data constructor instead takes its mask
        // last.
        return new AddItemYouTubePlaylistResponse.PlaylistEditResult(seen, playlistEditVideoAddedResultData);
    }

    @Override
    public final a7.g_2 d() {
        return descriptor;
    }
}
