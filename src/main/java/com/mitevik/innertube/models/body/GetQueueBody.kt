/*
 * Request body for a queue lookup that names videos by a list of ids, a playlist id, or both; only
 * context is non-null.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package com.mitevik.innertube.models.body

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

data class GetQueueBody(
    @JvmField val context: com.mitevik.innertube.models.Context,
    @JvmField val videoIds: List<String>? = null,
    @JvmField val playlistId: String? = null,
) {
    /**
     * The parameters put playlistId before videoIds, the reverse of the field order, so callers of
     * this constructor pass them in that swapped order. The nullable casts let absent values
     * through as null.
     */
    constructor(seen: Int, context: com.mitevik.innertube.models.Context?, playlistId: String?, videoIds: List<String>?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 7, app.innertube.serializers.GetQueueBodySerializer.INSTANCE, context) as com.mitevik.innertube.models.Context, videoIds as List<String>?, playlistId as String?)
    fun getContext() = context
    fun getVideoIds() = videoIds
    fun getPlaylistId() = playlistId
    companion object {
        /**
         * Non-null only at index 1, the videoIds field.
         */
        @JvmField val `childSerializers`: Array<Y6.a_2<*>?> = arrayOf<Y6.a_2<*>?>(null, c7.d_2(c7.n0_2.a, 0), null)
        @JvmStatic fun serializer(): KSerializer<GetQueueBody> = app.innertube.serializers.GetQueueBodySerializer.INSTANCE as KSerializer<GetQueueBody>
    }
}
