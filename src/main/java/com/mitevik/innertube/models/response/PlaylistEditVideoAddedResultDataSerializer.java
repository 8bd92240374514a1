/*
 * Serializes the data returned when a video is added to a playlist: two string elements,
 * setVideoId at index 0 and videoId at index 1. Unlike the other serializers in this package, it
 * writes each string with B and reads it with z(desc, index). No element serializer or previous
 * value is passed on either path, while b still reports c7.n0_2.a for both slots.
 */
package com.mitevik.innertube.models.response;

 public final class PlaylistEditVideoAddedResultDataSerializer implements c7.C_2 {
     public static final PlaylistEditVideoAddedResultDataSerializer INSTANCE;
     private static final a7.g_2 descriptor;

    static {
        PlaylistEditVideoAddedResultDataSerializer playlistEditVideoAddedResultDataSerializer = new PlaylistEditVideoAddedResultDataSerializer();
        INSTANCE = playlistEditVideoAddedResultDataSerializer;
        c7.c0_2 serialDesc = new c7.c0_2("com.mitevik.innertube.models.response.AddItemYouTubePlaylistResponse.PlaylistEditResult.PlaylistEditVideoAddedResultData", playlistEditVideoAddedResultDataSerializer, 2);
        serialDesc.l("setVideoId", false);
        serialDesc.l("videoId", false);
        descriptor = serialDesc;
    }

    @Override
    public final void a(b7.d_2 encoder, Object value) {
        AddItemYouTubePlaylistResponse.PlaylistEditResult.PlaylistEditVideoAddedResultData data = (AddItemYouTubePlaylistResponse.PlaylistEditResult.PlaylistEditVideoAddedResultData) value;
        z6.j_2.f(data, "value");
        a7.g_2 desc = descriptor;
        b7.b_2 composite = encoder.a(desc);
        composite.B(desc, 0, data.setVideoId);
        composite.B(desc, 1, data.videoId);
        composite.c(desc);
    }

    @Override
    public final Y6.a_2[] b() {
        Y6.a_2[] serializers = new Y6.a_2[2];
        // Both slots hold the same string serializer; the chained assignment fills index 0 first,
        // then copies it into index 1.
        serializers[1] = serializers[0] = c7.n0_2.a;
        return serializers;
    }

    @Override
    public final Object c(b7.c_2 decoder) {
        a7.g_2 desc = descriptor;
        b7.a_2 composite = decoder.a(desc);
        String str = null;
        boolean reading = true;
        // one bit per element that was read
        int seen = 0;
        String str2 = null;
        while (reading) {
            int index = composite.y(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // z returns the string itself here, so a repeated index 0 simply overwrites str.
                str = composite.z(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new Y6.k_2(index);
                }
                str2 = composite.z(desc, 1);
                seen |= 2;
            }
        }
        composite.c(desc);
        // The mask goes last, after both strings, so the argument order differs from every other
        // constructor call in this package; an input with only videoId gives str null, str2 set
        // and seen 2.
        return new AddItemYouTubePlaylistResponse.PlaylistEditResult.PlaylistEditVideoAddedResultData(str, str2, seen);
    }

    @Override
    public final a7.g_2 d() {
        return descriptor;
    }
}
