/*
 * Converts the active-account header model to and from a four-element structured form. The static
 * block builds one shared descriptor listing accountName, email, channelHandle and accountPhoto. a
 * writes each field under its index through the composite it gets from the encoder. c reads
 * indices in whatever order the decoder yields them until -1, then builds the model. The Runs
 * fields go through RunsSerializer and the photo through ThumbnailsSerializer, and b lists those
 * same serializers in index order.
 */
package com.mitevik.innertube.models.response;

import com.mitevik.innertube.models.Runs;
import com.mitevik.innertube.models.Thumbnails;
import com.mitevik.innertube.models.RunsSerializer;
import com.mitevik.innertube.models.ThumbnailsSerializer;

 public final class ActiveAccountHeaderRendererSerializer implements c7.C_2 {
     public static final ActiveAccountHeaderRendererSerializer INSTANCE;
     private static final a7.g_2 descriptor;

    static {
        ActiveAccountHeaderRendererSerializer instance = new ActiveAccountHeaderRendererSerializer();
        INSTANCE = instance;
        // The four names registered below take indices 0 to 3 in call order, and a, b and c all
        // use those indices, so reordering these calls shifts every field.
        c7.c0_2 serialDesc = new c7.c0_2("com.mitevik.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer", instance, 4);
        serialDesc.l("accountName", false);
        serialDesc.l("email", false);
        serialDesc.l("channelHandle", false);
        serialDesc.l("accountPhoto", false);
        descriptor = serialDesc;
    }

    @Override
    public final void a(b7.d_2 encoder, Object value) {
        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer renderer = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer) value;
        z6.j_2.f(renderer, "value");
        a7.g_2 desc = descriptor;
        b7.b_2 composite = encoder.a(desc);
        RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
        // Elements 1 and 2 are written with z while 0 and 3 use r, and b wraps exactly elements 1
        // and 2 in U1.d_2.D, so these two lists must change together.
        composite.r(desc, 0, runsSerializer, renderer.accountName);
        composite.z(desc, 1, runsSerializer, renderer.email);
        composite.z(desc, 2, runsSerializer, renderer.channelHandle);
        composite.r(desc, 3, ThumbnailsSerializer.INSTANCE, renderer.accountPhoto);
        composite.c(desc);
    }

    @Override
    public final Y6.a_2[] b() {
        RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
        return new Y6.a_2[]{runsSerializer, U1.d_2.D(runsSerializer), U1.d_2.D(runsSerializer), ThumbnailsSerializer.INSTANCE};
    }

    @Override
    public final Object c(b7.c_2 decoder) {
        a7.g_2 desc = descriptor;
        b7.a_2 composite = decoder.a(desc);
        Runs runs = null;
        Runs runs2 = null;
        Runs runs3 = null;
        Thumbnails thumbnails = null;
        // one bit per element that was read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.y(desc);
            // -1 ends the loop; any other index outside 0 to 3 reaches the last branch and throws
            // Y6.k_2 with that index.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current value is passed back in, so if an index arrives twice the second
                // read receives the first result, and OR-ing the same bit again leaves the mask
                // unchanged.
                runs = (Runs) composite.h(desc, 0, RunsSerializer.INSTANCE, runs);
                seen |= 1;
            } else if (index == 1) {
                runs2 = (Runs) composite.s(desc, 1, RunsSerializer.INSTANCE, runs2);
                seen |= 2;
            } else if (index == 2) {
                runs3 = (Runs) composite.s(desc, 2, RunsSerializer.INSTANCE, runs3);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new Y6.k_2(index);
                }
                thumbnails = (Thumbnails) composite.h(desc, 3, ThumbnailsSerializer.INSTANCE, thumbnails);
                seen |= 8;
            }
        }
        composite.c(desc);
        // Elements never seen stay null with their bit clear; reading only indices 0 and 3 gives
        // seen = 1 | 8 = 9, with runs2 and runs3 null.
        return new AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer(seen, runs, runs2, runs3, thumbnails);
    }

    @Override
    public final a7.g_2 d() {
        return descriptor;
    }
}
