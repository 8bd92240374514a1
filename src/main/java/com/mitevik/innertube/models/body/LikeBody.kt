/*
 * Request body for a like, aimed at either a playlist or a video through the Target interface. On
 * decoding, the childSerializers entry at index 1 passes the target object to
 * LikeTargetSerializer. That serializer chooses VideoTarget when the object has a "videoId" key
 * and PlaylistTarget otherwise, so an object carrying both keys decodes as a video. Each class has
 * a seen-based decoding constructor like the other bodies.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package com.mitevik.innertube.models.body

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

data class LikeBody(
    @JvmField val context: com.mitevik.innertube.models.Context,
    @JvmField val target: com.mitevik.innertube.models.body.LikeBody.Target,
) {
    /**
     * Mask 3 spans context and target, and both are cast to non-null types.
     */
    constructor(seen: Int, context: com.mitevik.innertube.models.Context?, target: com.mitevik.innertube.models.body.LikeBody.Target?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 3, com.mitevik.innertube.models.body.LikeBodySerializer.INSTANCE, context) as com.mitevik.innertube.models.Context, target as com.mitevik.innertube.models.body.LikeBody.Target)
    fun getContext() = context
    fun getTarget() = target
    companion object {
        @JvmField val `childSerializers`: Array<Y6.a_2<*>?> = arrayOf<Y6.a_2<*>?>(null, com.mitevik.innertube.models.body.LikeTargetSerializer)
        @JvmStatic fun serializer(): KSerializer<LikeBody> = com.mitevik.innertube.models.body.LikeBodySerializer.INSTANCE as KSerializer<LikeBody>
    }
    /**
     * Marker interface for the two targets; each holds a single non-null id.
     */
    interface Target {
        data class PlaylistTarget(
            @JvmField val playlistId: String,
        ) : com.mitevik.innertube.models.body.LikeBody.Target {
            /**
             * Mask 1 is bit 0, playlistId, the only field; a null id throws on the cast.
             */
            constructor(seen: Int, playlistId: String?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.body.LikeBodyPlaylistTargetSerializer.INSTANCE, playlistId) as String)
            fun getPlaylistId() = playlistId
            companion object {
                @JvmStatic fun serializer(): KSerializer<PlaylistTarget> = com.mitevik.innertube.models.body.LikeBodyPlaylistTargetSerializer.INSTANCE as KSerializer<PlaylistTarget>
            }
        }
        data class VideoTarget(
            @JvmField val videoId: String,
        ) : com.mitevik.innertube.models.body.LikeBody.Target {
            /**
             * Same pattern as PlaylistTarget, with videoId as bit 0.
             */
            constructor(seen: Int, videoId: String?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.body.LikeBodyVideoTargetSerializer.INSTANCE, videoId) as String)
            fun getVideoId() = videoId
            companion object {
                @JvmStatic fun serializer(): KSerializer<VideoTarget> = com.mitevik.innertube.models.body.LikeBodyVideoTargetSerializer.INSTANCE as KSerializer<VideoTarget>
            }
        }
    }
}
