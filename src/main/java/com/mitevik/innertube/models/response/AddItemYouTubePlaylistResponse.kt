/*
 * Models the reply to adding items to a playlist as three nested immutable data classes: a status
 * string with a list of edit results, each result wrapping one pair of set-video and video ids.
 * Every class has a primary constructor for direct use and a secondary constructor that takes
 * nullable values plus a seen bitmask. The secondary constructor runs the first value through
 * ModelSerializer.checked with its class's serializer and casts every value to the declared
 * non-null types. Explicit getX methods stand in for the getters that @JvmField suppresses.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package com.mitevik.innertube.models.response

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

data class AddItemYouTubePlaylistResponse(
    @JvmField val status: String,
    @JvmField val playlistEditResults: List<com.mitevik.innertube.models.response.AddItemYouTubePlaylistResponse.PlaylistEditResult>,
) {
    /**
     * Unlike the other classes here, seen sits between the two fields. Mask 3 is 0b11, one bit per
     * field. Both casts target non-null types, so a null status or a null list throws here.
     */
    constructor(status: String?, seen: Int, playlistEditResults: List<com.mitevik.innertube.models.response.AddItemYouTubePlaylistResponse.PlaylistEditResult>?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 3, app.serializers2.AddItemYouTubePlaylistResponseSerializer.INSTANCE, status) as String, playlistEditResults as List<com.mitevik.innertube.models.response.AddItemYouTubePlaylistResponse.PlaylistEditResult>)
    fun getStatus() = status
    fun getPlaylistEditResults() = playlistEditResults
    companion object {
        /**
         * One slot per field in declaration order: null for the String status, and the second slot
         * for the list of PlaylistEditResult.
         */
        @JvmField val `serializers`: Array<Y6.a_2<*>?> = arrayOf<Y6.a_2<*>?>(null, c7.d_2(com.mitevik.innertube.models.response.PlaylistEditResultSerializer.INSTANCE, 0))
        @JvmStatic fun serializer(): KSerializer<AddItemYouTubePlaylistResponse> = app.serializers2.AddItemYouTubePlaylistResponseSerializer.INSTANCE as KSerializer<AddItemYouTubePlaylistResponse>
    }
    data class PlaylistEditResult(
        @JvmField val playlistEditVideoAddedResultData: com.mitevik.innertube.models.response.AddItemYouTubePlaylistResponse.PlaylistEditResult.PlaylistEditVideoAddedResultData,
    ) {
        /**
         * Mask 1 covers the single field; a null data object throws at the non-null cast.
         */
        constructor(seen: Int, playlistEditVideoAddedResultData: com.mitevik.innertube.models.response.AddItemYouTubePlaylistResponse.PlaylistEditResult.PlaylistEditVideoAddedResultData?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.response.PlaylistEditResultSerializer.INSTANCE, playlistEditVideoAddedResultData) as com.mitevik.innertube.models.response.AddItemYouTubePlaylistResponse.PlaylistEditResult.PlaylistEditVideoAddedResultData)
        fun getPlaylistEditVideoAddedResultData() = playlistEditVideoAddedResultData
        companion object {
            @JvmStatic fun serializer(): KSerializer<PlaylistEditResult> = com.mitevik.innertube.models.response.PlaylistEditResultSerializer.INSTANCE as KSerializer<PlaylistEditResult>
        }
        data class PlaylistEditVideoAddedResultData(
            @JvmField val setVideoId: String,
            @JvmField val videoId: String,
        ) {
            /**
             * Here seen comes last, after both ids. Both ids are non-null, so a missing one throws
             * at its cast.
             */
            constructor(setVideoId: String?, videoId: String?, seen: Int) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 3, com.mitevik.innertube.models.response.PlaylistEditVideoAddedResultDataSerializer.INSTANCE, setVideoId) as String, videoId as String)
            fun getSetVideoId() = setVideoId
            fun getVideoId() = videoId
            companion object {
                @JvmStatic fun serializer(): KSerializer<PlaylistEditVideoAddedResultData> = com.mitevik.innertube.models.response.PlaylistEditVideoAddedResultDataSerializer.INSTANCE as KSerializer<PlaylistEditVideoAddedResultData>
            }
        }
    }
}
