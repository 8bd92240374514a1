/*
 * Models a queue-add action as a required insert-position string plus a required QueueTarget that
 * may name a video id, a playlist id, both or neither. Both types route their seen-taking
 * constructors through ModelSerializer.checked, using serializers reached through INSTANCE fields,
 * and expose those same serializers from their companion objects.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

/**
 * Neither field has a default, so both must be supplied.
 */
data class QueueAddEndpoint(
    @JvmField val queueInsertPosition: String,
    @JvmField val queueTarget: com.mitevik.innertube.models.QueueAddEndpoint.QueueTarget,
) {
    /**
     * Passes 3 and the serializer's INSTANCE to checked along with queueInsertPosition. A null
     * queueTarget fails the cast to the non-null QueueTarget type.
     */
    constructor(seen: Int, queueInsertPosition: String?, queueTarget: com.mitevik.innertube.models.QueueAddEndpoint.QueueTarget?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 3, com.mitevik.innertube.models.QueueAddEndpointSerializer.INSTANCE, queueInsertPosition) as String, queueTarget as com.mitevik.innertube.models.QueueAddEndpoint.QueueTarget)
    fun getQueueInsertPosition() = queueInsertPosition
    fun getQueueTarget() = queueTarget
    companion object {
        @JvmStatic fun serializer(): KSerializer<QueueAddEndpoint> = com.mitevik.innertube.models.QueueAddEndpointSerializer.INSTANCE as KSerializer<QueueAddEndpoint>
    }
    /**
     * Both ids are optional and independent.
     */
    data class QueueTarget(
        @JvmField val videoId: String? = null,
        @JvmField val playlistId: String? = null,
    ) {
        /**
         * Unlike the other seen-taking constructors here, seen comes last, and checked is given 0,
         * so callers must pass arguments in this order.
         */
        constructor(videoId: String?, playlistId: String?, seen: Int) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 0, com.mitevik.innertube.models.QueueTargetSerializer.INSTANCE, videoId) as String?, playlistId as String?)
        fun getVideoId() = videoId
        fun getPlaylistId() = playlistId
        companion object {
            @JvmStatic fun serializer(): KSerializer<QueueTarget> = com.mitevik.innertube.models.QueueTargetSerializer.INSTANCE as KSerializer<QueueTarget>
        }
    }
}
