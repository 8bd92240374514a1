/*
 * Serializes PlayerConfig, whose single element audioConfig at index 0 is handed to
 * AudioConfigSerializer.INSTANCE. a writes it with r, and c loops over decoder indices, reading
 * index 0 and rejecting any other index except the -1 terminator.
 */
package com.mitevik.innertube.models.response;

 public final class PlayerConfigSerializer implements c7.C_2 {
     public static final PlayerConfigSerializer INSTANCE;
     private static final a7.g_2 descriptor;

    static {
        PlayerConfigSerializer playerConfigSerializer = new PlayerConfigSerializer();
        INSTANCE = playerConfigSerializer;
        c7.c0_2 serialDesc = new c7.c0_2("com.mitevik.innertube.models.response.PlayerResponse.PlayerConfig", playerConfigSerializer, 1);
        serialDesc.l("audioConfig", false);
        descriptor = serialDesc;
    }

    @Override
    public final void a(b7.d_2 encoder, Object value) {
        PlayerResponse.PlayerConfig config = (PlayerResponse.PlayerConfig) value;
        z6.j_2.f(config, "value");
        a7.g_2 desc = descriptor;
        b7.b_2 composite = encoder.a(desc);
        // Written with r, so b lists AudioConfigSerializer without the U1.d_2.D wrapper used for
        // z-written elements.
        composite.r(desc, 0, AudioConfigSerializer.INSTANCE, config.audioConfig);
        composite.c(desc);
    }

    @Override
    public final Y6.a_2[] b() {
        return new Y6.a_2[]{AudioConfigSerializer.INSTANCE};
    }

    @Override
    public final Object c(b7.c_2 decoder) {
        a7.g_2 desc = descriptor;
        b7.a_2 composite = decoder.a(desc);
        PlayerResponse.PlayerConfig.AudioConfig audioConfig = null;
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
                // Passing the current audioConfig back in means a repeated index 0 receives the
                // earlier result; seen stays 1 either way.
                audioConfig = (PlayerResponse.PlayerConfig.AudioConfig) composite.h(desc, 0, AudioConfigSerializer.INSTANCE, audioConfig);
                seen = 1;
            }
        }
        composite.c(desc);
        // With no audioConfig element, the constructor gets seen 0 and null.
        return new PlayerResponse.PlayerConfig(seen, audioConfig);
    }

    @Override
    public final a7.g_2 d() {
        return descriptor;
    }
}
