/*
 * Serializes PlaybackTracking, a three-element object holding the VideostatsPlaybackUrl,
 * VideostatsWatchtimeUrl and AtrUrl models at indices 0, 1 and 2. Each element is handled by its
 * own one-field serializer in this package. All three are written with z and read with s, and b
 * wraps each of their serializers in U1.d_2.D, so the three elements are treated alike on both
 * paths.
 */
package com.mitevik.innertube.models.response;

 public final class PlaybackTrackingSerializer implements c7.C_2 {
     public static final PlaybackTrackingSerializer INSTANCE;
     private static final a7.g_2 descriptor;

    static {
        PlaybackTrackingSerializer instance = new PlaybackTrackingSerializer();
        INSTANCE = instance;
        c7.c0_2 serialDesc = new c7.c0_2("com.mitevik.innertube.models.response.PlayerResponse.PlaybackTracking", instance, 3);
        serialDesc.l("videostatsPlaybackUrl", false);
        serialDesc.l("videostatsWatchtimeUrl", false);
        serialDesc.l("atrUrl", false);
        descriptor = serialDesc;
    }

    @Override
    public final void a(b7.d_2 encoder, Object value) {
        PlayerResponse.PlaybackTracking tracking = (PlayerResponse.PlaybackTracking) value;
        z6.j_2.f(tracking, "value");
        a7.g_2 desc = descriptor;
        b7.b_2 composite = encoder.a(desc);
        // Writing follows the descriptor indices, not the order in which c declares its locals.
        composite.z(desc, 0, VideostatsPlaybackUrlSerializer.INSTANCE, tracking.videostatsPlaybackUrl);
        composite.z(desc, 1, VideostatsWatchtimeUrlSerializer.INSTANCE, tracking.videostatsWatchtimeUrl);
        composite.z(desc, 2, AtrUrlSerializer.INSTANCE, tracking.atrUrl);
        composite.c(desc);
    }

    @Override
    public final Y6.a_2[] b() {
        return new Y6.a_2[]{U1.d_2.D(VideostatsPlaybackUrlSerializer.INSTANCE), U1.d_2.D(VideostatsWatchtimeUrlSerializer.INSTANCE), U1.d_2.D(AtrUrlSerializer.INSTANCE)};
    }

    @Override
    public final Object c(b7.c_2 decoder) {
        a7.g_2 desc = descriptor;
        b7.a_2 composite = decoder.a(desc);
        PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl videostatsPlaybackUrl = null;
        PlayerResponse.PlaybackTracking.AtrUrl atrUrl = null;
        // The locals are declared in a different order from the indices, so the constructor call
        // at the end, not this order, decides which value lands in which field.
        PlayerResponse.PlaybackTracking.VideostatsWatchtimeUrl videostatsWatchtimeUrl = null;
        // one bit per element that was read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.y(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                videostatsPlaybackUrl = (PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl) composite.s(desc, 0, VideostatsPlaybackUrlSerializer.INSTANCE, videostatsPlaybackUrl);
                seen |= 1;
            } else if (index == 1) {
                videostatsWatchtimeUrl = (PlayerResponse.PlaybackTracking.VideostatsWatchtimeUrl) composite.s(desc, 1, VideostatsWatchtimeUrlSerializer.INSTANCE, videostatsWatchtimeUrl);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new Y6.k_2(index);
                }
                atrUrl = (PlayerResponse.PlaybackTracking.AtrUrl) composite.s(desc, 2, AtrUrlSerializer.INSTANCE, atrUrl);
                // Bit 4 marks atrUrl; an input with only videostatsWatchtimeUrl and atrUrl ends
                // with seen = 2 | 4 = 6 and videostatsPlaybackUrl null.
                seen |= 4;
            }
        }
        composite.c(desc);
        // Arguments follow index order: mask, then playback URL, watchtime URL and atrUrl.
        return new PlayerResponse.PlaybackTracking(seen, videostatsPlaybackUrl, videostatsWatchtimeUrl, atrUrl);
    }

    @Override
    public final a7.g_2 d() {
        return descriptor;
    }
}
