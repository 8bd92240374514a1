/*
 * Converts QueueAddEndpoint to and from a two-element structure, with queueInsertPosition at index
 * 0 and a nested QueueTarget at index 1. Both are flagged false and written on every call to a.
 * QueueTargetSerializer.INSTANCE is supplied for index 1 in a, b and c, so that class sets the
 * nested element's shape.
 */
package com.mitevik.innertube.models;

public final class QueueAddEndpointSerializer implements c7.C_2 {
    public static final QueueAddEndpointSerializer INSTANCE;
    private static final a7.g_2 descriptor;

    static {
        final var serializer = new QueueAddEndpointSerializer();
        INSTANCE = serializer;
        final var serialDescriptor = new c7.c0_2("com.mitevik.innertube.models.QueueAddEndpoint", serializer, 2);
        serialDescriptor.l("queueInsertPosition", false);
        serialDescriptor.l("queueTarget", false);
        descriptor = serialDescriptor;
    }



    @Override
    public a7.g_2 d() {
        return descriptor;
    }

    @Override
    public  void a( b7.d_2 encoder,  Object value) {
        final var self = (QueueAddEndpoint) value;
        z6.j_2.f(self, "value");
        final var __serialDesc = descriptor;

        final var compositeOutput = encoder.a(__serialDesc);
        compositeOutput.B(__serialDesc, 0, self.queueInsertPosition);
        // The target is passed with QueueTargetSerializer.INSTANCE itself, and b lists that same
        // instance unwrapped at index 1.
        compositeOutput.r(__serialDesc, 1, QueueTargetSerializer.INSTANCE,
                self.queueTarget);
        compositeOutput.c(__serialDesc);
    }



    @Override

    public  Y6.a_2[] b() {
        final var serializers = new Y6.a_2[2];
        final var stringSerializer = c7.n0_2.a;
        serializers[0] = stringSerializer;
        var targetSerializer = QueueTargetSerializer.INSTANCE;
        serializers[1] = targetSerializer;
        return serializers;
    }

    @Override
    public  Object c( b7.c_2 decoder) {
        final var __serialDesc = descriptor;
        final var __compositeDecoder = decoder.a(__serialDesc);
        // one bit per element read
        int __fieldsRead = 0;
        String queueInsertPosition = null;
        QueueAddEndpoint.QueueTarget queueTarget = null;


        while (true) {
            final var __localFieldIndex = __compositeDecoder.y(__serialDesc);
            switch (__localFieldIndex) {
                case 0: {
                    queueInsertPosition = __compositeDecoder.z(__serialDesc, 0);
                    __fieldsRead |= 1;
                } continue;
                case 1: {
                    // A repeated index 1 passes the previously read target as the last argument;
                    // until one is read, queueTarget stays null and bit 2 stays clear.
                    queueTarget = (QueueAddEndpoint.QueueTarget) __compositeDecoder.h(__serialDesc, 1, QueueTargetSerializer.INSTANCE, queueTarget);
                    __fieldsRead |= 2;
                } continue;
                case -1:
                    break;
                default:
                    throw new Y6.k_2(__localFieldIndex);
            }
            break;
        }

        __compositeDecoder.c(__serialDesc);
        // Reading both elements gives mask 1 | 2 = 3; reading only the insert position gives 1 and
        // a null target.
        return new QueueAddEndpoint(__fieldsRead, queueInsertPosition, queueTarget);
    }
}
