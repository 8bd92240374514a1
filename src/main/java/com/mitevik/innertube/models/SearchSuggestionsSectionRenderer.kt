/*
 * Models a search-suggestions section as a required list of Content entries. Each entry may carry
 * a SearchSuggestionRenderer (suggestion runs plus a navigation endpoint), a
 * MusicResponsiveListItemRenderer, or both. Every type has a constructor taking seen that first
 * passes its leading value through ModelSerializer.checked with a mask of one bit per field, then
 * casts each value to its declared type. The serializer object supplies names, children, build and
 * values, and all four must list fields in the same order, because build reads the value array
 * purely by index.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

data class SearchSuggestionsSectionRenderer(
    @JvmField val contents: List<com.mitevik.innertube.models.SearchSuggestionsSectionRenderer.Content>,
) {
    /**
     * contents is declared non-null, so if checked hands back null, the cast to the non-null list
     * type throws instead of yielding an empty section.
     */
    constructor(seen: Int, contents: List<com.mitevik.innertube.models.SearchSuggestionsSectionRenderer.Content>?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.SearchSuggestionsSectionRendererSerializer, contents) as List<com.mitevik.innertube.models.SearchSuggestionsSectionRenderer.Content>)
    fun getContents() = contents
    companion object {
        @JvmStatic fun serializer(): KSerializer<SearchSuggestionsSectionRenderer> = com.mitevik.innertube.models.SearchSuggestionsSectionRendererSerializer as KSerializer<SearchSuggestionsSectionRenderer>
    }
    data class Content(
        @JvmField val searchSuggestionRenderer: com.mitevik.innertube.models.SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer? = null,
        @JvmField val musicResponsiveListItemRenderer: com.mitevik.innertube.models.MusicResponsiveListItemRenderer? = null,
    ) {
        /**
         * Mask 3 is binary 11, one bit for each of the two fields. Only searchSuggestionRenderer
         * passes through checked, while musicResponsiveListItemRenderer is cast directly. Both
         * fields are nullable, so an entry may hold either one, both or neither.
         */
        constructor(seen: Int, searchSuggestionRenderer: com.mitevik.innertube.models.SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer?, musicResponsiveListItemRenderer: com.mitevik.innertube.models.MusicResponsiveListItemRenderer?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 3, com.mitevik.innertube.models.SearchSuggestionsSectionContentSerializer.INSTANCE, searchSuggestionRenderer) as com.mitevik.innertube.models.SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer?, musicResponsiveListItemRenderer as com.mitevik.innertube.models.MusicResponsiveListItemRenderer?)
        fun getSearchSuggestionRenderer() = searchSuggestionRenderer
        fun getMusicResponsiveListItemRenderer() = musicResponsiveListItemRenderer
        companion object {
            @JvmStatic fun serializer(): KSerializer<Content> = com.mitevik.innertube.models.SearchSuggestionsSectionContentSerializer.INSTANCE as KSerializer<Content>
        }
        data class SearchSuggestionRenderer(
            @JvmField val suggestion: com.mitevik.innertube.models.Runs,
            @JvmField val navigationEndpoint: com.mitevik.innertube.models.NavigationEndpoint,
        ) {
            /**
             * Both fields are non-null. Kotlin evaluates arguments left to right, so checked runs
             * with suggestion first and navigationEndpoint is cast afterwards; a null endpoint
             * throws only after checked has already run.
             */
            constructor(seen: Int, suggestion: com.mitevik.innertube.models.Runs?, navigationEndpoint: com.mitevik.innertube.models.NavigationEndpoint?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 3, com.mitevik.innertube.models.SearchSuggestionRendererSerializer.INSTANCE, suggestion) as com.mitevik.innertube.models.Runs, navigationEndpoint as com.mitevik.innertube.models.NavigationEndpoint)
            fun getSuggestion() = suggestion
            fun getNavigationEndpoint() = navigationEndpoint
            companion object {
                @JvmStatic fun serializer(): KSerializer<SearchSuggestionRenderer> = com.mitevik.innertube.models.SearchSuggestionRendererSerializer.INSTANCE as KSerializer<SearchSuggestionRenderer>
            }
        }
    }
}

object SearchSuggestionsSectionRendererSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.SearchSuggestionsSectionRenderer>("com.mitevik.innertube.models.SearchSuggestionsSectionRenderer", arrayOf("contents"), booleanArrayOf(false)) {
    /**
     * The list child for contents has no nn wrapper, which matches the field being non-null.
     */
    override fun children(): Array<KSerializer<*>> = arrayOf(c7.d_2(com.mitevik.innertube.models.SearchSuggestionsSectionContentSerializer.INSTANCE, 0))
    /**
     * v[0] is taken by position. Index 0 must remain contents both in the names array and in the
     * array values returns, or the cast here would receive the wrong value.
     */
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.SearchSuggestionsSectionRenderer(seen, v[0] as List<com.mitevik.innertube.models.SearchSuggestionsSectionRenderer.Content>?)
    /**
     * The order of values must mirror the names array. With a single field that means a
     * one-element array holding the list.
     */
    override fun values(x: com.mitevik.innertube.models.SearchSuggestionsSectionRenderer): Array<Any?> = arrayOf(x.contents)
}
