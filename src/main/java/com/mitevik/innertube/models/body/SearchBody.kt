/*
 * Request body for a search: a query text and a params string, both optional, under the client
 * context.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package com.mitevik.innertube.models.body

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

data class SearchBody(
    @JvmField val context: com.mitevik.innertube.models.Context,
    @JvmField val query: String? = null,
    @JvmField val params: String? = null,
) {
    /**
     * Mask 7 spans all three fields. Only context is cast to non-null, so a body with neither
     * query nor params still constructs.
     */
    constructor(seen: Int, context: com.mitevik.innertube.models.Context?, query: String?, params: String?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 7, app.innertube.serializers.SearchBodySerializer.INSTANCE, context) as com.mitevik.innertube.models.Context, query as String?, params as String?)
    fun getContext() = context
    fun getQuery() = query
    fun getParams() = params
    companion object {
        @JvmStatic fun serializer(): KSerializer<SearchBody> = app.innertube.serializers.SearchBodySerializer.INSTANCE as KSerializer<SearchBody>
    }
}
