/*
 * Models a playlist shelf as an optional playlist id, a required list of MusicShelfRenderer
 * contents and optional continuations. MusicPlaylistShelfRendererSerializer decodes and encodes it
 * through ModelSerializer's element-array path.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

data class MusicPlaylistShelfRenderer(
    @JvmField val playlistId: String? = null,
    @JvmField val contents: List<com.mitevik.innertube.models.MusicShelfRenderer.Content>,
    @JvmField val continuations: List<com.mitevik.innertube.models.Continuation>? = null,
) {
    /**
     * Mask 7 requires all three elements even though playlistId and continuations may be null. For
     * example, seen = 2 (contents only) gives 2 and 7 = 2, which is not 7, so it throws.
     */
    constructor(seen: Int, playlistId: String?, contents: List<com.mitevik.innertube.models.MusicShelfRenderer.Content>?, continuations: List<com.mitevik.innertube.models.Continuation>?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 7, com.mitevik.innertube.models.MusicPlaylistShelfRendererSerializer, playlistId) as String?, contents as List<com.mitevik.innertube.models.MusicShelfRenderer.Content>, continuations as List<com.mitevik.innertube.models.Continuation>?)
    fun getPlaylistId() = playlistId
    fun getContents() = contents
    fun getContinuations() = continuations
    companion object {
        @JvmStatic fun serializer(): KSerializer<MusicPlaylistShelfRenderer> = com.mitevik.innertube.models.MusicPlaylistShelfRendererSerializer as KSerializer<MusicPlaylistShelfRenderer>
    }
}

object MusicPlaylistShelfRendererSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.MusicPlaylistShelfRenderer>("com.mitevik.innertube.models.MusicPlaylistShelfRenderer", arrayOf("playlistId", "contents", "continuations"), booleanArrayOf(false, false, false)) {
    /**
     * playlistId and continuations go through nn and accept null; contents uses its serializer as
     * is, so a null contents value is rejected.
     */
    override fun children(): Array<KSerializer<*>> = arrayOf(com.mitevik.innertube.models.nn(c7.n0_2.a), c7.d_2(com.mitevik.innertube.models.MusicShelfRendererContentSerializer, 0), com.mitevik.innertube.models.nn(c7.d_2(com.mitevik.innertube.models.ContinuationSerializer, 0)))
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.MusicPlaylistShelfRenderer(seen, v[0] as String?, v[1] as List<com.mitevik.innertube.models.MusicShelfRenderer.Content>?, v[2] as List<com.mitevik.innertube.models.Continuation>?)
    /**
     * The order playlistId, contents, continuations matches names and children, since encoding
     * pairs value i with serializer i.
     */
    override fun values(x: com.mitevik.innertube.models.MusicPlaylistShelfRenderer): Array<Any?> = arrayOf(x.playlistId, x.contents, x.continuations)
}
