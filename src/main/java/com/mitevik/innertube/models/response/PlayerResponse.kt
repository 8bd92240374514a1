/*
 * Models the player reply as nested immutable data classes: the top-level response holds a
 * required context and playability status plus optional player config, streaming data, video
 * details and playback tracking, and each of those nests its own parts. Each class pairs a primary
 * constructor, which fills optional fields with null by default, with a secondary constructor that
 * takes an extra `seen` Int and nullable arguments; FormatSerializer.build at the end of the file
 * calls this second form after reading a Format's fields. That constructor passes `seen`, a
 * constant, the class's serializer and the first value to ModelSerializer.checked, then casts each
 * value to its declared field type, so a null in a required field throws there. Each companion
 * serializer() returns the class's shared serializer, and FormatSerializer shows how such a
 * serializer keeps field names, child serializers, build and values aligned by index.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package com.mitevik.innertube.models.response

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

/**
 * The root of the reply: responseContext and playabilityStatus are required, and the other four
 * parts default to null, so callers must null-check playerConfig, streamingData, videoDetails and
 * playbackTracking before reading into them.
 */
data class PlayerResponse(
    @JvmField val responseContext: com.mitevik.innertube.models.ResponseContext,
    @JvmField val playabilityStatus: com.mitevik.innertube.models.response.PlayerResponse.PlayabilityStatus,
    @JvmField val playerConfig: com.mitevik.innertube.models.response.PlayerResponse.PlayerConfig? = null,
    @JvmField val streamingData: com.mitevik.innertube.models.response.PlayerResponse.StreamingData? = null,
    @JvmField val videoDetails: com.mitevik.innertube.models.response.PlayerResponse.VideoDetails? = null,
    @JvmField val playbackTracking: com.mitevik.innertube.models.response.PlayerResponse.PlaybackTracking? = null,
) {
    /**
     * The field gets the value returned by checked, not the raw responseContext argument. The
     * casts of that value and of playabilityStatus to non-null types throw when either is null, so
     * a response missing one of them is never built; the four optional parts pass through
     * unchanged, including as null.
     */
    constructor(seen: Int, responseContext: com.mitevik.innertube.models.ResponseContext?, playabilityStatus: com.mitevik.innertube.models.response.PlayerResponse.PlayabilityStatus?, playerConfig: com.mitevik.innertube.models.response.PlayerResponse.PlayerConfig?, streamingData: com.mitevik.innertube.models.response.PlayerResponse.StreamingData?, videoDetails: com.mitevik.innertube.models.response.PlayerResponse.VideoDetails?, playbackTracking: com.mitevik.innertube.models.response.PlayerResponse.PlaybackTracking?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 63, com.mitevik.innertube.models.response.PlayerResponseSerializer.INSTANCE, responseContext) as com.mitevik.innertube.models.ResponseContext, playabilityStatus as com.mitevik.innertube.models.response.PlayerResponse.PlayabilityStatus, playerConfig as com.mitevik.innertube.models.response.PlayerResponse.PlayerConfig?, streamingData as com.mitevik.innertube.models.response.PlayerResponse.StreamingData?, videoDetails as com.mitevik.innertube.models.response.PlayerResponse.VideoDetails?, playbackTracking as com.mitevik.innertube.models.response.PlayerResponse.PlaybackTracking?)
    fun getResponseContext() = responseContext
    fun getPlayabilityStatus() = playabilityStatus
    fun getPlayerConfig() = playerConfig
    fun getStreamingData() = streamingData
    fun getVideoDetails() = videoDetails
    fun getPlaybackTracking() = playbackTracking
    companion object {
        /**
         * Returns the shared PlayerResponseSerializer instance, cast to the typed KSerializer; the
         * cast is unchecked, which the file-level Suppress covers.
         */
        @JvmStatic fun serializer(): KSerializer<PlayerResponse> = com.mitevik.innertube.models.response.PlayerResponseSerializer.INSTANCE as KSerializer<PlayerResponse>
    }
    /**
     * status is required text and reason is optional, so a status with no reason still builds.
     */
    data class PlayabilityStatus(
        @JvmField val status: String,
        @JvmField val reason: String? = null,
    ) {
        /**
         * Unlike the other secondary constructors here, `seen` comes last, after status and
         * reason, so any caller must pass arguments in this order. A null status throws at the
         * cast to String.
         */
        constructor(status: String?, reason: String?, seen: Int) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 3, com.mitevik.innertube.models.response.PlayabilityStatusSerializer.INSTANCE, status) as String, reason as String?)
        fun getStatus() = status
        fun getReason() = reason
        companion object {
            @JvmStatic fun serializer(): KSerializer<PlayabilityStatus> = com.mitevik.innertube.models.response.PlayabilityStatusSerializer.INSTANCE as KSerializer<PlayabilityStatus>
        }
    }
    /**
     * Holds one required audioConfig; a config without it fails at the secondary constructor's
     * non-null cast.
     */
    data class PlayerConfig(
        @JvmField val audioConfig: com.mitevik.innertube.models.response.PlayerResponse.PlayerConfig.AudioConfig,
    ) {
        constructor(seen: Int, audioConfig: com.mitevik.innertube.models.response.PlayerResponse.PlayerConfig.AudioConfig?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.response.PlayerConfigSerializer.INSTANCE, audioConfig) as com.mitevik.innertube.models.response.PlayerResponse.PlayerConfig.AudioConfig)
        fun getAudioConfig() = audioConfig
        companion object {
            @JvmStatic fun serializer(): KSerializer<PlayerConfig> = com.mitevik.innertube.models.response.PlayerConfigSerializer.INSTANCE as KSerializer<PlayerConfig>
        }
        /**
         * Both loudness values are optional Doubles and can be null independently of each other.
         */
        data class AudioConfig(
            @JvmField val loudnessDb: Double? = null,
            @JvmField val perceptualLoudnessDb: Double? = null,
        ) {
            constructor(seen: Int, loudnessDb: Double?, perceptualLoudnessDb: Double?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 3, com.mitevik.innertube.models.response.AudioConfigSerializer.INSTANCE, loudnessDb) as Double?, perceptualLoudnessDb as Double?)
            fun getLoudnessDb() = loudnessDb
            fun getPerceptualLoudnessDb() = perceptualLoudnessDb
            companion object {
                @JvmStatic fun serializer(): KSerializer<AudioConfig> = com.mitevik.innertube.models.response.AudioConfigSerializer.INSTANCE as KSerializer<AudioConfig>
            }
        }
    }
    /**
     * adaptiveFormats and expiresInSeconds are required while formats may be null; both lists hold
     * the same Format type.
     */
    data class StreamingData(
        @JvmField val formats: List<com.mitevik.innertube.models.response.PlayerResponse.StreamingData.Format>? = null,
        @JvmField val adaptiveFormats: List<com.mitevik.innertube.models.response.PlayerResponse.StreamingData.Format>,
        @JvmField val expiresInSeconds: Int,
    ) {
        /**
         * A null adaptiveFormats or expiresInSeconds throws at its cast, the latter when unboxing
         * Int? to Int. The List casts are unchecked: element types are not verified here, so a
         * wrong element fails only where it is read as a Format.
         */
        constructor(seen: Int, formats: List<com.mitevik.innertube.models.response.PlayerResponse.StreamingData.Format>?, adaptiveFormats: List<com.mitevik.innertube.models.response.PlayerResponse.StreamingData.Format>?, expiresInSeconds: Int?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 7, com.mitevik.innertube.models.response.StreamingDataSerializer.INSTANCE, formats) as List<com.mitevik.innertube.models.response.PlayerResponse.StreamingData.Format>?, adaptiveFormats as List<com.mitevik.innertube.models.response.PlayerResponse.StreamingData.Format>, expiresInSeconds as Int)
        fun getFormats() = formats
        fun getAdaptiveFormats() = adaptiveFormats
        fun getExpiresInSeconds() = expiresInSeconds
        companion object {
            /**
             * One slot per field in constructor order: formats, adaptiveFormats, expiresInSeconds.
             * The two list slots are both built by c7.d_2 from FormatSerializer with the argument
             * 0, and the Int slot is null.
             */
            @JvmField val `childSerializers`: Array<Y6.a_2<*>?> = arrayOf<Y6.a_2<*>?>(c7.d_2(com.mitevik.innertube.models.response.FormatSerializer, 0), c7.d_2(com.mitevik.innertube.models.response.FormatSerializer, 0), null)
            @JvmStatic fun serializer(): KSerializer<StreamingData> = com.mitevik.innertube.models.response.StreamingDataSerializer.INSTANCE as KSerializer<StreamingData>
        }
        /**
         * itag, mimeType and bitrate are required; url, contentLength and audioTrack may be null.
         * contentLength is a Long, so a size past Int's range still fits.
         */
        data class Format(
            @JvmField val itag: Int,
            @JvmField val url: String? = null,
            @JvmField val mimeType: String,
            @JvmField val bitrate: Int,
            @JvmField val contentLength: Long? = null,
            @JvmField val audioTrack: com.mitevik.innertube.models.response.PlayerResponse.StreamingData.Format.AudioTrack? = null,
        ) {
            /**
             * FormatSerializer is a Kotlin object declared in this file, so it is passed directly
             * rather than through an INSTANCE field. Null itag, mimeType or bitrate throws at its
             * cast.
             */
            constructor(seen: Int, itag: Int?, url: String?, mimeType: String?, bitrate: Int?, contentLength: Long?, audioTrack: com.mitevik.innertube.models.response.PlayerResponse.StreamingData.Format.AudioTrack?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 63, com.mitevik.innertube.models.response.FormatSerializer, itag) as Int, url as String?, mimeType as String, bitrate as Int, contentLength as Long?, audioTrack as com.mitevik.innertube.models.response.PlayerResponse.StreamingData.Format.AudioTrack?)
            fun getItag() = itag
            fun getUrl() = url
            fun getMimeType() = mimeType
            fun getBitrate() = bitrate
            fun getContentLength() = contentLength
            fun getAudioTrack() = audioTrack
            companion object {
                @JvmStatic fun serializer(): KSerializer<Format> = com.mitevik.innertube.models.response.FormatSerializer as KSerializer<Format>
            }
            /**
             * All three fields are optional; isAutoDubbed is a Boolean?, so a missing flag stays
             * null and can be told apart from false.
             */
            data class AudioTrack(
                @JvmField val displayName: String? = null,
                @JvmField val id: String? = null,
                @JvmField val isAutoDubbed: Boolean? = null,
            ) {
                constructor(seen: Int, displayName: String?, id: String?, isAutoDubbed: Boolean?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 7, com.mitevik.innertube.models.response.AudioTrackSerializer.INSTANCE, displayName) as String?, id as String?, isAutoDubbed as Boolean?)
                fun getDisplayName() = displayName
                fun getId() = id
                fun getIsAutoDubbed() = isAutoDubbed
                companion object {
                    @JvmStatic fun serializer(): KSerializer<AudioTrack> = com.mitevik.innertube.models.response.AudioTrackSerializer.INSTANCE as KSerializer<AudioTrack>
                }
            }
        }
    }
    /**
     * Seven of the eight fields are required; only musicVideoType may be null. lengthSeconds and
     * viewCount are held as Strings, so a value like "215" has to be converted, with toInt or
     * toLong, before any arithmetic.
     */
    data class VideoDetails(
        @JvmField val videoId: String,
        @JvmField val title: String,
        @JvmField val author: String,
        @JvmField val channelId: String,
        @JvmField val lengthSeconds: String,
        @JvmField val musicVideoType: String? = null,
        @JvmField val viewCount: String,
        @JvmField val thumbnail: com.mitevik.innertube.models.Thumbnails,
    ) {
        /**
         * Arguments are evaluated left to right, so the first required value that is null makes
         * its cast throw and no VideoDetails is built.
         */
        constructor(seen: Int, videoId: String?, title: String?, author: String?, channelId: String?, lengthSeconds: String?, musicVideoType: String?, viewCount: String?, thumbnail: com.mitevik.innertube.models.Thumbnails?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 255, com.mitevik.innertube.models.response.VideoDetailsSerializer.INSTANCE, videoId) as String, title as String, author as String, channelId as String, lengthSeconds as String, musicVideoType as String?, viewCount as String, thumbnail as com.mitevik.innertube.models.Thumbnails)
        fun getVideoId() = videoId
        fun getTitle() = title
        fun getAuthor() = author
        fun getChannelId() = channelId
        fun getLengthSeconds() = lengthSeconds
        fun getMusicVideoType() = musicVideoType
        fun getViewCount() = viewCount
        fun getThumbnail() = thumbnail
        companion object {
            @JvmStatic fun serializer(): KSerializer<VideoDetails> = com.mitevik.innertube.models.response.VideoDetailsSerializer.INSTANCE as KSerializer<VideoDetails>
        }
    }
    /**
     * Three optional wrappers, each with an optional baseUrl, so reaching a URL from the response
     * takes a null-safe chain such as playbackTracking?.atrUrl?.baseUrl.
     */
    data class PlaybackTracking(
        @JvmField val videostatsPlaybackUrl: com.mitevik.innertube.models.response.PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl? = null,
        @JvmField val videostatsWatchtimeUrl: com.mitevik.innertube.models.response.PlayerResponse.PlaybackTracking.VideostatsWatchtimeUrl? = null,
        @JvmField val atrUrl: com.mitevik.innertube.models.response.PlayerResponse.PlaybackTracking.AtrUrl? = null,
    ) {
        constructor(seen: Int, videostatsPlaybackUrl: com.mitevik.innertube.models.response.PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl?, videostatsWatchtimeUrl: com.mitevik.innertube.models.response.PlayerResponse.PlaybackTracking.VideostatsWatchtimeUrl?, atrUrl: com.mitevik.innertube.models.response.PlayerResponse.PlaybackTracking.AtrUrl?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 7, com.mitevik.innertube.models.response.PlaybackTrackingSerializer.INSTANCE, videostatsPlaybackUrl) as com.mitevik.innertube.models.response.PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl?, videostatsWatchtimeUrl as com.mitevik.innertube.models.response.PlayerResponse.PlaybackTracking.VideostatsWatchtimeUrl?, atrUrl as com.mitevik.innertube.models.response.PlayerResponse.PlaybackTracking.AtrUrl?)
        fun getVideostatsPlaybackUrl() = videostatsPlaybackUrl
        fun getVideostatsWatchtimeUrl() = videostatsWatchtimeUrl
        fun getAtrUrl() = atrUrl
        companion object {
            @JvmStatic fun serializer(): KSerializer<PlaybackTracking> = com.mitevik.innertube.models.response.PlaybackTrackingSerializer.INSTANCE as KSerializer<PlaybackTracking>
        }
        /**
         * Same shape as the two classes below, but a distinct type with its own serializer, so the
         * three URLs cannot be mixed up by type.
         */
        data class VideostatsPlaybackUrl(
            @JvmField val baseUrl: String? = null,
        ) {
            constructor(seen: Int, baseUrl: String?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.response.VideostatsPlaybackUrlSerializer.INSTANCE, baseUrl) as String?)
            fun getBaseUrl() = baseUrl
            companion object {
                @JvmStatic fun serializer(): KSerializer<VideostatsPlaybackUrl> = com.mitevik.innertube.models.response.VideostatsPlaybackUrlSerializer.INSTANCE as KSerializer<VideostatsPlaybackUrl>
            }
        }
        data class VideostatsWatchtimeUrl(
            @JvmField val baseUrl: String? = null,
        ) {
            constructor(seen: Int, baseUrl: String?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.response.VideostatsWatchtimeUrlSerializer.INSTANCE, baseUrl) as String?)
            fun getBaseUrl() = baseUrl
            companion object {
                @JvmStatic fun serializer(): KSerializer<VideostatsWatchtimeUrl> = com.mitevik.innertube.models.response.VideostatsWatchtimeUrlSerializer.INSTANCE as KSerializer<VideostatsWatchtimeUrl>
            }
        }
        data class AtrUrl(
            @JvmField val baseUrl: String? = null,
        ) {
            constructor(seen: Int, baseUrl: String?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.response.AtrUrlSerializer.INSTANCE, baseUrl) as String?)
            fun getBaseUrl() = baseUrl
            companion object {
                @JvmStatic fun serializer(): KSerializer<AtrUrl> = com.mitevik.innertube.models.response.AtrUrlSerializer.INSTANCE as KSerializer<AtrUrl>
            }
        }
    }
}

