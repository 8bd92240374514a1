/*
 * Encodes and decodes MusicResponsiveListItemRenderer as eight indexed elements, from badges at 0
 * to navigationEndpoint at 7. The first three use serializers held in
 * MusicResponsiveListItemRenderer.childSerializers; the rest use singleton serializers for their
 * own types. flexColumns at index 2 is handled apart from the other seven throughout: a() writes
 * it with r instead of z, b() leaves it unwrapped by U1.d_2.D, and c() reads it with h instead of
 * s. A change to element order must be made in the static block, a(), b() and c() together, since
 * all four rely on the same indexes.
 */
package com.mitevik.innertube.models;

import Y6.k_2;
import a7.g_2;
import b7.a_2;
import b7.b_2;
import b7.c_2;
import b7.d_2;
import c7.C_2;
import c7.c0_2;
import java.util.List;
import com.mitevik.innertube.models.NavigationEndpointSerializer;
import z6.j_2;

public final class MusicResponsiveListItemRendererSerializer implements C_2 {
    public static final MusicResponsiveListItemRendererSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        var serializer = new MusicResponsiveListItemRendererSerializer();
        INSTANCE = serializer;

        // The count 8 matches the eight l calls, whose order lines up with the indexes used in a()
        // and c().
        c0_2 serialDesc = new c0_2("com.mitevik.innertube.models.MusicResponsiveListItemRenderer", serializer, 8);
        serialDesc.l("badges", false);
        serialDesc.l("fixedColumns", false);
        serialDesc.l("flexColumns", false);
        serialDesc.l("thumbnail", false);
        serialDesc.l("menu", false);
        serialDesc.l("playlistItemData", false);
        serialDesc.l("overlay", false);
        serialDesc.l("navigationEndpoint", false);

        descriptor = serialDesc;
    }

    @Override
    public final void a(d_2 encoder, Object value) {
        MusicResponsiveListItemRenderer obj = (MusicResponsiveListItemRenderer) value;
        j_2.f(obj, "value");

        g_2 serialDesc = descriptor;
        b_2 output = encoder.a(serialDesc);

        // childSerializers is indexed by element position, so only entries 0 to 2 are used here.
        Y6.a_2[] serializers = MusicResponsiveListItemRenderer.childSerializers;

        // Each index must equal the field's position in the l calls; for example, thumbnail is the
        // fourth name and is written at 3.
        output.z(serialDesc, 0, serializers[0], obj.badges);
        output.z(serialDesc, 1, serializers[1], obj.fixedColumns);
        output.r(serialDesc, 2, serializers[2], obj.flexColumns);
        output.z(serialDesc, 3, ThumbnailRendererSerializer.INSTANCE, obj.thumbnail);
        output.z(serialDesc, 4, MenuSerializer.INSTANCE, obj.menu);
        output.z(serialDesc, 5, PlaylistItemDataSerializer.INSTANCE, obj.playlistItemData);
        output.z(serialDesc, 6, MusicResponsiveListItemRendererOverlaySerializer.INSTANCE, obj.overlay);
        output.z(serialDesc, 7, NavigationEndpointSerializer.INSTANCE, obj.navigationEndpoint);

        output.c(serialDesc);
    }

    @Override
    public final Y6.a_2[] b() {
        Y6.a_2[] serializers = MusicResponsiveListItemRenderer.childSerializers;

        // The array follows element order; each entry except index 2 is wrapped in U1.d_2.D.
        return new Y6.a_2[]{
            U1.d_2.D(serializers[0]),
            U1.d_2.D(serializers[1]),
            serializers[2],
            U1.d_2.D(ThumbnailRendererSerializer.INSTANCE),
            U1.d_2.D(MenuSerializer.INSTANCE),
            U1.d_2.D(PlaylistItemDataSerializer.INSTANCE),
            U1.d_2.D(MusicResponsiveListItemRendererOverlaySerializer.INSTANCE),
            U1.d_2.D(NavigationEndpointSerializer.INSTANCE)
        };
    }

    @Override
    public final Object c(c_2 decoder) {
        g_2 serialDesc = descriptor;
        a_2 input = decoder.a(serialDesc);

        Y6.a_2[] serializers = MusicResponsiveListItemRenderer.childSerializers;

        // Bitmask of the elements that were read
        int flags = 0;
        boolean loop = true;

        List badges = null;
        List fixedColumns = null;
        List flexColumns = null;
        ThumbnailRenderer thumbnail = null;
        Menu menu = null;
        MusicResponsiveListItemRenderer.PlaylistItemData playlistItemData = null;
        MusicResponsiveListItemRenderer.Overlay overlay = null;
        NavigationEndpoint navigationEndpoint = null;

        while (loop) {
            int index = input.y(serialDesc);

            switch (index) {
            case -1 -> {
                loop = false;
            }
            case 0 -> {
                badges = (List) input.s(serialDesc, 0, serializers[0], badges);
                // Each case sets bit 1 << index, for example badges 1, flexColumns 4 and
                // navigationEndpoint 128; input with all eight keys yields 255, and input with
                // only flexColumns yields 4.
                flags |= 1;
            }
            case 1 -> {
                fixedColumns = (List) input.s(serialDesc, 1, serializers[1], fixedColumns);
                flags |= 2;
            }
            case 2 -> {
                // Unlike its neighbours, flexColumns is read with h, matching the r used for it in
                // a().
                flexColumns = (List) input.h(serialDesc, 2, serializers[2], flexColumns);
                flags |= 4;
            }
            case 3 -> {
                thumbnail = (ThumbnailRenderer) input.s(serialDesc, 3, ThumbnailRendererSerializer.INSTANCE, thumbnail);
                flags |= 8;
            }
            case 4 -> {
                menu = (Menu) input.s(serialDesc, 4, MenuSerializer.INSTANCE, menu);
                flags |= 16;
            }
            case 5 -> {
                playlistItemData = (MusicResponsiveListItemRenderer.PlaylistItemData) input.s(serialDesc, 5, PlaylistItemDataSerializer.INSTANCE, playlistItemData);
                flags |= 32;
            }
            case 6 -> {
                overlay = (MusicResponsiveListItemRenderer.Overlay) input.s(serialDesc, 6, MusicResponsiveListItemRendererOverlaySerializer.INSTANCE, overlay);
                flags |= 64;
            }
            case 7 -> {
                navigationEndpoint = (NavigationEndpoint) input.s(serialDesc, 7, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                flags |= 128;
            }
            // Any index outside -1 to 7 throws k_2 with that index.
            default -> throw new k_2(index);
            }
        }

        input.c(serialDesc);

        // Elements never seen stay null, and their bits stay clear in flags.
        return new MusicResponsiveListItemRenderer(flags, badges, fixedColumns, flexColumns, thumbnail, menu, playlistItemData, overlay, navigationEndpoint);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
