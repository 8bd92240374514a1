/*
 * Models a single video row in a playlist panel, with optional title, length, byline, video id and
 * playlist-set video id, plus a required thumbnail and navigation endpoint, together with its
 * ModelSerializer. When decoding, seven values are gathered by position and build hands them, with
 * seen, to the secondary constructor. That constructor routes title through
 * ModelSerializer.checked, casts the remaining values, and throws if thumbnail or
 * navigationEndpoint is null. values returns the seven fields in the same order.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

/**
 * Only thumbnail and navigationEndpoint lack defaults, so those two are mandatory for Kotlin
 * callers; the three text fields and both ids may be null.
 */
data class PlaylistPanelVideoRenderer(
    @JvmField val title: com.mitevik.innertube.models.Runs? = null,
    @JvmField val lengthText: com.mitevik.innertube.models.Runs? = null,
    @JvmField val longBylineText: com.mitevik.innertube.models.Runs? = null,
    @JvmField val videoId: String? = null,
    @JvmField val playlistSetVideoId: String? = null,
    @JvmField val thumbnail: com.mitevik.innertube.models.Thumbnails,
    @JvmField val navigationEndpoint: com.mitevik.innertube.models.NavigationEndpoint,
) {
    /**
     * Here checked receives 127, where the four-field models pass 15 and the two-field ones pass
     * 3. thumbnail and navigationEndpoint are cast to non-null types and throw on null, while the
     * other five stay nullable.
     */
    constructor(seen: Int, title: com.mitevik.innertube.models.Runs?, lengthText: com.mitevik.innertube.models.Runs?, longBylineText: com.mitevik.innertube.models.Runs?, videoId: String?, playlistSetVideoId: String?, thumbnail: com.mitevik.innertube.models.Thumbnails?, navigationEndpoint: com.mitevik.innertube.models.NavigationEndpoint?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 127, com.mitevik.innertube.models.PlaylistPanelVideoRendererSerializer, title) as com.mitevik.innertube.models.Runs?, lengthText as com.mitevik.innertube.models.Runs?, longBylineText as com.mitevik.innertube.models.Runs?, videoId as String?, playlistSetVideoId as String?, thumbnail as com.mitevik.innertube.models.Thumbnails, navigationEndpoint as com.mitevik.innertube.models.NavigationEndpoint)
    fun getTitle() = title
    fun getLengthText() = lengthText
    fun getLongBylineText() = longBylineText
    fun getVideoId() = videoId
    fun getPlaylistSetVideoId() = playlistSetVideoId
    fun getThumbnail() = thumbnail
    fun getNavigationEndpoint() = navigationEndpoint
    companion object {
        @JvmStatic fun serializer(): KSerializer<PlaylistPanelVideoRenderer> = com.mitevik.innertube.models.PlaylistPanelVideoRendererSerializer as KSerializer<PlaylistPanelVideoRenderer>
    }
}

/**
 * There are seven names, and children, build's v[0] through v[6] and values must keep exactly this
 * order.
 */
object PlaylistPanelVideoRendererSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.PlaylistPanelVideoRenderer>("com.mitevik.innertube.models.PlaylistPanelVideoRenderer", arrayOf("title", "lengthText", "longBylineText", "videoId", "playlistSetVideoId", "thumbnail", "navigationEndpoint"), booleanArrayOf(false, false, false, false, false, false, false)) {
    /**
     * The first five slots are wrapped in nn and the last two are not, following which fields are
     * nullable. The two id fields use the same string child, c7.n0_2.a, as other string fields in
     * this package.
     */
    override fun children(): Array<KSerializer<*>> = arrayOf(com.mitevik.innertube.models.nn(com.mitevik.innertube.models.RunsSerializer), com.mitevik.innertube.models.nn(com.mitevik.innertube.models.RunsSerializer), com.mitevik.innertube.models.nn(com.mitevik.innertube.models.RunsSerializer), com.mitevik.innertube.models.nn(c7.n0_2.a), com.mitevik.innertube.models.nn(c7.n0_2.a), com.mitevik.innertube.models.ThumbnailsSerializer, com.mitevik.innertube.models.NavigationEndpointSerializer)
    /**
     * v[5] and v[6] are cast to nullable types here, so the non-null check happens only in the
     * secondary constructor.
     */
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.PlaylistPanelVideoRenderer(seen, v[0] as com.mitevik.innertube.models.Runs?, v[1] as com.mitevik.innertube.models.Runs?, v[2] as com.mitevik.innertube.models.Runs?, v[3] as String?, v[4] as String?, v[5] as com.mitevik.innertube.models.Thumbnails?, v[6] as com.mitevik.innertube.models.NavigationEndpoint?)
    override fun values(x: com.mitevik.innertube.models.PlaylistPanelVideoRenderer): Array<Any?> = arrayOf(x.title, x.lengthText, x.longBylineText, x.videoId, x.playlistSetVideoId, x.thumbnail, x.navigationEndpoint)
}
