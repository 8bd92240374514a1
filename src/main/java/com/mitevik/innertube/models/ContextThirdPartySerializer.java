/*
 * Converts Context.ThirdParty to and from a structure with a single element, embedUrl at index 0.
 * Method a writes it unconditionally, and c reads it back before building the object with a mask
 * of the elements it read.
 */
package com.mitevik.innertube.models;

public final class ContextThirdPartySerializer implements c7.C_2 {
    public static final ContextThirdPartySerializer INSTANCE;
    private static final a7.g_2 descriptor;

    static {
        final var serializer = new ContextThirdPartySerializer();
        INSTANCE = serializer;
        // The instance is built before the descriptor because the descriptor's constructor takes
        // it; the count 1 matches the one name registered below.
        final var serialDescriptor = new c7.c0_2("com.mitevik.innertube.models.Context.ThirdParty", serializer, 1);
        serialDescriptor.l("embedUrl", false);
        descriptor = serialDescriptor;
    }



    @Override
    public a7.g_2 d() {
        return descriptor;
    }

    @Override
    public void a(b7.d_2 encoder, Object value) {
        final var self = (com.mitevik.innertube.models.Context.ThirdParty) value;
        z6.j_2.f(self, "value");
        final a7.g_2 __serialDesc = descriptor;

        final b7.b_2 compositeOutput = encoder.a(__serialDesc);
        compositeOutput.B(__serialDesc, 0, self.embedUrl);
        compositeOutput.c(__serialDesc);
    }



    @Override

    public  Y6.a_2[] b() {
        return new Y6.a_2[] { c7.n0_2.a };
    }

    @Override
    public Object c(b7.c_2 decoder) {
        final a7.g_2 __serialDesc = descriptor;
        final b7.a_2 __compositeDecoder = decoder.a(__serialDesc);

        // one bit per element read
        int __fieldsRead = 0;
        String embedUrl = null;

        while (true) {
            final int __localFieldIndex = __compositeDecoder.y(__serialDesc);

            switch (__localFieldIndex) {
                case 0: embedUrl = __compositeDecoder.z(__serialDesc, 0);
                    // With only one element, the mask ends as 0 if embedUrl never arrives and as 1
                    // if it does.
                    __fieldsRead = 1;
                    continue;
                case -1:
                    break;
                default:
                    throw new Y6.k_2(__localFieldIndex);
            }
            break;
        }

        __compositeDecoder.c(__serialDesc);
        // If index 0 is never read, embedUrl reaches the constructor as null with mask 0.
        return new Context.ThirdParty(__fieldsRead, embedUrl);
    }
}
