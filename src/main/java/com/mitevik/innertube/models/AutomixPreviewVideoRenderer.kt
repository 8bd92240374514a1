/*
 * Models a nested JSON shape with three levels: a renderer holds a content object, the content
 * holds a playlist video renderer, and that renderer holds a navigation endpoint. Each level is
 * required. Each class has a primary constructor for code and a decoding constructor that takes
 * the seen mask and runs its one field through ModelSerializer.checked. Each companion
 * serializer() returns that class's serializer object for kotlinx.serialization.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

data class AutomixPreviewVideoRenderer(
    @JvmField val content: com.mitevik.innertube.models.AutomixPreviewVideoRenderer.Content,
) {
    /**
     * Decoding constructor: seen and the field's value go to checked with mask 1. The result is
     * then cast to the non-null Content. If checked returns null, that cast throws a
     * NullPointerException, so a renderer never holds a missing content.
     */
    constructor(seen: Int, content: com.mitevik.innertube.models.AutomixPreviewVideoRenderer.Content?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.AutomixPreviewVideoRendererSerializer.INSTANCE, content) as com.mitevik.innertube.models.AutomixPreviewVideoRenderer.Content)
    fun getContent() = content
    companion object {
        @JvmStatic fun serializer(): KSerializer<AutomixPreviewVideoRenderer> = com.mitevik.innertube.models.AutomixPreviewVideoRendererSerializer.INSTANCE as KSerializer<AutomixPreviewVideoRenderer>
    }
    data class Content(
        @JvmField val automixPlaylistVideoRenderer: com.mitevik.innertube.models.AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer,
    ) {
        constructor(seen: Int, automixPlaylistVideoRenderer: com.mitevik.innertube.models.AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.AutomixPreviewVideoRendererContentSerializer.INSTANCE, automixPlaylistVideoRenderer) as com.mitevik.innertube.models.AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer)
        fun getAutomixPlaylistVideoRenderer() = automixPlaylistVideoRenderer
        companion object {
            @JvmStatic fun serializer(): KSerializer<Content> = com.mitevik.innertube.models.AutomixPreviewVideoRendererContentSerializer.INSTANCE as KSerializer<Content>
        }
        data class AutomixPlaylistVideoRenderer(
            @JvmField val navigationEndpoint: com.mitevik.innertube.models.NavigationEndpoint,
        ) {
            constructor(seen: Int, navigationEndpoint: com.mitevik.innertube.models.NavigationEndpoint?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.AutomixPlaylistVideoRendererSerializer.INSTANCE, navigationEndpoint) as com.mitevik.innertube.models.NavigationEndpoint)
            fun getNavigationEndpoint() = navigationEndpoint
            companion object {
                @JvmStatic fun serializer(): KSerializer<AutomixPlaylistVideoRenderer> = com.mitevik.innertube.models.AutomixPlaylistVideoRendererSerializer.INSTANCE as KSerializer<AutomixPlaylistVideoRenderer>
            }
        }
    }
}
