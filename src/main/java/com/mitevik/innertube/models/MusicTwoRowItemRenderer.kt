/*
 * Models a two-row item with a required title, thumbnail renderer and navigation endpoint and an
 * optional subtitle, together with its ModelSerializer. When decoding, values are collected by
 * position and build passes them, with seen, to the secondary constructor, which casts them to the
 * primary constructor's types. The three required fields are cast with as to non-null types, so a
 * null in any of them throws during construction. values flattens an instance back into the same
 * order.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

/**
 * Only subtitle has a default, so Kotlin callers must supply title, thumbnailRenderer and
 * navigationEndpoint.
 */
data class MusicTwoRowItemRenderer(
    @JvmField val title: com.mitevik.innertube.models.Runs,
    @JvmField val subtitle: com.mitevik.innertube.models.Runs? = null,
    @JvmField val thumbnailRenderer: com.mitevik.innertube.models.ThumbnailRenderer,
    @JvmField val navigationEndpoint: com.mitevik.innertube.models.NavigationEndpoint,
) {
    /**
     * Accepts every argument as nullable so build can pass absent values. For example, if
     * navigationEndpoint is null, the cast to NavigationEndpoint throws before any instance
     * exists. Only title goes through checked.
     */
    constructor(seen: Int, title: com.mitevik.innertube.models.Runs?, subtitle: com.mitevik.innertube.models.Runs?, thumbnailRenderer: com.mitevik.innertube.models.ThumbnailRenderer?, navigationEndpoint: com.mitevik.innertube.models.NavigationEndpoint?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 15, com.mitevik.innertube.models.MusicTwoRowItemRendererSerializer, title) as com.mitevik.innertube.models.Runs, subtitle as com.mitevik.innertube.models.Runs?, thumbnailRenderer as com.mitevik.innertube.models.ThumbnailRenderer, navigationEndpoint as com.mitevik.innertube.models.NavigationEndpoint)
    fun getTitle() = title
    fun getSubtitle() = subtitle
    fun getThumbnailRenderer() = thumbnailRenderer
    fun getNavigationEndpoint() = navigationEndpoint
    companion object {
        @JvmStatic fun serializer(): KSerializer<MusicTwoRowItemRenderer> = com.mitevik.innertube.models.MusicTwoRowItemRendererSerializer as KSerializer<MusicTwoRowItemRenderer>
    }
}

object MusicTwoRowItemRendererSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.MusicTwoRowItemRenderer>("com.mitevik.innertube.models.MusicTwoRowItemRenderer", arrayOf("title", "subtitle", "thumbnailRenderer", "navigationEndpoint"), booleanArrayOf(false, false, false, false)) {
    /**
     * Only subtitle, the one nullable field, is wrapped in nn. The three required fields use their
     * serializers directly, in the same order as the names array and build's v indices.
     */
    override fun children(): Array<KSerializer<*>> = arrayOf(com.mitevik.innertube.models.RunsSerializer, com.mitevik.innertube.models.nn(com.mitevik.innertube.models.RunsSerializer), com.mitevik.innertube.models.ThumbnailRendererSerializer, com.mitevik.innertube.models.NavigationEndpointSerializer)
    /**
     * v[0], v[2] and v[3] are cast to nullable types here; the non-null requirement is enforced
     * only by the secondary constructor's casts.
     */
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.MusicTwoRowItemRenderer(seen, v[0] as com.mitevik.innertube.models.Runs?, v[1] as com.mitevik.innertube.models.Runs?, v[2] as com.mitevik.innertube.models.ThumbnailRenderer?, v[3] as com.mitevik.innertube.models.NavigationEndpoint?)
    override fun values(x: com.mitevik.innertube.models.MusicTwoRowItemRenderer): Array<Any?> = arrayOf(x.title, x.subtitle, x.thumbnailRenderer, x.navigationEndpoint)
}
