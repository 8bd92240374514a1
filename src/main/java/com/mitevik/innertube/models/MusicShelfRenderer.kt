/*
 * Defines a music shelf model and its per-row Content type, plus the two ModelSerializer objects
 * that read and write them. When decoding, a serializer collects field values into a positional
 * array and calls build, which hands them, along with a seen value, to each type's secondary
 * constructor. That constructor passes seen and the first field through ModelSerializer.checked,
 * then delegates to the primary constructor. When encoding, values flattens an instance back into
 * the same positional order. Every field of both types is nullable and defaults to null, so no
 * cast in these constructors rejects a missing field.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

/**
 * All four properties are nullable, so a shelf may carry rows, a bottom endpoint and continuations
 * in any combination, and readers must null-check each one.
 */
data class MusicShelfRenderer(
    @JvmField val title: com.mitevik.innertube.models.Runs? = null,
    @JvmField val contents: List<com.mitevik.innertube.models.MusicShelfRenderer.Content>? = null,
    @JvmField val bottomEndpoint: com.mitevik.innertube.models.NavigationEndpoint? = null,
    @JvmField val continuations: List<com.mitevik.innertube.models.Continuation>? = null,
) {
    /**
     * Called from MusicShelfRendererSerializer.build. The title handed on is whatever checked
     * returns for (seen, 15, the serializer, title), cast to Runs?. The other three arguments
     * bypass checked and are only cast to their nullable types.
     */
    constructor(seen: Int, title: com.mitevik.innertube.models.Runs?, contents: List<com.mitevik.innertube.models.MusicShelfRenderer.Content>?, bottomEndpoint: com.mitevik.innertube.models.NavigationEndpoint?, continuations: List<com.mitevik.innertube.models.Continuation>?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 15, com.mitevik.innertube.models.MusicShelfRendererSerializer, title) as com.mitevik.innertube.models.Runs?, contents as List<com.mitevik.innertube.models.MusicShelfRenderer.Content>?, bottomEndpoint as com.mitevik.innertube.models.NavigationEndpoint?, continuations as List<com.mitevik.innertube.models.Continuation>?)
    fun getTitle() = title
    fun getContents() = contents
    fun getBottomEndpoint() = bottomEndpoint
    fun getContinuations() = continuations
    companion object {
        /**
         * Returns the shared serializer object, so this entry point and the nested references in
         * other serializers' children use one instance.
         */
        @JvmStatic fun serializer(): KSerializer<MusicShelfRenderer> = com.mitevik.innertube.models.MusicShelfRendererSerializer as KSerializer<MusicShelfRenderer>
    }
    /**
     * A single shelf row: a row may hold a list item, a continuation item, both or neither, since
     * nothing here requires exactly one.
     */
    data class Content(
        @JvmField val musicResponsiveListItemRenderer: com.mitevik.innertube.models.MusicResponsiveListItemRenderer? = null,
        @JvmField val continuationItemRenderer: com.mitevik.innertube.models.ContinuationItemRenderer? = null,
    ) {
        /**
         * Follows the outer constructor's pattern, but passes 3 instead of 15 and the Content
         * serializer, so only musicResponsiveListItemRenderer goes through checked.
         */
        constructor(seen: Int, musicResponsiveListItemRenderer: com.mitevik.innertube.models.MusicResponsiveListItemRenderer?, continuationItemRenderer: com.mitevik.innertube.models.ContinuationItemRenderer?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 3, com.mitevik.innertube.models.MusicShelfRendererContentSerializer, musicResponsiveListItemRenderer) as com.mitevik.innertube.models.MusicResponsiveListItemRenderer?, continuationItemRenderer as com.mitevik.innertube.models.ContinuationItemRenderer?)
        fun getMusicResponsiveListItemRenderer() = musicResponsiveListItemRenderer
        fun getContinuationItemRenderer() = continuationItemRenderer
        companion object {
            @JvmStatic fun serializer(): KSerializer<Content> = com.mitevik.innertube.models.MusicShelfRendererContentSerializer as KSerializer<Content>
        }
    }
}

/**
 * The names array, children, build's indices and values must all keep the order title, contents,
 * bottomEndpoint, continuations. build reads v purely by position, so reordering one without the
 * others puts values into the wrong properties or fails a cast.
 */
object MusicShelfRendererSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.MusicShelfRenderer>("com.mitevik.innertube.models.MusicShelfRenderer", arrayOf("title", "contents", "bottomEndpoint", "continuations"), booleanArrayOf(false, false, false, false)) {
    /**
     * All four slots are wrapped in nn, just as nullable fields are in the other serializers in
     * this package, while non-null fields such as Run.text are passed bare. The two list fields
     * nest their element serializer inside c7.d_2 with 0.
     */
    override fun children(): Array<KSerializer<*>> = arrayOf(com.mitevik.innertube.models.nn(com.mitevik.innertube.models.RunsSerializer), com.mitevik.innertube.models.nn(c7.d_2(com.mitevik.innertube.models.MusicShelfRendererContentSerializer, 0)), com.mitevik.innertube.models.nn(com.mitevik.innertube.models.NavigationEndpointSerializer), com.mitevik.innertube.models.nn(c7.d_2(com.mitevik.innertube.models.ContinuationSerializer, 0)))
    /**
     * The casts of v[1] and v[3] to generic lists are unchecked because of type erasure, so a
     * wrong element type would only surface when an element is read.
     */
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.MusicShelfRenderer(seen, v[0] as com.mitevik.innertube.models.Runs?, v[1] as List<com.mitevik.innertube.models.MusicShelfRenderer.Content>?, v[2] as com.mitevik.innertube.models.NavigationEndpoint?, v[3] as List<com.mitevik.innertube.models.Continuation>?)
    /**
     * Position i here must line up with the i-th name and the i-th child serializer.
     */
    override fun values(x: com.mitevik.innertube.models.MusicShelfRenderer): Array<Any?> = arrayOf(x.title, x.contents, x.bottomEndpoint, x.continuations)
}

/**
 * The same positional contract applies to the two Content fields, musicResponsiveListItemRenderer
 * then continuationItemRenderer.
 */
object MusicShelfRendererContentSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.MusicShelfRenderer.Content>("com.mitevik.innertube.models.MusicShelfRenderer.Content", arrayOf("musicResponsiveListItemRenderer", "continuationItemRenderer"), booleanArrayOf(false, false)) {
    /**
     * Both row serializers are reached through INSTANCE fields rather than object references, and
     * both are wrapped in nn because both Content fields are nullable.
     */
    override fun children(): Array<KSerializer<*>> = arrayOf(com.mitevik.innertube.models.nn(com.mitevik.innertube.models.MusicResponsiveListItemRendererSerializer.INSTANCE), com.mitevik.innertube.models.nn(com.mitevik.innertube.models.ContinuationItemRendererSerializer.INSTANCE))
    /**
     * v[0] feeds checked inside the Content constructor, and v[1] is only cast.
     */
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.MusicShelfRenderer.Content(seen, v[0] as com.mitevik.innertube.models.MusicResponsiveListItemRenderer?, v[1] as com.mitevik.innertube.models.ContinuationItemRenderer?)
    override fun values(x: com.mitevik.innertube.models.MusicShelfRenderer.Content): Array<Any?> = arrayOf(x.musicResponsiveListItemRenderer, x.continuationItemRenderer)
}
