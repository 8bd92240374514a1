/*
 * Request body that asks for search suggestions for the typed input text under the given client
 * context.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package com.mitevik.innertube.models.body

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

data class GetSearchSuggestionsBody(
    @JvmField val context: com.mitevik.innertube.models.Context,
    @JvmField val input: String,
) {
    /**
     * Mask 3 spans context and input. Both casts are to non-null types, so a null input throws
     * rather than producing an empty query.
     */
    constructor(seen: Int, context: com.mitevik.innertube.models.Context?, input: String?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 3, app.innertube.serializers.GetSearchSuggestionsBodySerializer.INSTANCE, context) as com.mitevik.innertube.models.Context, input as String)
    fun getContext() = context
    fun getInput() = input
    companion object {
        @JvmStatic fun serializer(): KSerializer<GetSearchSuggestionsBody> = app.innertube.serializers.GetSearchSuggestionsBodySerializer.INSTANCE as KSerializer<GetSearchSuggestionsBody>
    }
}
