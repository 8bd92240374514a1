/*
 * Models a section list as an optional header, an optional list of Content sections and an
 * optional list of Continuation values. The header nests down to a chip cloud, whose chips each
 * carry a ChipCloudChipRenderer with a selection flag, a required navigation endpoint and optional
 * text runs. Each type's seen-taking constructor sends its first value and a mask of one bit per
 * field through ModelSerializer.checked, then casts the rest. Each serializer object lists field
 * names, children, build and values in one order. build reads the value array by index, so that
 * order is the contract between names, children, build and values.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

/**
 * All three fields default to null, so a section list built with no arguments has no header, no
 * contents and no continuations.
 */
data class SectionListRenderer(
    @JvmField val header: com.mitevik.innertube.models.SectionListRenderer.Header? = null,
    @JvmField val contents: List<com.mitevik.innertube.models.SectionListRenderer.Content>? = null,
    @JvmField val continuations: List<com.mitevik.innertube.models.Continuation>? = null,
) {
    /**
     * Mask 7 is binary 111, covering header, contents and continuations. Only header goes through
     * checked; contents and continuations are cast directly, and null passes for all three.
     */
    constructor(seen: Int, header: com.mitevik.innertube.models.SectionListRenderer.Header?, contents: List<com.mitevik.innertube.models.SectionListRenderer.Content>?, continuations: List<com.mitevik.innertube.models.Continuation>?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 7, com.mitevik.innertube.models.SectionListRendererSerializer.INSTANCE, header) as com.mitevik.innertube.models.SectionListRenderer.Header?, contents as List<com.mitevik.innertube.models.SectionListRenderer.Content>?, continuations as List<com.mitevik.innertube.models.Continuation>?)
    fun getHeader() = header
    fun getContents() = contents
    fun getContinuations() = continuations
    companion object {
        /**
         * childSerializers has three slots lined up with header, contents and continuations. Slot
         * 0 is null, while slots 1 and 2 wrap the content and continuation serializers in c7.d_2
         * with the argument 0, the same shape every list child takes in these files.
         */
        @JvmField val `childSerializers`: Array<Y6.a_2<*>?> = arrayOf<Y6.a_2<*>?>(null, c7.d_2(com.mitevik.innertube.models.SectionListContentSerializer, 0), c7.d_2(com.mitevik.innertube.models.ContinuationSerializer, 0))
        @JvmStatic fun serializer(): KSerializer<SectionListRenderer> = com.mitevik.innertube.models.SectionListRendererSerializer.INSTANCE as KSerializer<SectionListRenderer>
    }
    data class Header(
        @JvmField val chipCloudRenderer: com.mitevik.innertube.models.SectionListRenderer.Header.ChipCloudRenderer? = null,
    ) {
        /**
         * A header with no chip cloud is allowed: checked's result is cast to a nullable type, so
         * null stays null.
         */
        constructor(seen: Int, chipCloudRenderer: com.mitevik.innertube.models.SectionListRenderer.Header.ChipCloudRenderer?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.SectionListHeaderSerializer, chipCloudRenderer) as com.mitevik.innertube.models.SectionListRenderer.Header.ChipCloudRenderer?)
        fun getChipCloudRenderer() = chipCloudRenderer
        companion object {
            @JvmStatic fun serializer(): KSerializer<Header> = com.mitevik.innertube.models.SectionListHeaderSerializer as KSerializer<Header>
        }
        data class ChipCloudRenderer(
            @JvmField val chips: List<com.mitevik.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip>,
        ) {
            /**
             * chips is required. The non-null list cast after checked throws on null, so a chip
             * cloud always has a list, though possibly an empty one.
             */
            constructor(seen: Int, chips: List<com.mitevik.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip>?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.ChipCloudRendererSerializer, chips) as List<com.mitevik.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip>)
            fun getChips() = chips
            companion object {
                @JvmStatic fun serializer(): KSerializer<ChipCloudRenderer> = com.mitevik.innertube.models.ChipCloudRendererSerializer as KSerializer<ChipCloudRenderer>
            }
            data class Chip(
                @JvmField val chipCloudChipRenderer: com.mitevik.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer,
            ) {
                /**
                 * chipCloudChipRenderer is non-null, so a null from checked makes this cast throw.
                 * ChipSerializer therefore passes its child without nn.
                 */
                constructor(seen: Int, chipCloudChipRenderer: com.mitevik.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.ChipSerializer, chipCloudChipRenderer) as com.mitevik.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer)
                fun getChipCloudChipRenderer() = chipCloudChipRenderer
                companion object {
                    @JvmStatic fun serializer(): KSerializer<Chip> = com.mitevik.innertube.models.ChipSerializer as KSerializer<Chip>
                }
                data class ChipCloudChipRenderer(
                    @JvmField val isSelected: Boolean,
                    @JvmField val navigationEndpoint: com.mitevik.innertube.models.NavigationEndpoint,
                    @JvmField val text: com.mitevik.innertube.models.Runs? = null,
                ) {
                    /**
                     * Mask 7 covers isSelected, navigationEndpoint and text. isSelected is cast
                     * from Boolean? to Boolean, so a null flag throws. The endpoint cast throws on
                     * null as well, and only text may stay null. checked runs before either of the
                     * later casts.
                     */
                    constructor(seen: Int, isSelected: Boolean?, navigationEndpoint: com.mitevik.innertube.models.NavigationEndpoint?, text: com.mitevik.innertube.models.Runs?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 7, com.mitevik.innertube.models.ChipCloudChipRendererSerializer, isSelected) as Boolean, navigationEndpoint as com.mitevik.innertube.models.NavigationEndpoint, text as com.mitevik.innertube.models.Runs?)
                    fun getIsSelected() = isSelected
                    fun getNavigationEndpoint() = navigationEndpoint
                    fun getText() = text
                    companion object {
                        @JvmStatic fun serializer(): KSerializer<ChipCloudChipRenderer> = com.mitevik.innertube.models.ChipCloudChipRendererSerializer as KSerializer<ChipCloudChipRenderer>
                    }
                }
            }
        }
    }
    data class Content(
        @JvmField val musicShelfRenderer: com.mitevik.innertube.models.MusicShelfRenderer? = null,
        @JvmField val musicPlaylistShelfRenderer: com.mitevik.innertube.models.MusicPlaylistShelfRenderer? = null,
        @JvmField val gridRenderer: com.mitevik.innertube.models.GridRenderer? = null,
    ) {
        /**
         * Mask 7 spans the three shelf fields. Only musicShelfRenderer passes through checked; the
         * other two are cast directly, and all three may be null, so a Content may carry any
         * combination of them.
         */
        constructor(seen: Int, musicShelfRenderer: com.mitevik.innertube.models.MusicShelfRenderer?, musicPlaylistShelfRenderer: com.mitevik.innertube.models.MusicPlaylistShelfRenderer?, gridRenderer: com.mitevik.innertube.models.GridRenderer?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 7, com.mitevik.innertube.models.SectionListContentSerializer, musicShelfRenderer) as com.mitevik.innertube.models.MusicShelfRenderer?, musicPlaylistShelfRenderer as com.mitevik.innertube.models.MusicPlaylistShelfRenderer?, gridRenderer as com.mitevik.innertube.models.GridRenderer?)
        fun getMusicShelfRenderer() = musicShelfRenderer
        fun getMusicPlaylistShelfRenderer() = musicPlaylistShelfRenderer
        fun getGridRenderer() = gridRenderer
        companion object {
            @JvmStatic fun serializer(): KSerializer<Content> = com.mitevik.innertube.models.SectionListContentSerializer as KSerializer<Content>
        }
    }
}

object SectionListHeaderSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.SectionListRenderer.Header>("com.mitevik.innertube.models.SectionListRenderer.Header", arrayOf("chipCloudRenderer"), booleanArrayOf(false)) {
    /**
     * nn wraps the chip cloud child because chipCloudRenderer is nullable.
     */
    override fun children(): Array<KSerializer<*>> = arrayOf(com.mitevik.innertube.models.nn(com.mitevik.innertube.models.ChipCloudRendererSerializer))
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.SectionListRenderer.Header(seen, v[0] as com.mitevik.innertube.models.SectionListRenderer.Header.ChipCloudRenderer?)
    override fun values(x: com.mitevik.innertube.models.SectionListRenderer.Header): Array<Any?> = arrayOf(x.chipCloudRenderer)
}

object ChipCloudRendererSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.SectionListRenderer.Header.ChipCloudRenderer>("com.mitevik.innertube.models.SectionListRenderer.Header.ChipCloudRenderer", arrayOf("chips"), booleanArrayOf(false)) {
    /**
     * chips is a required list, so its c7.d_2 list child appears without nn.
     */
    override fun children(): Array<KSerializer<*>> = arrayOf(c7.d_2(com.mitevik.innertube.models.ChipSerializer, 0))
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.SectionListRenderer.Header.ChipCloudRenderer(seen, v[0] as List<com.mitevik.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip>?)
    override fun values(x: com.mitevik.innertube.models.SectionListRenderer.Header.ChipCloudRenderer): Array<Any?> = arrayOf(x.chips)
}

object ChipSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip>("com.mitevik.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip", arrayOf("chipCloudChipRenderer"), booleanArrayOf(false)) {
    /**
     * The child is the ChipCloudChipRenderer serializer itself, unwrapped, matching the non-null
     * field.
     */
    override fun children(): Array<KSerializer<*>> = arrayOf(com.mitevik.innertube.models.ChipCloudChipRendererSerializer)
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip(seen, v[0] as com.mitevik.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer?)
    override fun values(x: com.mitevik.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip): Array<Any?> = arrayOf(x.chipCloudChipRenderer)
}

object ChipCloudChipRendererSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer>("com.mitevik.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer", arrayOf("isSelected", "navigationEndpoint", "text"), booleanArrayOf(false, false, false)) {
    /**
     * The children follow the names order: c7.g_2.a for isSelected, the endpoint serializer for
     * navigationEndpoint, and nn over RunsSerializer for text. Only text is nullable, so only its
     * child is wrapped.
     */
    override fun children(): Array<KSerializer<*>> = arrayOf(c7.g_2.a, com.mitevik.innertube.models.NavigationEndpointSerializer, com.mitevik.innertube.models.nn(com.mitevik.innertube.models.RunsSerializer))
    /**
     * For example, v = [true, endpoint, null] yields ChipCloudChipRenderer(seen, true, endpoint,
     * null), with text left null. With v = [null, endpoint, null], the Boolean cast in the
     * constructor throws.
     */
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer(seen, v[0] as Boolean?, v[1] as com.mitevik.innertube.models.NavigationEndpoint?, v[2] as com.mitevik.innertube.models.Runs?)
    override fun values(x: com.mitevik.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer): Array<Any?> = arrayOf(x.isSelected, x.navigationEndpoint, x.text)
}

object SectionListContentSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.SectionListRenderer.Content>("com.mitevik.innertube.models.SectionListRenderer.Content", arrayOf("musicShelfRenderer", "musicPlaylistShelfRenderer", "gridRenderer"), booleanArrayOf(false, false, false)) {
    /**
     * Each of the three shelf children is wrapped in nn, because each Content field is nullable.
     */
    override fun children(): Array<KSerializer<*>> = arrayOf(com.mitevik.innertube.models.nn(com.mitevik.innertube.models.MusicShelfRendererSerializer), com.mitevik.innertube.models.nn(com.mitevik.innertube.models.MusicPlaylistShelfRendererSerializer), com.mitevik.innertube.models.nn(com.mitevik.innertube.models.GridRendererSerializer))
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.SectionListRenderer.Content(seen, v[0] as com.mitevik.innertube.models.MusicShelfRenderer?, v[1] as com.mitevik.innertube.models.MusicPlaylistShelfRenderer?, v[2] as com.mitevik.innertube.models.GridRenderer?)
    /**
     * The array order must match the names array, so a Content holding only a grid flattens to
     * [null, null, grid].
     */
    override fun values(x: com.mitevik.innertube.models.SectionListRenderer.Content): Array<Any?> = arrayOf(x.musicShelfRenderer, x.musicPlaylistShelfRenderer, x.gridRenderer)
}
