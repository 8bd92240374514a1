/*
 * Converts QueueAddEndpoint.QueueTarget to and from a structure with videoId at index 0 and
 * playlistId at index 1, both flagged true. Method a writes each only when the j call returns true
 * or the value is non-null. Method c reads whichever arrive and tracks them in a two-bit mask for
 * the QueueTarget constructor. QueueAddEndpointSerializer supplies this instance for its
 * queueTarget element.
 */
package com.mitevik.innertube.models;

public  final class QueueTargetSerializer implements c7.C_2 {
     public static final QueueTargetSerializer INSTANCE;
      private static final a7.g_2 descriptor;

        static {
            final var serializer = new QueueTargetSerializer();
        INSTANCE = serializer;
        final var serialDescriptor = new c7.c0_2("com.mitevik.innertube.models.QueueAddEndpoint.QueueTarget", serializer, 2);
        serialDescriptor.l("videoId", true);
        serialDescriptor.l("playlistId", true);
        descriptor = serialDescriptor;
    }



    @Override
    public a7.g_2 d() {
        return descriptor;
    }

    @Override
  public  void a( b7.d_2 encoder,  Object value) {
        final var self = (QueueAddEndpoint.QueueTarget) value;
        z6.j_2.f(self, "value");
        // The locals are read in the reverse order of their indexes, but the writes below still
        // follow index order: videoId first, then playlistId.
        String playlistId = self.playlistId;
        String videoId = self.videoId;
        final var __serialDesc = descriptor;

        final var compositeOutput = encoder.a(__serialDesc);


        // When both ids are null and the j call returns false, nothing is written for either
        // index, and c later returns a target with both ids null and mask 0.
        if (compositeOutput.j(__serialDesc) || videoId != null) {
            c7.n0_2 stringSerializer = c7.n0_2.a;
            compositeOutput.z(__serialDesc, 0, stringSerializer, videoId);
        }

        if (compositeOutput.j(__serialDesc) || playlistId != null) {
            c7.n0_2 stringSerializer = c7.n0_2.a;
            compositeOutput.z(__serialDesc, 1, stringSerializer, playlistId);
        }
        compositeOutput.c(__serialDesc);
    }



    @Override

    public   Y6.a_2[] b() {
        c7.n0_2 stringSerializer = c7.n0_2.a;
        return new Y6.a_2[]{U1.d_2.D(stringSerializer), U1.d_2.D(stringSerializer)};
    }

    @Override
    public   Object c( b7.c_2 decoder) {
        final var __serialDesc = descriptor;
        final var __compositeDecoder = decoder.a(__serialDesc);
        // one bit per element read
        int __fieldsRead = 0;
        String playlistId = null;
        String videoId = null;

        while (true) {
            final var __localFieldIndex = __compositeDecoder.y(__serialDesc);


            switch (__localFieldIndex) {
                case 0:
                    videoId = (String)__compositeDecoder.s(__serialDesc, 0,
                            c7.n0_2.a, videoId);
                    __fieldsRead |= 1;
                    continue;
                case 1:
                    playlistId = (String)__compositeDecoder.s(__serialDesc, 1,
                            c7.n0_2.a, playlistId);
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
        // Unlike the other constructors here, the mask comes last: videoId, then playlistId, then
        // the mask, which is for example 2 when only playlistId was read.
        return new QueueAddEndpoint.QueueTarget(videoId, playlistId,
                __fieldsRead);
    }
}
