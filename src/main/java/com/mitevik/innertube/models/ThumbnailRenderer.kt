/*
 * ThumbnailRenderer optionally wraps a MusicThumbnailRenderer, which in turn requires a Thumbnails
 * list holder. Each type has a serializer object giving a single field name, its child serializer,
 * a build that feeds v[0] into the seen-taking constructor, and a values that returns that one
 * field. Each constructor passes seen and mask 1 to ModelSerializer.checked before casting.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

data class ThumbnailRenderer(
    @JvmField val musicThumbnailRenderer: com.mitevik.innertube.models.ThumbnailRenderer.MusicThumbnailRenderer? = null,
) {
    /**
     * musicThumbnailRenderer is optional: checked's result is cast to a nullable type, so a
     * renderer without it stays valid.
     */
    constructor(seen: Int, musicThumbnailRenderer: com.mitevik.innertube.models.ThumbnailRenderer.MusicThumbnailRenderer?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.ThumbnailRendererSerializer, musicThumbnailRenderer) as com.mitevik.innertube.models.ThumbnailRenderer.MusicThumbnailRenderer?)
    fun getMusicThumbnailRenderer() = musicThumbnailRenderer
    companion object {
        @JvmStatic fun serializer(): KSerializer<ThumbnailRenderer> = com.mitevik.innertube.models.ThumbnailRendererSerializer as KSerializer<ThumbnailRenderer>
    }
    data class MusicThumbnailRenderer(
        @JvmField val thumbnail: com.mitevik.innertube.models.Thumbnails,
    ) {
        /**
         * thumbnail is required. The non-null cast after checked throws on null, so every
         * MusicThumbnailRenderer holds a Thumbnails value.
         */
        constructor(seen: Int, thumbnail: com.mitevik.innertube.models.Thumbnails?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.MusicThumbnailRendererSerializer, thumbnail) as com.mitevik.innertube.models.Thumbnails)
        fun getThumbnail() = thumbnail
        companion object {
            @JvmStatic fun serializer(): KSerializer<MusicThumbnailRenderer> = com.mitevik.innertube.models.MusicThumbnailRendererSerializer as KSerializer<MusicThumbnailRenderer>
        }
    }
}

object ThumbnailRendererSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.ThumbnailRenderer>("com.mitevik.innertube.models.ThumbnailRenderer", arrayOf("musicThumbnailRenderer"), booleanArrayOf(false)) {
    /**
     * nn wraps the child because musicThumbnailRenderer is nullable.
     */
    override fun children(): Array<KSerializer<*>> = arrayOf(com.mitevik.innertube.models.nn(com.mitevik.innertube.models.MusicThumbnailRendererSerializer))
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.ThumbnailRenderer(seen, v[0] as com.mitevik.innertube.models.ThumbnailRenderer.MusicThumbnailRenderer?)
    override fun values(x: com.mitevik.innertube.models.ThumbnailRenderer): Array<Any?> = arrayOf(x.musicThumbnailRenderer)
}

object MusicThumbnailRendererSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.ThumbnailRenderer.MusicThumbnailRenderer>("com.mitevik.innertube.models.ThumbnailRenderer.MusicThumbnailRenderer", arrayOf("thumbnail"), booleanArrayOf(false)) {
    /**
     * ThumbnailsSerializer is passed unwrapped because thumbnail is non-null.
     */
    override fun children(): Array<KSerializer<*>> = arrayOf(com.mitevik.innertube.models.ThumbnailsSerializer)
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.ThumbnailRenderer.MusicThumbnailRenderer(seen, v[0] as com.mitevik.innertube.models.Thumbnails?)
    override fun values(x: com.mitevik.innertube.models.ThumbnailRenderer.MusicThumbnailRenderer): Array<Any?> = arrayOf(x.thumbnail)
}
