/*
 * Request body that creates a playlist from a title, a privacy status defaulting to "PRIVATE", and
 * optional initial video ids. The companion's childSerializers array lines up with the fields and
 * is non-null only at index 3, the videoIds list.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package com.mitevik.innertube.models.body

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

data class CreatePlaylistBody(
    @JvmField val context: com.mitevik.innertube.models.Context,
    @JvmField val title: String,
    @JvmField val privacyStatus: String = "PRIVATE",
    @JvmField val videoIds: List<String>? = null,
) {
    /**
     * Bit 2 of seen stands for privacyStatus: seen 3 (context and title only) yields "PRIVATE",
     * while seen 7 keeps the decoded value. Mask 3 covers context and title, and both are cast to
     * non-null types.
     */
    constructor(seen: Int, context: com.mitevik.innertube.models.Context?, title: String?, privacyStatus: String?, videoIds: List<String>?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 3, app.innertube.serializers.CreatePlaylistBodySerializer.INSTANCE, context) as com.mitevik.innertube.models.Context, title as String, (if (seen and 4 == 0) "PRIVATE" else privacyStatus) as String, videoIds as List<String>?)
    fun getContext() = context
    fun getTitle() = title
    fun getPrivacyStatus() = privacyStatus
    fun getVideoIds() = videoIds
    companion object {
        @JvmField val `childSerializers`: Array<Y6.a_2<*>?> = arrayOf<Y6.a_2<*>?>(null, null, null, c7.d_2(c7.n0_2.a, 0))
        @JvmStatic fun serializer(): KSerializer<CreatePlaylistBody> = app.innertube.serializers.CreatePlaylistBodySerializer.INSTANCE as KSerializer<CreatePlaylistBody>
    }
}
