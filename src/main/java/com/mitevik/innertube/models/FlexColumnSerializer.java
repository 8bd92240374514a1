/*
 * Encodes and decodes MusicResponsiveListItemRenderer.FlexColumn as one element,
 * musicResponsiveListItemFlexColumnRenderer, whose value goes through
 * MusicResponsiveListItemFlexColumnRendererSerializer. The descriptor built in the static block
 * also carries a JsonNamesAnnotation2 naming musicResponsiveListItemFixedColumnRenderer for that
 * element. Encoding, decoding and b() all refer to index 0 only, so any second element would have
 * to be added to all three.
 */
package com.mitevik.innertube.models;

import a7.g_2;
import b7.a_2;
import b7.b_2;
import b7.c_2;
import b7.d_2;
import c7.C_2;
import c7.c0_2;
import Y6.k_2;
import z6.j_2;

public final class FlexColumnSerializer implements C_2 {
    public static final FlexColumnSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        var serializer = new FlexColumnSerializer();
        INSTANCE = serializer;

        // The count of 1 matches the single l call below.
        c0_2 serialDesc = new c0_2("com.mitevik.innertube.models.MusicResponsiveListItemRenderer.FlexColumn", serializer, 1);
        serialDesc.l("musicResponsiveListItemFlexColumnRenderer", false);
        // Alternative JSON name accepted for this element
        serialDesc.m(new JsonNamesAnnotation2(new String[]{"musicResponsiveListItemFixedColumnRenderer"}));

        descriptor = serialDesc;
    }

    @Override
    public final void a(d_2 encoder, Object value) {
        MusicResponsiveListItemRenderer.FlexColumn obj = (MusicResponsiveListItemRenderer.FlexColumn) value;
        j_2.f(obj, "value");

        g_2 serialDesc = descriptor;
        b_2 output = encoder.a(serialDesc);

        output.r(serialDesc, 0, MusicResponsiveListItemFlexColumnRendererSerializer.INSTANCE, obj.musicResponsiveListItemFlexColumnRenderer);

        output.c(serialDesc);
    }

    @Override
    public final Y6.a_2[] b() {
        return new Y6.a_2[]{
            MusicResponsiveListItemFlexColumnRendererSerializer.INSTANCE
        };
    }

    @Override
    public final Object c(c_2 decoder) {
        g_2 serialDesc = descriptor;
        a_2 input = decoder.a(serialDesc);

        int flags = 0;
        boolean loop = true;

        MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer flexColumnRenderer = null;

        while (loop) {
            int index = input.y(serialDesc);

            // Index -1 stops the loop, 0 reads the renderer, and anything else throws k_2 with the
            // index.
            switch (index) {
            case -1 -> {
                loop = false;
            }
            case 0 -> {
                flexColumnRenderer = (MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer) input.h(serialDesc, 0, MusicResponsiveListItemFlexColumnRendererSerializer.INSTANCE, flexColumnRenderer);
                // If the key appears twice, the case runs again with the earlier value passed in,
                // and flags stays 1 because OR-ing the same bit changes nothing.
                flags |= 1;
            }
            default -> throw new k_2(index);
            }
        }

        input.c(serialDesc);

        // flags is 1 when the element was read and 0 otherwise; the constructor gets it next to
        // the value.
        return new MusicResponsiveListItemRenderer.FlexColumn(flags, flexColumnRenderer);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
