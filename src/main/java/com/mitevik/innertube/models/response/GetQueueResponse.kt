/*
 * Models a queue response as a list of QueueData entries, each wrapping one
 * PlaylistPanelRenderer.Content. Decoding an entry runs QueueDataSerializer: its children supply
 * PlaylistPanelContentSerializer for the content slot, and build turns the decoded value array
 * plus the seen value into a QueueData through the secondary constructor. Its values method
 * flattens a QueueData back into that array for encoding. The outer list type uses the shared
 * GetQueueResponseSerializer instance instead.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package com.mitevik.innertube.models.response

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

data class GetQueueResponse(
    @JvmField val queueDatas: List<com.mitevik.innertube.models.response.GetQueueResponse.QueueData>,
) {
    constructor(seen: Int, queueDatas: List<com.mitevik.innertube.models.response.GetQueueResponse.QueueData>?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, app.serializers2.GetQueueResponseSerializer.INSTANCE, queueDatas) as List<com.mitevik.innertube.models.response.GetQueueResponse.QueueData>)
    fun getQueueDatas() = queueDatas
    companion object {
        @JvmField val `serializers`: Array<Y6.a_2<*>?> = arrayOf<Y6.a_2<*>?>(c7.d_2(com.mitevik.innertube.models.response.QueueDataSerializer, 0))
        @JvmStatic fun serializer(): KSerializer<GetQueueResponse> = app.serializers2.GetQueueResponseSerializer.INSTANCE as KSerializer<GetQueueResponse>
    }
    data class QueueData(
        @JvmField val content: com.mitevik.innertube.models.PlaylistPanelRenderer.Content,
    ) {
        /**
         * Content is required: the checked result is cast to the non-null type, so a null there
         * throws rather than producing a QueueData with no content.
         */
        constructor(seen: Int, content: com.mitevik.innertube.models.PlaylistPanelRenderer.Content?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.response.QueueDataSerializer, content) as com.mitevik.innertube.models.PlaylistPanelRenderer.Content)
        fun getContent() = content
        companion object {
            @JvmStatic fun serializer(): KSerializer<QueueData> = com.mitevik.innertube.models.response.QueueDataSerializer as KSerializer<QueueData>
        }
    }
}

object QueueDataSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.response.GetQueueResponse.QueueData>("com.mitevik.innertube.models.response.GetQueueResponse.QueueData", arrayOf("content"), booleanArrayOf(false)) {
    override fun children(): Array<KSerializer<*>> = arrayOf(com.mitevik.innertube.models.PlaylistPanelContentSerializer)
    /**
     * v[0] is cast to the nullable Content type so an absent value still reaches the constructor,
     * where the check and the non-null cast run.
     */
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.response.GetQueueResponse.QueueData(seen, v[0] as com.mitevik.innertube.models.PlaylistPanelRenderer.Content?)
    override fun values(x: com.mitevik.innertube.models.response.GetQueueResponse.QueueData): Array<Any?> = arrayOf(x.content)
}
