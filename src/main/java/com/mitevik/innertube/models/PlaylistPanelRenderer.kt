/*
 * Models a playlist panel with a required contents list of entries and an optional title, playlist
 * id and continuations, together with serializers for the panel and for each entry. When decoding,
 * values are gathered by position and build hands them, with seen, to the secondary constructors,
 * which send the first field through ModelSerializer.checked and cast the rest. The contents cast
 * is to a non-null List, so a panel without contents fails during construction. Each Content entry
 * holds an optional playlist video or automix preview, and values flattens either type back into
 * its positional order.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

/**
 * contents is the only field without a default, so Kotlin callers must supply it, even if only as
 * an empty list.
 */
data class PlaylistPanelRenderer(
    @JvmField val title: String? = null,
    @JvmField val contents: List<com.mitevik.innertube.models.PlaylistPanelRenderer.Content>,
    @JvmField val playlistId: String? = null,
    @JvmField val continuations: List<com.mitevik.innertube.models.Continuation>? = null,
) {
    /**
     * contents arrives nullable from build and is cast to a non-null List, so a null throws here.
     * The cast checks neither the element type nor whether the list is empty.
     */
    constructor(seen: Int, title: String?, contents: List<com.mitevik.innertube.models.PlaylistPanelRenderer.Content>?, playlistId: String?, continuations: List<com.mitevik.innertube.models.Continuation>?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 15, com.mitevik.innertube.models.PlaylistPanelRendererSerializer, title) as String?, contents as List<com.mitevik.innertube.models.PlaylistPanelRenderer.Content>, playlistId as String?, continuations as List<com.mitevik.innertube.models.Continuation>?)
    fun getTitle() = title
    fun getContents() = contents
    fun getPlaylistId() = playlistId
    fun getContinuations() = continuations
    companion object {
        /**
         * Returns the same object that other models' serializers reference, so there is only one
         * panel serializer.
         */
        @JvmStatic fun serializer(): KSerializer<PlaylistPanelRenderer> = com.mitevik.innertube.models.PlaylistPanelRendererSerializer as KSerializer<PlaylistPanelRenderer>
    }
    /**
     * A panel entry may hold a playlist video, an automix preview, both or neither, since nothing
     * here requires exactly one.
     */
    data class Content(
        @JvmField val playlistPanelVideoRenderer: com.mitevik.innertube.models.PlaylistPanelVideoRenderer? = null,
        @JvmField val automixPreviewVideoRenderer: com.mitevik.innertube.models.AutomixPreviewVideoRenderer? = null,
    ) {
        /**
         * Passes 3 with PlaylistPanelContentSerializer to checked along with
         * playlistPanelVideoRenderer; automixPreviewVideoRenderer is only cast.
         */
        constructor(seen: Int, playlistPanelVideoRenderer: com.mitevik.innertube.models.PlaylistPanelVideoRenderer?, automixPreviewVideoRenderer: com.mitevik.innertube.models.AutomixPreviewVideoRenderer?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 3, com.mitevik.innertube.models.PlaylistPanelContentSerializer, playlistPanelVideoRenderer) as com.mitevik.innertube.models.PlaylistPanelVideoRenderer?, automixPreviewVideoRenderer as com.mitevik.innertube.models.AutomixPreviewVideoRenderer?)
        fun getPlaylistPanelVideoRenderer() = playlistPanelVideoRenderer
        fun getAutomixPreviewVideoRenderer() = automixPreviewVideoRenderer
        companion object {
            @JvmStatic fun serializer(): KSerializer<Content> = com.mitevik.innertube.models.PlaylistPanelContentSerializer as KSerializer<Content>
        }
    }
}

/**
 * build's v indices and values must follow the same order as this names array: title, contents,
 * playlistId, continuations.
 */
object PlaylistPanelRendererSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.PlaylistPanelRenderer>("com.mitevik.innertube.models.PlaylistPanelRenderer", arrayOf("title", "contents", "playlistId", "continuations"), booleanArrayOf(false, false, false, false)) {
    /**
     * title and playlistId share the string child c7.n0_2.a wrapped in nn. contents, the one
     * required field, is the only list child left unwrapped, while continuations is wrapped.
     */
    override fun children(): Array<KSerializer<*>> = arrayOf(com.mitevik.innertube.models.nn(c7.n0_2.a), c7.d_2(com.mitevik.innertube.models.PlaylistPanelContentSerializer, 0), com.mitevik.innertube.models.nn(c7.n0_2.a), com.mitevik.innertube.models.nn(c7.d_2(com.mitevik.innertube.models.ContinuationSerializer, 0)))
    /**
     * v[1] may still be null at this point; the secondary constructor rejects it, not this cast.
     */
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.PlaylistPanelRenderer(seen, v[0] as String?, v[1] as List<com.mitevik.innertube.models.PlaylistPanelRenderer.Content>?, v[2] as String?, v[3] as List<com.mitevik.innertube.models.Continuation>?)
    /**
     * Returns contents as stored, so an empty list stays an empty list rather than becoming null.
     */
    override fun values(x: com.mitevik.innertube.models.PlaylistPanelRenderer): Array<Any?> = arrayOf(x.title, x.contents, x.playlistId, x.continuations)
}

/**
 * Both entry fields are optional, and their order must match children, build and values.
 */
object PlaylistPanelContentSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.PlaylistPanelRenderer.Content>("com.mitevik.innertube.models.PlaylistPanelRenderer.Content", arrayOf("playlistPanelVideoRenderer", "automixPreviewVideoRenderer"), booleanArrayOf(false, false)) {
    /**
     * The video renderer serializer is an object reference, while the automix one is reached
     * through INSTANCE; both are wrapped in nn.
     */
    override fun children(): Array<KSerializer<*>> = arrayOf(com.mitevik.innertube.models.nn(com.mitevik.innertube.models.PlaylistPanelVideoRendererSerializer), com.mitevik.innertube.models.nn(com.mitevik.innertube.models.AutomixPreviewVideoRendererSerializer.INSTANCE))
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.PlaylistPanelRenderer.Content(seen, v[0] as com.mitevik.innertube.models.PlaylistPanelVideoRenderer?, v[1] as com.mitevik.innertube.models.AutomixPreviewVideoRenderer?)
    override fun values(x: com.mitevik.innertube.models.PlaylistPanelRenderer.Content): Array<Any?> = arrayOf(x.playlistPanelVideoRenderer, x.automixPreviewVideoRenderer)
}
