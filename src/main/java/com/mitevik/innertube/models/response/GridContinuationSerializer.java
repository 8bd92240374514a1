/*
 * Converts BrowseResponse.ContinuationContents.GridContinuation, made of an items list and a
 * continuations list, to and from a two-slot structure. Both the write and read paths take their
 * list serializers from the model's childSerializers array: entry 0 for items and entry 1 for
 * continuations. Reading gathers the two lists by index until the decoder returns -1, then builds
 * the object with a mask of the slots read.
 */
package com.mitevik.innertube.models.response;

import java.util.List;

public final class GridContinuationSerializer implements c7.C_2 {
    public static final GridContinuationSerializer INSTANCE = new GridContinuationSerializer();
    private static final a7.g_2 descriptor;

    static {
        // Slot order is items at 0, then continuations at 1; the indices into childSerializers
        // follow that same order.
        c7.c0_2 generatedDescriptor = new c7.c0_2("com.mitevik.innertube.models.response.BrowseResponse.ContinuationContents.GridContinuation", INSTANCE, 2);
        generatedDescriptor.l("items", false);
        generatedDescriptor.l("continuations", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public void a(b7.d_2 encoder, Object value) {
        BrowseResponse.ContinuationContents.GridContinuation gridContinuation = (BrowseResponse.ContinuationContents.GridContinuation) value;
        z6.j_2.f(gridContinuation, "value");
        a7.g_2 serialDescriptor = descriptor;

        b7.b_2 output;
        output = encoder.a(serialDescriptor);

        Y6.a_2[] typeSerializers = BrowseResponse.ContinuationContents.GridContinuation.childSerializers;
        // Items are written with r and continuations with z, so the two slots are handled
        // differently. b mirrors this by leaving entry 0 unwrapped and wrapping entry 1.
        output.r(serialDescriptor, 0, typeSerializers[0], gridContinuation.items);
        output.z(serialDescriptor, 1, typeSerializers[1], gridContinuation.continuations);
        output.c(serialDescriptor);
    }

    @Override
    public Y6.a_2[] b() {
        Y6.a_2[] typeSerializers = BrowseResponse.ContinuationContents.GridContinuation.childSerializers;
        // Only the continuations serializer is passed through U1.d_2.D, matching the z and s calls
        // used for that slot.
        return new Y6.a_2[]{typeSerializers[0], U1.d_2.D(typeSerializers[1])};
    }

    @Override
    public Object c(b7.c_2 decoder) {
        List items;
        List continuations;
        a7.g_2 serialDescriptor = descriptor;
        b7.a_2 input = decoder.a(serialDescriptor);

        Y6.a_2[] typeSerializers = BrowseResponse.ContinuationContents.GridContinuation.childSerializers;
        items = null;
        // each bit marks a field that was read
        int mask = 0;
        continuations = null;
        boolean reading = true;
        while (reading) {
            int index = input.y(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // Items are read with h, paired with r in a, while continuations use s, paired
                    // with z.
                    items = (List) input.h(serialDescriptor, 0, typeSerializers[0], items);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new Y6.k_2(index);
                    }
                    continuations = (List) input.s(serialDescriptor, 1, typeSerializers[1], continuations);
                    mask |= 2;
                }
            } else {
                reading = false;
            }
        }
        input.c(serialDescriptor);
        // If continuations never appears, it stays null and the mask is 1; with both lists present
        // the mask is 3.
        return new BrowseResponse.ContinuationContents.GridContinuation(mask, items, continuations);
    }

    @Override
    public a7.g_2 d() {
        return descriptor;
    }
}
