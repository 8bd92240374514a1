/*
 * Converts Context.User to and from a two-element structure, with lockedSafetyMode at index 0 and
 * onBehalfOfUser at index 1. Both are flagged true, and a writes both only conditionally. Method c
 * reads them in any order, records a bit per index, and passes the mask with the values to the
 * User constructor.
 */
package com.mitevik.innertube.models;

public final class ContextUserSerializer implements c7.C_2 {
    public static final ContextUserSerializer INSTANCE;
    private static final a7.g_2 descriptor;


    static {
        final var serializer = new ContextUserSerializer();
        INSTANCE = serializer;
        final var serialDescriptor = new c7.c0_2("com.mitevik.innertube.models.Context.User", serializer, 2);
        serialDescriptor.l("lockedSafetyMode", true);
        serialDescriptor.l("onBehalfOfUser", true);
        descriptor = serialDescriptor;
    }




    @Override
    public a7.g_2 d() {
        return descriptor;
    }

    @Override
    public void a(b7.d_2 encoder, Object value) {
        final var self = (com.mitevik.innertube.models.Context.User) value;
        z6.j_2.f(self, "value");
        final String onBehalf = self.onBehalfOfUser;
        final boolean lockedSafety = self.lockedSafetyMode;
        final a7.g_2 __serialDesc = descriptor;

        final b7.b_2 compositeOutput = encoder.a(__serialDesc);

        // When the j call returns false, a lockedSafetyMode of false is left out, and c then keeps
        // its default of false, so the decoded value matches either way.
        if (compositeOutput.j(__serialDesc) || lockedSafety) {     // index 0
            compositeOutput.C(__serialDesc, 0, lockedSafety);
        }
        if (compositeOutput.j(__serialDesc) || onBehalf != null) { // index 1
            compositeOutput.z(__serialDesc, 1, c7.n0_2.a, onBehalf);
        }
        compositeOutput.c(__serialDesc);
    }



    @Override

    public  Y6.a_2[] b() {
        Y6.a_2 nullableString = U1.d_2.D(c7.n0_2.a);

        // Index 0 gets c7.g_2.a unwrapped while index 1 is wrapped by U1.d_2.D. This mirrors c,
        // which reads the boolean through p and the string through the four-argument s call.
        return new Y6.a_2[] {
                c7.g_2.a,
                nullableString
        };
    }

    @Override
    public Object c(b7.c_2 decoder) {
        final a7.g_2 __serialDesc = descriptor;
        final b7.a_2 __compositeDecoder = decoder.a(__serialDesc);

        // one bit per element read
        int __fieldsRead = 0;
        String onBehalf = null;
        boolean lockedSafety = false;

        while (true) {
            final int __localFieldIndex = __compositeDecoder.y(__serialDesc);

            switch (__localFieldIndex) {
                case 0: lockedSafety = __compositeDecoder.p(__serialDesc, 0);
                    __fieldsRead |= 1;
                    continue;
                case 1:
                    onBehalf = (String) __compositeDecoder.s(__serialDesc, 1, c7.n0_2.a, onBehalf);
                    __fieldsRead |= 2;
                    continue;
                case -1:
                    break;
                default:
                    throw new Y6.k_2(__localFieldIndex);
            }
            break;
        }

        __compositeDecoder.c(__serialDesc);
        // The constructor takes the mask, then onBehalfOfUser, then lockedSafetyMode, the reverse
        // of the descriptor's index order.
        return new com.mitevik.innertube.models.Context.User(__fieldsRead, onBehalf, lockedSafety);
    }
}
