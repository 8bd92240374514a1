/*
 * Request body for a browse call: the client Context, of the kind YouTubeClient.toContext builds,
 * plus an optional browse id, params and continuation token. It is encoded and decoded by
 * BrowseBodySerializer. Only context is non-null; the other three default to null.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package com.mitevik.innertube.models.body

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

data class BrowseBody(
    @JvmField val context: com.mitevik.innertube.models.Context,
    @JvmField val browseId: String? = null,
    @JvmField val params: String? = null,
    @JvmField val continuation: String? = null,
) {
    /**
     * Mask 15 spans bits 0–3, all four fields. The value ModelSerializer.checked returns is cast
     * to a non-null Context, and that cast throws on null.
     */
    constructor(seen: Int, context: com.mitevik.innertube.models.Context?, browseId: String?, params: String?, continuation: String?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 15, app.innertube.serializers.BrowseBodySerializer.INSTANCE, context) as com.mitevik.innertube.models.Context, browseId as String?, params as String?, continuation as String?)
    fun getContext() = context
    fun getBrowseId() = browseId
    fun getParams() = params
    fun getContinuation() = continuation
    companion object {
        @JvmStatic fun serializer(): KSerializer<BrowseBody> = app.innertube.serializers.BrowseBodySerializer.INSTANCE as KSerializer<BrowseBody>
    }
}
