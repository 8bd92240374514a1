/*
 * Models a continuation item as three nested optional layers: item, then endpoint, then command,
 * then a token string. Each layer's seen-first constructor passes seen and mask 1 to
 * ModelSerializer.checked with its serializer instance before building. A layer whose one element
 * was never read therefore raises the missing-field error.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

data class ContinuationItemRenderer(
    @JvmField val continuationEndpoint: com.mitevik.innertube.models.ContinuationItemRenderer.ContinuationEndpoint? = null,
) {
    /**
     * All three layers apply mask 1 to a nullable field: the key must be present, but a null value
     * is allowed and leaves the property null.
     */
    constructor(seen: Int, continuationEndpoint: com.mitevik.innertube.models.ContinuationItemRenderer.ContinuationEndpoint?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.ContinuationItemRendererSerializer.INSTANCE, continuationEndpoint) as com.mitevik.innertube.models.ContinuationItemRenderer.ContinuationEndpoint?)
    fun getContinuationEndpoint() = continuationEndpoint
    companion object {
        @JvmStatic fun serializer(): KSerializer<ContinuationItemRenderer> = com.mitevik.innertube.models.ContinuationItemRendererSerializer.INSTANCE as KSerializer<ContinuationItemRenderer>
    }
    data class ContinuationEndpoint(
        @JvmField val continuationCommand: com.mitevik.innertube.models.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand? = null,
    ) {
        constructor(seen: Int, continuationCommand: com.mitevik.innertube.models.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.ContinuationEndpointSerializer.INSTANCE, continuationCommand) as com.mitevik.innertube.models.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand?)
        fun getContinuationCommand() = continuationCommand
        companion object {
            @JvmStatic fun serializer(): KSerializer<ContinuationEndpoint> = com.mitevik.innertube.models.ContinuationEndpointSerializer.INSTANCE as KSerializer<ContinuationEndpoint>
        }
        data class ContinuationCommand(
            @JvmField val token: String? = null,
        ) {
            /**
             * With seen = 1 and a null token, the command is built with no token; with seen = 0,
             * checked throws.
             */
            constructor(seen: Int, token: String?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.ContinuationCommandSerializer.INSTANCE, token) as String?)
            fun getToken() = token
            companion object {
                @JvmStatic fun serializer(): KSerializer<ContinuationCommand> = com.mitevik.innertube.models.ContinuationCommandSerializer.INSTANCE as KSerializer<ContinuationCommand>
            }
        }
    }
}