/**
 * The names array, children(), build() and values() must agree by index. For example, index 4 is
 * "contentLength": its child is the nn-wrapped LongSer, build reads v[4] as Long?, and values puts
 * x.contentLength at 4. Reordering one of them without the others would put values into the wrong
 * fields.
 */
object FormatSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.response.PlayerResponse.StreamingData.Format>("com.mitevik.innertube.models.response.PlayerResponse.StreamingData.Format", arrayOf("itag", "url", "mimeType", "bitrate", "contentLength", "audioTrack"), booleanArrayOf(false, false, false, false, false, false)) {
    /**
     * The nn-wrapped entries sit at slots 1, 4 and 5, the slots of the nullable fields url,
     * contentLength and audioTrack. itag and bitrate share c7.J_2.a, and mimeType uses the same
     * c7.n0_2.a that url's slot wraps.
     */
    override fun children(): Array<KSerializer<*>> = arrayOf(c7.J_2.a, com.mitevik.innertube.models.nn(c7.n0_2.a), c7.n0_2.a, c7.J_2.a, com.mitevik.innertube.models.nn(com.mitevik.innertube.models.LongSer), com.mitevik.innertube.models.nn(com.mitevik.innertube.models.response.AudioTrackSerializer.INSTANCE))
    /**
     * v holds the field values by index; each is cast to its nullable type and handed with `seen`
     * to Format's secondary constructor, where the required fields meet their non-null casts.
     */
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.response.PlayerResponse.StreamingData.Format(seen, v[0] as Int?, v[1] as String?, v[2] as String?, v[3] as Int?, v[4] as Long?, v[5] as com.mitevik.innertube.models.response.PlayerResponse.StreamingData.Format.AudioTrack?)
    /**
     * The reverse of build: the instance's fields, laid out in the same index order as the names.
     */
    override fun values(x: com.mitevik.innertube.models.response.PlayerResponse.StreamingData.Format): Array<Any?> = arrayOf(x.itag, x.url, x.mimeType, x.bitrate, x.contentLength, x.audioTrack)
}
