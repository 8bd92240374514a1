/*
 * Models a response holding a list of items, each with one Boolean isProcessed flag. The outer
 * type is serialized by the shared FeedbackResponseSerializer instance. Each item goes through
 * FeedbackResponseItemSerializer, declared below, whose build and values convert between an item
 * and a one-slot value array. Both types have a secondary constructor that takes a seen value
 * first and routes the field through ModelSerializer.checked before the primary constructor runs.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package com.mitevik.innertube.models.response

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

data class FeedbackResponse(
    @JvmField val feedbackResponses: List<com.mitevik.innertube.models.response.FeedbackResponse.FeedbackResponseItem>,
) {
    constructor(seen: Int, feedbackResponses: List<com.mitevik.innertube.models.response.FeedbackResponse.FeedbackResponseItem>?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, app.serializers2.FeedbackResponseSerializer.INSTANCE, feedbackResponses) as List<com.mitevik.innertube.models.response.FeedbackResponse.FeedbackResponseItem>)
    fun getFeedbackResponses() = feedbackResponses
    companion object {
        /**
         * Holds one entry, built by c7.d_2 from the item serializer and 0, for feedbackResponses,
         * the only field of this type.
         */
        @JvmField val `serializers`: Array<Y6.a_2<*>?> = arrayOf<Y6.a_2<*>?>(c7.d_2(com.mitevik.innertube.models.response.FeedbackResponseItemSerializer, 0))
        @JvmStatic fun serializer(): KSerializer<FeedbackResponse> = app.serializers2.FeedbackResponseSerializer.INSTANCE as KSerializer<FeedbackResponse>
    }
    data class FeedbackResponseItem(
        @JvmField val isProcessed: Boolean,
    ) {
        constructor(seen: Int, isProcessed: Boolean?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.response.FeedbackResponseItemSerializer, isProcessed) as Boolean)
        fun getIsProcessed() = isProcessed
        companion object {
            @JvmStatic fun serializer(): KSerializer<FeedbackResponseItem> = com.mitevik.innertube.models.response.FeedbackResponseItemSerializer as KSerializer<FeedbackResponseItem>
        }
    }
}

/**
 * The names array, the children array and the index-0 uses in build and values all refer to
 * isProcessed; adding a field means extending all four in the same order.
 */
object FeedbackResponseItemSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.response.FeedbackResponse.FeedbackResponseItem>("com.mitevik.innertube.models.response.FeedbackResponse.FeedbackResponseItem", arrayOf("isProcessed"), booleanArrayOf(false)) {
    override fun children(): Array<KSerializer<*>> = arrayOf(c7.g_2.a)
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.response.FeedbackResponse.FeedbackResponseItem(seen, v[0] as Boolean?)
    override fun values(x: com.mitevik.innertube.models.response.FeedbackResponse.FeedbackResponseItem): Array<Any?> = arrayOf(x.isProcessed)
}
