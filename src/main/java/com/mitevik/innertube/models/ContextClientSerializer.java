/*
 * Converts Context.Client objects to and from a ten-element structured form, using one shared
 * instance and one descriptor built when the class loads. The descriptor fixes each element's name
 * and its index from 0 to 9. Method a writes the fields in that index order, and b gives one
 * element serializer per index. Method c reads elements in whatever order the decoder reports
 * their indexes and records each one as a bit. The same index numbers appear in all four places,
 * so adding, removing or reordering an element means changing each of them together.
 */
package com.mitevik.innertube.models;

public final class ContextClientSerializer implements c7.C_2 {
    public static final ContextClientSerializer INSTANCE;
    private static final a7.g_2 descriptor;

    static {
        final var serializer = new ContextClientSerializer();
        INSTANCE = serializer;
        // The count 10 equals the number of l calls below, and each name's index is its position
        // in that sequence, so clientName is 0 and visitorData is 9.
        final var serialDescriptor = new c7.c0_2("com.mitevik.innertube.models.Context.Client", serializer, 10);
        serialDescriptor.l("clientName", false);
        serialDescriptor.l("clientVersion", false);
        serialDescriptor.l("osVersion", false);
        // The names flagged true here, at indexes 3 to 6, are exactly the ones a writes
        // conditionally; every other index is written on each call.
        serialDescriptor.l("osName", true);
        serialDescriptor.l("deviceMake", true);
        serialDescriptor.l("deviceModel", true);
        serialDescriptor.l("androidSdkVersion", true);
        serialDescriptor.l("gl", false);
        serialDescriptor.l("hl", false);
        serialDescriptor.l("visitorData", false);
        descriptor = serialDescriptor;
    }



    @Override
    public a7.g_2 d() {
        return descriptor;
    }

    @Override
    public void a(b7.d_2 encoder, Object value) {
        final var self = (com.mitevik.innertube.models.Context.Client) value;
        z6.j_2.f(self, "value");
        final a7.g_2 __serialDesc = descriptor;

        final b7.b_2 compositeOutput = encoder.a(__serialDesc);
        final String clientName = self.clientName;
        final String clientVersion = self.clientVersion;
        final String osVersion = self.osVersion;
        final String osName = self.osName;
        final String deviceMake = self.deviceMake;
        final String deviceModel = self.deviceModel;
        final String androidSdkVersion = self.androidSdkVersion;
        compositeOutput.B(__serialDesc, 0, clientName);
        compositeOutput.B(__serialDesc, 1, clientVersion);
        // osVersion is flagged false yet goes through the same four-argument call as the
        // conditional fields, so it is written even when null; visitorData at index 9 is handled
        // the same way.
        compositeOutput.z(__serialDesc, 2, c7.n0_2.a, osVersion);

        // optional elements
        if ((compositeOutput.j(__serialDesc)) || osName != null) {
            // Index 3 is written when the j call returns true or osName is non-null. Otherwise no
            // call is made for it, and c later leaves osName null with bit 8 clear.
            compositeOutput.z(__serialDesc, 3, c7.n0_2.a, osName);
        }
        if (compositeOutput.j(__serialDesc) || deviceMake != null) {
            compositeOutput.z(__serialDesc, 4, c7.n0_2.a, deviceMake);
        }
        if (compositeOutput.j(__serialDesc) || deviceModel != null) {
            compositeOutput.z(__serialDesc, 5, c7.n0_2.a, deviceModel);
        }
        if (compositeOutput.j(__serialDesc) || androidSdkVersion != null) {
            compositeOutput.z(__serialDesc, 6, c7.n0_2.a, androidSdkVersion);
        }
        compositeOutput.B(__serialDesc, 7, self.gl);
        compositeOutput.B(__serialDesc, 8, self.hl);
        compositeOutput.z(__serialDesc, 9, c7.n0_2.a, self.visitorData);
        compositeOutput.c(__serialDesc);
    }



    @Override

    public  Y6.a_2[] b() {
        c7.n0_2 stringSerializer = c7.n0_2.a;
        // The entries at indexes 2 to 6 and 9 are wrapped by U1.d_2.D, exactly the indexes that a
        // writes and c reads through the four-argument calls; indexes 0, 1, 7 and 8 stay bare.
        return new Y6.a_2[]{stringSerializer, stringSerializer, U1.d_2.D(stringSerializer), U1.d_2.D(stringSerializer), U1.d_2.D(stringSerializer), U1.d_2.D(stringSerializer), U1.d_2.D(stringSerializer), stringSerializer, stringSerializer, U1.d_2.D(stringSerializer)};
    }

    @Override
    public Object c(b7.c_2 decoder) {
        final a7.g_2 __serialDesc = descriptor;
        final b7.a_2 __compositeDecoder = decoder.a(__serialDesc);

        // one bit per element read
        int __fieldsRead = 0;
        String clientName = null;
        String clientVersion = null;
        String osVersion = null;
        String osName = null;
        String deviceMake = null;
        String deviceModel = null;
        String androidSdkVersion = null;
        String gl = null;
        String hl = null;
        String visitorData = null;

        while (true) {
            final int __localFieldIndex = __compositeDecoder.y(__serialDesc);

            switch (__localFieldIndex) {
                // Index i sets bit 1 << i, so reading only clientName, gl and hl gives 1 | 128 |
                // 256 = 385.
                case 0: clientName = __compositeDecoder.z(__serialDesc, 0);
                    __fieldsRead |= 1;
                    continue;
                case 1: clientVersion = __compositeDecoder.z(__serialDesc, 1);
                    __fieldsRead |= 2;
                    continue;
                case 2: osVersion = (String)__compositeDecoder.s(__serialDesc, 2, c7.n0_2.a, osVersion);
                    __fieldsRead |= 4;
                    continue;
                case 3: osName = (String)__compositeDecoder.s(__serialDesc, 3, c7.n0_2.a, osName);
                    __fieldsRead |= 8;
                    continue;
                case 4: deviceMake = (String)__compositeDecoder.s(__serialDesc, 4, c7.n0_2.a, deviceMake);
                    __fieldsRead |= 16;
                    continue;
                case 5: deviceModel = (String)__compositeDecoder.s(__serialDesc, 5, c7.n0_2.a, deviceModel);
                    __fieldsRead |= 32;
                    continue;
                case 6: androidSdkVersion = (String)__compositeDecoder.s(__serialDesc, 6, c7.n0_2.a, androidSdkVersion);
                    __fieldsRead |= 64;
                    continue;
                case 7: gl = __compositeDecoder.z(__serialDesc, 7);
                    __fieldsRead |= 128;
                    continue;
                case 8: hl = __compositeDecoder.z(__serialDesc, 8);
                    __fieldsRead |= 256;
                    continue;
                case 9: visitorData = (String)__compositeDecoder.s(__serialDesc, 9, c7.n0_2.a, visitorData);
                    __fieldsRead |= 512;
                    continue;
                case -1:
                    break;
                default:
                    // Any index other than 0 to 9 or -1 raises Y6.k_2 carrying that index, and the
                    // closing c call below is then skipped.
                    throw new Y6.k_2(__localFieldIndex);
            }
            break;
        }

        __compositeDecoder.c(__serialDesc);
        // The mask goes first, then the fields in descriptor index order; absent elements arrive
        // as null, and the mask tells which ones were actually seen.
        return new Context.Client(__fieldsRead, clientName, clientVersion, osVersion, osName, deviceMake, deviceModel, androidSdkVersion, gl, hl, visitorData);
    }
}
