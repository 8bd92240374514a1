/*
 * Models search-suggestion results as an optional list of Content entries, each wrapping one
 * SearchSuggestionsSectionRenderer. The outer type is read and written by the shared
 * GetSearchSuggestionsResponseSerializer instance. The entries go through
 * SearchSuggestionsContentSerializer, which maps between an entry and a one-element value array
 * whose slot 0 is searchSuggestionsSectionRenderer. Each secondary constructor takes the seen
 * value first and runs its field through ModelSerializer.checked.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package com.mitevik.innertube.models.response

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

data class GetSearchSuggestionsResponse(
    @JvmField val contents: List<com.mitevik.innertube.models.response.GetSearchSuggestionsResponse.Content>? = null,
) {
    /**
     * Unlike the required single-field types, the checked result is cast to a nullable list, so a
     * null contents still builds an object with contents null, matching the null default on the
     * primary constructor.
     */
    constructor(seen: Int, contents: List<com.mitevik.innertube.models.response.GetSearchSuggestionsResponse.Content>?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, app.serializers2.GetSearchSuggestionsResponseSerializer.INSTANCE, contents) as List<com.mitevik.innertube.models.response.GetSearchSuggestionsResponse.Content>?)
    fun getContents() = contents
    companion object {
        @JvmField val `serializers`: Array<Y6.a_2<*>?> = arrayOf<Y6.a_2<*>?>(c7.d_2(com.mitevik.innertube.models.response.SearchSuggestionsContentSerializer, 0))
        @JvmStatic fun serializer(): KSerializer<GetSearchSuggestionsResponse> = app.serializers2.GetSearchSuggestionsResponseSerializer.INSTANCE as KSerializer<GetSearchSuggestionsResponse>
    }
    data class Content(
        @JvmField val searchSuggestionsSectionRenderer: com.mitevik.innertube.models.SearchSuggestionsSectionRenderer,
    ) {
        /**
         * Here the cast is to the non-null renderer type, so an entry whose renderer comes back
         * null from checked throws instead of being built.
         */
        constructor(seen: Int, searchSuggestionsSectionRenderer: com.mitevik.innertube.models.SearchSuggestionsSectionRenderer?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.response.SearchSuggestionsContentSerializer, searchSuggestionsSectionRenderer) as com.mitevik.innertube.models.SearchSuggestionsSectionRenderer)
        fun getSearchSuggestionsSectionRenderer() = searchSuggestionsSectionRenderer
        companion object {
            @JvmStatic fun serializer(): KSerializer<Content> = com.mitevik.innertube.models.response.SearchSuggestionsContentSerializer as KSerializer<Content>
        }
    }
}

object SearchSuggestionsContentSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.response.GetSearchSuggestionsResponse.Content>("com.mitevik.innertube.models.response.GetSearchSuggestionsResponse.Content", arrayOf("searchSuggestionsSectionRenderer"), booleanArrayOf(false)) {
    /**
     * Slot 0 of children must be the renderer serializer because build and values both use index 0
     * for searchSuggestionsSectionRenderer.
     */
    override fun children(): Array<KSerializer<*>> = arrayOf(com.mitevik.innertube.models.SearchSuggestionsSectionRendererSerializer)
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.response.GetSearchSuggestionsResponse.Content(seen, v[0] as com.mitevik.innertube.models.SearchSuggestionsSectionRenderer?)
    override fun values(x: com.mitevik.innertube.models.response.GetSearchSuggestionsResponse.Content): Array<Any?> = arrayOf(x.searchSuggestionsSectionRenderer)
}
