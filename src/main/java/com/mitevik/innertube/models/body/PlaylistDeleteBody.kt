/*
 * Request body that deletes the playlist with the given id under the client context.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package com.mitevik.innertube.models.body

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

data class PlaylistDeleteBody(
    @JvmField val context: com.mitevik.innertube.models.Context,
    @JvmField val playlistId: String,
) {
    /**
     * Mask 3 covers both fields. A null playlistId fails its non-null cast, so every constructed
     * delete body names a playlist.
     */
    constructor(seen: Int, context: com.mitevik.innertube.models.Context?, playlistId: String?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 3, app.innertube.serializers.PlaylistDeleteBodySerializer.INSTANCE, context) as com.mitevik.innertube.models.Context, playlistId as String)
    fun getContext() = context
    fun getPlaylistId() = playlistId
    companion object {
        @JvmStatic fun serializer(): KSerializer<PlaylistDeleteBody> = app.innertube.serializers.PlaylistDeleteBodySerializer.INSTANCE as KSerializer<PlaylistDeleteBody>
    }
}
