/*
 * Serializes VideostatsWatchtimeUrl, which holds one string element, baseUrl at index 0, through
 * c7.n0_2.a. PlaybackTrackingSerializer uses INSTANCE for its index 1 element, and this code
 * mirrors the playback and atr URL serializers except for the model type and the descriptor name.
 */
package com.mitevik.innertube.models.response;

 public final class VideostatsWatchtimeUrlSerializer implements c7.C_2 {
     public static final VideostatsWatchtimeUrlSerializer INSTANCE;
     private static final a7.g_2 descriptor;

    static {
        VideostatsWatchtimeUrlSerializer videostatsWatchtimeUrlSerializer = new VideostatsWatchtimeUrlSerializer();
        INSTANCE = videostatsWatchtimeUrlSerializer;
        // The descriptor name is the model's nested class path, and the one registered element,
        // baseUrl, gets index 0.
        c7.c0_2 serialDesc = new c7.c0_2("com.mitevik.innertube.models.response.PlayerResponse.PlaybackTracking.VideostatsWatchtimeUrl", videostatsWatchtimeUrlSerializer, 1);
        serialDesc.l("baseUrl", false);
        descriptor = serialDesc;
    }

    @Override
    public final void a(b7.d_2 encoder, Object value) {
        PlayerResponse.PlaybackTracking.VideostatsWatchtimeUrl url = (PlayerResponse.PlaybackTracking.VideostatsWatchtimeUrl) value;
        z6.j_2.f(url, "value");
        a7.g_2 desc = descriptor;
        b7.b_2 composite = encoder.a(desc);
        // Written with z, the counterpart of the U1.d_2.D wrapper returned by b.
        composite.z(desc, 0, c7.n0_2.a, url.baseUrl);
        composite.c(desc);
    }

    @Override
    public final Y6.a_2[] b() {
        return new Y6.a_2[]{U1.d_2.D(c7.n0_2.a)};
    }

    @Override
    public final Object c(b7.c_2 decoder) {
        a7.g_2 desc = descriptor;
        b7.a_2 composite = decoder.a(desc);
        String str = null;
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
                // The current str is passed back in, so a repeated index 0 receives the earlier
                // string before replacing it.
                str = (String) composite.s(desc, 0, c7.n0_2.a, str);
                seen = 1;
            }
        }
        composite.c(desc);
        // With no baseUrl element, the constructor receives seen 0 and null.
        return new PlayerResponse.PlaybackTracking.VideostatsWatchtimeUrl(seen, str);
    }

    @Override
    public final a7.g_2 d() {
        return descriptor;
    }
}
