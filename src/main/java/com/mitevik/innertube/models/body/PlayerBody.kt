/*
 * Request body for a player call on one videoId, with optional nested objects. PlaybackContext
 * wraps a ContentPlaybackContext holding an Int signatureTimestamp, and ServiceIntegrityDimensions
 * holds a poToken string. Each nested class has its own serializer object and seen-based
 * constructor, so decoding descends level by level, and each level casts its single field to
 * non-null. contentCheckOk and racyCheckOk default to true both when the body is built directly
 * and when they are absent from decoded input.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package com.mitevik.innertube.models.body

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

data class PlayerBody(
    @JvmField val context: com.mitevik.innertube.models.Context,
    @JvmField val videoId: String,
    @JvmField val playlistId: String? = null,
    @JvmField val playbackContext: com.mitevik.innertube.models.body.PlayerBody.PlaybackContext? = null,
    @JvmField val contentCheckOk: Boolean = true,
    @JvmField val racyCheckOk: Boolean = true,
    @JvmField val serviceIntegrityDimensions: com.mitevik.innertube.models.body.PlayerBody.ServiceIntegrityDimensions? = null,
) {
    /**
     * Bits 4 and 5 (values 16 and 32) stand for contentCheckOk and racyCheckOk. Seen 7 decodes
     * both as true whatever was read, while seen 63 keeps the values read. Mask 7 spans context,
     * videoId and playlistId; context and videoId are cast to non-null types and throw on null.
     */
    constructor(seen: Int, context: com.mitevik.innertube.models.Context?, videoId: String?, playlistId: String?, playbackContext: com.mitevik.innertube.models.body.PlayerBody.PlaybackContext?, contentCheckOk: Boolean?, racyCheckOk: Boolean?, serviceIntegrityDimensions: com.mitevik.innertube.models.body.PlayerBody.ServiceIntegrityDimensions?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 7, com.mitevik.innertube.models.body.PlayerBodySerializer.INSTANCE, context) as com.mitevik.innertube.models.Context, videoId as String, playlistId as String?, playbackContext as com.mitevik.innertube.models.body.PlayerBody.PlaybackContext?, (if (seen and 16 == 0) true else contentCheckOk) as Boolean, (if (seen and 32 == 0) true else racyCheckOk) as Boolean, serviceIntegrityDimensions as com.mitevik.innertube.models.body.PlayerBody.ServiceIntegrityDimensions?)
    fun getContext() = context
    fun getVideoId() = videoId
    fun getPlaylistId() = playlistId
    fun getPlaybackContext() = playbackContext
    fun getContentCheckOk() = contentCheckOk
    fun getRacyCheckOk() = racyCheckOk
    fun getServiceIntegrityDimensions() = serviceIntegrityDimensions
    companion object {
        @JvmStatic fun serializer(): KSerializer<PlayerBody> = com.mitevik.innertube.models.body.PlayerBodySerializer.INSTANCE as KSerializer<PlayerBody>
    }
    /**
     * Wraps the content playback context one level deeper; once built, both levels are non-null.
     */
    data class PlaybackContext(
        @JvmField val contentPlaybackContext: com.mitevik.innertube.models.body.PlayerBody.PlaybackContext.ContentPlaybackContext,
    ) {
        /**
         * Mask 1 is bit 0, its only field, and the value is cast to non-null.
         */
        constructor(seen: Int, contentPlaybackContext: com.mitevik.innertube.models.body.PlayerBody.PlaybackContext.ContentPlaybackContext?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.body.PlayerBodyPlaybackContextSerializer.INSTANCE, contentPlaybackContext) as com.mitevik.innertube.models.body.PlayerBody.PlaybackContext.ContentPlaybackContext)
        fun getContentPlaybackContext() = contentPlaybackContext
        companion object {
            @JvmStatic fun serializer(): KSerializer<PlaybackContext> = com.mitevik.innertube.models.body.PlayerBodyPlaybackContextSerializer.INSTANCE as KSerializer<PlaybackContext>
        }
        data class ContentPlaybackContext(
            @JvmField val signatureTimestamp: Int,
        ) {
            /**
             * The timestamp is cast to a non-null Int, so a null value throws instead of becoming
             * 0.
             */
            constructor(seen: Int, signatureTimestamp: Int?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.body.PlayerBodyContentPlaybackContextSerializer.INSTANCE, signatureTimestamp) as Int)
            fun getSignatureTimestamp() = signatureTimestamp
            companion object {
                @JvmStatic fun serializer(): KSerializer<ContentPlaybackContext> = com.mitevik.innertube.models.body.PlayerBodyContentPlaybackContextSerializer.INSTANCE as KSerializer<ContentPlaybackContext>
            }
        }
    }
    /**
     * Holds the poToken as a non-null string; the whole object is optional on PlayerBody and
     * defaults to null.
     */
    data class ServiceIntegrityDimensions(
        @JvmField val poToken: String,
    ) {
        /**
         * Mask 1 covers poToken, bit 0.
         */
        constructor(seen: Int, poToken: String?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.body.PlayerBodyServiceIntegrityDimensionsSerializer.INSTANCE, poToken) as String)
        fun getPoToken() = poToken
        companion object {
            @JvmStatic fun serializer(): KSerializer<ServiceIntegrityDimensions> = com.mitevik.innertube.models.body.PlayerBodyServiceIntegrityDimensionsSerializer.INSTANCE as KSerializer<ServiceIntegrityDimensions>
        }
    }
}
