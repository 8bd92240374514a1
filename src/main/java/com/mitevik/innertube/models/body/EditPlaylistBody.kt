/*
 * Request body that applies a list of Action edits to one playlist. Its childSerializers entry at
 * index 2 builds that list with ActionSerializer. Each element is therefore decoded as a
 * RenamePlaylistAction or a RemoveVideoAction according to its "action" value.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package com.mitevik.innertube.models.body

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

data class EditPlaylistBody(
    @JvmField val context: com.mitevik.innertube.models.Context,
    @JvmField val playlistId: String,
    @JvmField val actions: List<com.mitevik.innertube.models.body.Action>,
) {
    /**
     * Mask 7 spans all three fields. Each is cast to a non-null type, so a null playlistId or
     * actions list throws during construction.
     */
    constructor(seen: Int, context: com.mitevik.innertube.models.Context?, playlistId: String?, actions: List<com.mitevik.innertube.models.body.Action>?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 7, app.innertube.serializers.EditPlaylistBodySerializer.INSTANCE, context) as com.mitevik.innertube.models.Context, playlistId as String, actions as List<com.mitevik.innertube.models.body.Action>)
    fun getContext() = context
    fun getPlaylistId() = playlistId
    fun getActions() = actions
    companion object {
        @JvmField val `childSerializers`: Array<Y6.a_2<*>?> = arrayOf<Y6.a_2<*>?>(null, null, c7.d_2(com.mitevik.innertube.models.body.ActionSerializer, 0))
        @JvmStatic fun serializer(): KSerializer<EditPlaylistBody> = app.innertube.serializers.EditPlaylistBodySerializer.INSTANCE as KSerializer<EditPlaylistBody>
    }
}
