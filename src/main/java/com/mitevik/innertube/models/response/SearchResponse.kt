/*
 * Models a search reply as nested immutable data classes: contents holds a tabbed search-results
 * renderer, and continuationContents holds a music shelf continuation with its list of rows and an
 * optional list of Continuation values. Both top-level parts are optional, so a reply carrying
 * neither still builds with both null, and callers must check which one is present. Each class has
 * a secondary constructor that takes a `seen` Int, passes it with a constant, the class's
 * serializer and the first value to ModelSerializer.checked, and casts every argument to its
 * declared type. A companion serializer() on each class returns its shared serializer instance.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package com.mitevik.innertube.models.response

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

/**
 * Both parts default to null, so code reading a page must branch on which one is set.
 */
data class SearchResponse(
    @JvmField val contents: com.mitevik.innertube.models.response.SearchResponse.Contents? = null,
    @JvmField val continuationContents: com.mitevik.innertube.models.response.SearchResponse.ContinuationContents? = null,
) {
    /**
     * Both arguments are nullable types, so neither cast can fail on null; the value returned by
     * checked becomes contents.
     */
    constructor(seen: Int, contents: com.mitevik.innertube.models.response.SearchResponse.Contents?, continuationContents: com.mitevik.innertube.models.response.SearchResponse.ContinuationContents?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 3, com.mitevik.innertube.models.response.SearchResponseSerializer.INSTANCE, contents) as com.mitevik.innertube.models.response.SearchResponse.Contents?, continuationContents as com.mitevik.innertube.models.response.SearchResponse.ContinuationContents?)
    fun getContents() = contents
    fun getContinuationContents() = continuationContents
    companion object {
        @JvmStatic fun serializer(): KSerializer<SearchResponse> = com.mitevik.innertube.models.response.SearchResponseSerializer.INSTANCE as KSerializer<SearchResponse>
    }
    data class Contents(
        @JvmField val tabbedSearchResultsRenderer: com.mitevik.innertube.models.Tabs? = null,
    ) {
        /**
         * tabbedSearchResultsRenderer is optional, so a Contents with nothing in it still builds.
         */
        constructor(seen: Int, tabbedSearchResultsRenderer: com.mitevik.innertube.models.Tabs?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.response.SearchContentsSerializer.INSTANCE, tabbedSearchResultsRenderer) as com.mitevik.innertube.models.Tabs?)
        fun getTabbedSearchResultsRenderer() = tabbedSearchResultsRenderer
        companion object {
            @JvmStatic fun serializer(): KSerializer<Contents> = com.mitevik.innertube.models.response.SearchContentsSerializer.INSTANCE as KSerializer<Contents>
        }
    }
    /**
     * Unlike Contents, this wrapper requires its one field; a null musicShelfContinuation throws
     * at the cast in the secondary constructor.
     */
    data class ContinuationContents(
        @JvmField val musicShelfContinuation: com.mitevik.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation,
    ) {
        constructor(seen: Int, musicShelfContinuation: com.mitevik.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.response.SearchContinuationContentsSerializer.INSTANCE, musicShelfContinuation) as com.mitevik.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation)
        fun getMusicShelfContinuation() = musicShelfContinuation
        companion object {
            @JvmStatic fun serializer(): KSerializer<ContinuationContents> = com.mitevik.innertube.models.response.SearchContinuationContentsSerializer.INSTANCE as KSerializer<ContinuationContents>
        }
        /**
         * contents is a required list of rows and continuations may be null.
         */
        data class MusicShelfContinuation(
            @JvmField val contents: List<com.mitevik.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation.Content>,
            @JvmField val continuations: List<com.mitevik.innertube.models.Continuation>? = null,
        ) {
            /**
             * A null contents list throws at the cast to a non-null List. The cast does not check
             * element types, so a wrong element fails only when it is read as a Content.
             */
            constructor(seen: Int, contents: List<com.mitevik.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation.Content>?, continuations: List<com.mitevik.innertube.models.Continuation>?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 3, com.mitevik.innertube.models.response.MusicShelfContinuationSerializer.INSTANCE, contents) as List<com.mitevik.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation.Content>, continuations as List<com.mitevik.innertube.models.Continuation>?)
            fun getContents() = contents
            fun getContinuations() = continuations
            companion object {
                /**
                 * Two slots in field order: contents, built from
                 * MusicShelfContinuationContentSerializer.INSTANCE, and continuations, built from
                 * the ContinuationSerializer object. Both are made by c7.d_2 with the argument 0.
                 */
                @JvmField val `$childSerializers`: Array<Y6.a_2<*>?> = arrayOf<Y6.a_2<*>?>(c7.d_2(com.mitevik.innertube.models.response.MusicShelfContinuationContentSerializer.INSTANCE, 0), c7.d_2(com.mitevik.innertube.models.ContinuationSerializer, 0))
                @JvmStatic fun serializer(): KSerializer<MusicShelfContinuation> = com.mitevik.innertube.models.response.MusicShelfContinuationSerializer.INSTANCE as KSerializer<MusicShelfContinuation>
            }
            /**
             * One row that wraps a required MusicResponsiveListItemRenderer, the same renderer
             * type that Parsers.item reads into a song or browse item.
             */
            data class Content(
                @JvmField val musicResponsiveListItemRenderer: com.mitevik.innertube.models.MusicResponsiveListItemRenderer,
            ) {
                /**
                 * A row without its renderer throws at this cast, so a Content never holds a null
                 * renderer.
                 */
                constructor(seen: Int, musicResponsiveListItemRenderer: com.mitevik.innertube.models.MusicResponsiveListItemRenderer?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.response.MusicShelfContinuationContentSerializer.INSTANCE, musicResponsiveListItemRenderer) as com.mitevik.innertube.models.MusicResponsiveListItemRenderer)
                fun getMusicResponsiveListItemRenderer() = musicResponsiveListItemRenderer
                companion object {
                    @JvmStatic fun serializer(): KSerializer<Content> = com.mitevik.innertube.models.response.MusicShelfContinuationContentSerializer.INSTANCE as KSerializer<Content>
                }
            }
        }
    }
}
