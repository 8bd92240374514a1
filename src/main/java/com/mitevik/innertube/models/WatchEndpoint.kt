/*
 * Describes a watch target (video id, playlist id, playlist entry id, params and index), the type
 * of PlaylistItem's play, shuffle and radio endpoints, together with a hand-written
 * ModelSerializer for it. On decoding, the serializer collects the five values into an array in
 * declared order, and build hands that array and a seen bit set to the secondary constructor. On
 * encoding, values reads the fields back in that same order. The names array, children, build and
 * values must therefore keep one shared field order.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

data class WatchEndpoint(
    @JvmField val videoId: String? = null,
    @JvmField val playlistId: String? = null,
    @JvmField val playlistSetVideoId: String? = null,
    @JvmField val params: String? = null,
    @JvmField val index: Int? = null,
) {
    /**
     * Decoding constructor: seen has one bit per field in declared order. Mask 0 goes to
     * ModelSerializer.checked, and its result becomes videoId; every field is nullable, so null
     * values pass the casts unchanged.
     */
    constructor(seen: Int, videoId: String?, playlistId: String?, playlistSetVideoId: String?, params: String?, index: Int?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 0, com.mitevik.innertube.models.WatchEndpointSerializer, videoId) as String?, playlistId as String?, playlistSetVideoId as String?, params as String?, index as Int?)
    fun getVideoId() = videoId
    fun getPlaylistId() = playlistId
    fun getPlaylistSetVideoId() = playlistSetVideoId
    fun getParams() = params
    fun getIndex() = index
    companion object {
        @JvmStatic fun serializer(): KSerializer<WatchEndpoint> = com.mitevik.innertube.models.WatchEndpointSerializer as KSerializer<WatchEndpoint>
    }
}

/**
 * The five names, the five children and the indexes in build and values all line up by position.
 * The boolean array holds one false per field.
 */
object WatchEndpointSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.WatchEndpoint>("com.mitevik.innertube.models.WatchEndpoint", arrayOf("videoId", "playlistId", "playlistSetVideoId", "params", "index"), booleanArrayOf(false, false, false, false, false)) {
    override fun children(): Array<KSerializer<*>> = arrayOf(com.mitevik.innertube.models.nn(c7.n0_2.a), com.mitevik.innertube.models.nn(c7.n0_2.a), com.mitevik.innertube.models.nn(c7.n0_2.a), com.mitevik.innertube.models.nn(c7.n0_2.a), com.mitevik.innertube.models.nn(c7.J_2.a))
    /**
     * For example, build(0, arrayOf("abc", null, null, null, 2)) gives videoId "abc" and index 2,
     * with the other fields null.
     */
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.WatchEndpoint(seen, v[0] as String?, v[1] as String?, v[2] as String?, v[3] as String?, v[4] as Int?)
    override fun values(x: com.mitevik.innertube.models.WatchEndpoint): Array<Any?> = arrayOf(x.videoId, x.playlistId, x.playlistSetVideoId, x.params, x.index)
}
