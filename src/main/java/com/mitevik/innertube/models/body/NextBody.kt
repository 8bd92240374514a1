/*
 * Request body for a next call. It can point at a video, a playlist entry (playlistId,
 * playlistSetVideoId, index), params, or a continuation token, and every field except context may
 * be null. Its fields match WatchEndpoint's plus context and continuation, but index comes before
 * params here, whereas WatchEndpoint puts params first.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package com.mitevik.innertube.models.body

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

data class NextBody(
    @JvmField val context: com.mitevik.innertube.models.Context,
    @JvmField val videoId: String? = null,
    @JvmField val playlistId: String? = null,
    @JvmField val playlistSetVideoId: String? = null,
    @JvmField val index: Int? = null,
    @JvmField val params: String? = null,
    @JvmField val continuation: String? = null,
) {
    /**
     * Mask 127 spans bits 0–6, all seven fields. Only context is cast to a non-null type, so the
     * rest accept null.
     */
    constructor(seen: Int, context: com.mitevik.innertube.models.Context?, videoId: String?, playlistId: String?, playlistSetVideoId: String?, index: Int?, params: String?, continuation: String?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 127, app.innertube.serializers.NextBodySerializer.INSTANCE, context) as com.mitevik.innertube.models.Context, videoId as String?, playlistId as String?, playlistSetVideoId as String?, index as Int?, params as String?, continuation as String?)
    fun getContext() = context
    fun getVideoId() = videoId
    fun getPlaylistId() = playlistId
    fun getPlaylistSetVideoId() = playlistSetVideoId
    fun getIndex() = index
    fun getParams() = params
    fun getContinuation() = continuation
    companion object {
        @JvmStatic fun serializer(): KSerializer<NextBody> = app.innertube.serializers.NextBodySerializer.INSTANCE as KSerializer<NextBody>
    }
}
