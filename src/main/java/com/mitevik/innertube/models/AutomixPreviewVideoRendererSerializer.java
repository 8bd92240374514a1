/*
 * Encodes and decodes AutomixPreviewVideoRenderer values as one element named content, handing
 * that element to AutomixPreviewVideoRendererContentSerializer. The static block creates the
 * single INSTANCE and the descriptor that a(), c() and d() all share, so the element name and its
 * index 0 must stay in step across them.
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

public final class AutomixPreviewVideoRendererSerializer implements C_2 {
    public static final AutomixPreviewVideoRendererSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        var serializer = new AutomixPreviewVideoRendererSerializer();
        INSTANCE = serializer;

        // The element count of 1 matches the one l call that follows.
        c0_2 serialDesc = new c0_2("com.mitevik.innertube.models.AutomixPreviewVideoRenderer", serializer, 1);
        serialDesc.l("content", false);

        descriptor = serialDesc;
    }

    @Override
    public final void a(d_2 encoder, Object value) {
        AutomixPreviewVideoRenderer obj = (AutomixPreviewVideoRenderer) value;
        j_2.f(obj, "value");

        g_2 serialDesc = descriptor;
        b_2 output = encoder.a(serialDesc);

        output.r(serialDesc, 0, AutomixPreviewVideoRendererContentSerializer.INSTANCE, obj.content);

        output.c(serialDesc);
    }

    @Override
    public final Y6.a_2[] b() {
        return new Y6.a_2[]{
            AutomixPreviewVideoRendererContentSerializer.INSTANCE
        };
    }

    @Override
    public final Object c(c_2 decoder) {
        g_2 serialDesc = descriptor;
        a_2 input = decoder.a(serialDesc);

        boolean loop = true;
        int flags = 0;

        AutomixPreviewVideoRenderer.Content content = null;

        while (loop) {
            int index = input.y(serialDesc);

            // Index -1 ends the loop, 0 reads content, and any other index throws k_2 carrying
            // that index.
            switch (index) {
            case -1 -> {
                loop = false;
            }
            case 0 -> {
                content = (AutomixPreviewVideoRenderer.Content) input.h(serialDesc, 0, AutomixPreviewVideoRendererContentSerializer.INSTANCE, content);
                // Bit 0 of flags is set once content is read, so input without the key reaches the
                // constructor with flags 0.
                flags |= 1;
            }
            default -> throw new k_2(index);
            }
        }

        input.c(serialDesc);

        return new AutomixPreviewVideoRenderer(flags, content);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
