/*
 * Converts ResponseContext.ServiceTrackingParam to and from a structure with params at index 0 and
 * service at index 1. Both are flagged false and written by a on every call. The serializer for
 * params is taken from ResponseContext.ServiceTrackingParam.childSerializers[0], which a, b and c
 * all read. Changing that array entry therefore changes how params is written, listed and read.
 */
package com.mitevik.innertube.models;

import java.util.List;

public final class ServiceTrackingParamSerializer implements c7.C_2 {
    public static final ServiceTrackingParamSerializer INSTANCE;
    private static final a7.g_2 descriptor;

    static {
        final var serializer = new ServiceTrackingParamSerializer();
        INSTANCE = serializer;
        final var serialDescriptor = new c7.c0_2("com.mitevik.innertube.models.ResponseContext.ServiceTrackingParam", serializer, 2);
        serialDescriptor.l("params", false);
        serialDescriptor.l("service", false);
        descriptor = serialDescriptor;
    }



    @Override
    public a7.g_2 d() {
        return descriptor;
    }

    @Override
    public  void a( b7.d_2 encoder,  Object value) {
        final var self = (ResponseContext.ServiceTrackingParam) value;
        z6.j_2.f(self, "value");
        final var __serialDesc = descriptor;
        final var compositeOutput = encoder.a(__serialDesc);
        compositeOutput.r(__serialDesc, 0, (Y6.a_2) ResponseContext.ServiceTrackingParam.childSerializers[0], self.params);
        compositeOutput.B(__serialDesc, 1, self.service);
        compositeOutput.c(__serialDesc);
    }



    @Override

    public   Y6.a_2[] b() {
        final var serializers = new Y6.a_2[2];
        serializers[0] = ResponseContext.ServiceTrackingParam.childSerializers[0];
        serializers[1] = c7.n0_2.a;
        return serializers;
    }

    @Override
    public  Object c( b7.c_2 decoder) {
        final var __serialDesc = descriptor;
        final var __compositeDecoder = decoder.a(__serialDesc);
        // The array is read once before the loop and reused for each index 0 that arrives.
        final Y6.a_2[] childSerializers = ResponseContext.ServiceTrackingParam.childSerializers;

        // one bit per element read
        int __fieldsRead = 0;
        String service = null;
        List params = null;

        while (true) {
            final var __localFieldIndex = __compositeDecoder.y(__serialDesc);
            switch (__localFieldIndex) {
                case 0: {
                        // A repeated params element passes the list already read as the last
                        // argument; params is held as a raw List, so its element type comes only
                        // from childSerializers[0].
                        params = (List)__compositeDecoder.h(__serialDesc, 0, (Y6.a_2) childSerializers[0], params);
                        __fieldsRead |= 1;
                    } continue;
                case 1: service = __compositeDecoder.z(__serialDesc, 1);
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
        // The arguments go service, mask, params, which is not index order; with only service
        // read, the mask is 2 and params is null.
        return new ResponseContext.ServiceTrackingParam(service, __fieldsRead, params);
    }
}
