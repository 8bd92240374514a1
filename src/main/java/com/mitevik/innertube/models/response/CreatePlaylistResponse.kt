/*
 * Wraps a single required playlistId string; decoding goes through the secondary constructor,
 * which passes the value through ModelSerializer.checked before the primary constructor stores it.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package com.mitevik.innertube.models.response

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

data class CreatePlaylistResponse(
    @JvmField val playlistId: String,
) {
    /**
     * The checked result is cast to String, so a null coming back from checked throws here instead
     * of yielding a response with a null id.
     */
    constructor(seen: Int, playlistId: String?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, app.serializers2.CreatePlaylistResponseSerializer.INSTANCE, playlistId) as String)
    fun getPlaylistId() = playlistId
    companion object {
        @JvmStatic fun serializer(): KSerializer<CreatePlaylistResponse> = app.serializers2.CreatePlaylistResponseSerializer.INSTANCE as KSerializer<CreatePlaylistResponse>
    }
}
