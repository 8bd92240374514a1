/*
 * Request body that asks for a transcript, identified only by a params string, under the client
 * context.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package com.mitevik.innertube.models.body

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

data class GetTranscriptBody(
    @JvmField val context: com.mitevik.innertube.models.Context,
    @JvmField val params: String,
) {
    /**
     * Mask 3 covers both fields, and a null context or params fails its non-null cast.
     */
    constructor(seen: Int, context: com.mitevik.innertube.models.Context?, params: String?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 3, app.innertube.serializers.GetTranscriptBodySerializer.INSTANCE, context) as com.mitevik.innertube.models.Context, params as String)
    fun getContext() = context
    fun getParams() = params
    companion object {
        @JvmStatic fun serializer(): KSerializer<GetTranscriptBody> = app.innertube.serializers.GetTranscriptBodySerializer.INSTANCE as KSerializer<GetTranscriptBody>
    }
}
