/*
 * Models a grid as a required list of items plus an optional list of continuations, where each
 * item optionally holds a MusicTwoRowItemRenderer. GridRendererSerializer and
 * GridRendererItemSerializer give ModelSerializer the element names, child serializers, a build
 * step and a values step. ModelSerializer decodes elements into an array plus a bitmask seen and
 * encodes values back in the same index order, so names, children, build and values must match
 * position by position.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

data class GridRenderer(
    @JvmField val items: List<com.mitevik.innertube.models.GridRenderer.Item>,
    @JvmField val continuations: List<com.mitevik.innertube.models.Continuation>? = null,
) {
    /**
     * Mask 3 sets bits 0 and 1, so both items and continuations must have been read. For example,
     * seen = 1 (items only) gives 1 and 3 = 1, which is not 3, so it throws even though
     * continuations defaults to null.
     */
    constructor(seen: Int, items: List<com.mitevik.innertube.models.GridRenderer.Item>?, continuations: List<com.mitevik.innertube.models.Continuation>?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 3, com.mitevik.innertube.models.GridRendererSerializer, items) as List<com.mitevik.innertube.models.GridRenderer.Item>, continuations as List<com.mitevik.innertube.models.Continuation>?)
    fun getItems() = items
    fun getContinuations() = continuations
    companion object {
        @JvmStatic fun serializer(): KSerializer<GridRenderer> = com.mitevik.innertube.models.GridRendererSerializer as KSerializer<GridRenderer>
    }
    data class Item(
        @JvmField val musicTwoRowItemRenderer: com.mitevik.innertube.models.MusicTwoRowItemRenderer? = null,
    ) {
        /**
         * Mask 1 requires the musicTwoRowItemRenderer element, whether its value is null or not.
         */
        constructor(seen: Int, musicTwoRowItemRenderer: com.mitevik.innertube.models.MusicTwoRowItemRenderer?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.GridRendererItemSerializer, musicTwoRowItemRenderer) as com.mitevik.innertube.models.MusicTwoRowItemRenderer?)
        fun getMusicTwoRowItemRenderer() = musicTwoRowItemRenderer
        companion object {
            @JvmStatic fun serializer(): KSerializer<Item> = com.mitevik.innertube.models.GridRendererItemSerializer as KSerializer<Item>
        }
    }
}

object GridRendererSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.GridRenderer>("com.mitevik.innertube.models.GridRenderer", arrayOf("items", "continuations"), booleanArrayOf(false, false)) {
    /**
     * The items serializer is not made nullable, so a null items value is rejected; continuations
     * goes through nn and accepts null.
     */
    override fun children(): Array<KSerializer<*>> = arrayOf(c7.d_2(com.mitevik.innertube.models.GridRendererItemSerializer, 0), com.mitevik.innertube.models.nn(c7.d_2(com.mitevik.innertube.models.ContinuationSerializer, 0)))
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.GridRenderer(seen, v[0] as List<com.mitevik.innertube.models.GridRenderer.Item>?, v[1] as List<com.mitevik.innertube.models.Continuation>?)
    override fun values(x: com.mitevik.innertube.models.GridRenderer): Array<Any?> = arrayOf(x.items, x.continuations)
}

object GridRendererItemSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.GridRenderer.Item>("com.mitevik.innertube.models.GridRenderer.Item", arrayOf("musicTwoRowItemRenderer"), booleanArrayOf(false)) {
    override fun children(): Array<KSerializer<*>> = arrayOf(com.mitevik.innertube.models.nn(com.mitevik.innertube.models.MusicTwoRowItemRendererSerializer))
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.GridRenderer.Item(seen, v[0] as com.mitevik.innertube.models.MusicTwoRowItemRenderer?)
    override fun values(x: com.mitevik.innertube.models.GridRenderer.Item): Array<Any?> = arrayOf(x.musicTwoRowItemRenderer)
}
