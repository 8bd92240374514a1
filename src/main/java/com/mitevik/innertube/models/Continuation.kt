/*
 * Models a continuation holder whose optional nextContinuationData wraps a continuation string.
 * ContinuationSerializer decodes elements into an array, builds seen from the indices read and
 * calls the seen-first constructor. For encoding it writes x.nextContinuationData, taking the null
 * path when that value is absent.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

data class Continuation(
    @JvmField val nextContinuationData: com.mitevik.innertube.models.Continuation.NextContinuationData? = null,
) {
    /**
     * Mask 1 requires the nextContinuationData element to have been read even though its value may
     * be null. An empty object gives seen = 0 and fails, while an explicit null gives seen = 1 and
     * passes.
     */
    constructor(seen: Int, nextContinuationData: com.mitevik.innertube.models.Continuation.NextContinuationData?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.ContinuationSerializer, nextContinuationData) as com.mitevik.innertube.models.Continuation.NextContinuationData?)
    fun getNextContinuationData() = nextContinuationData
    companion object {
        @JvmStatic fun serializer(): KSerializer<Continuation> = com.mitevik.innertube.models.ContinuationSerializer as KSerializer<Continuation>
    }
    data class NextContinuationData(
        @JvmField val continuation: String,
    ) {
        constructor(seen: Int, continuation: String?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.NextContinuationDataSerializer.INSTANCE, continuation) as String)
        fun getContinuation() = continuation
        companion object {
            @JvmStatic fun serializer(): KSerializer<NextContinuationData> = com.mitevik.innertube.models.NextContinuationDataSerializer.INSTANCE as KSerializer<NextContinuationData>
        }
    }
}

object ContinuationSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.Continuation>("com.mitevik.innertube.models.Continuation", arrayOf("nextContinuationData"), booleanArrayOf(false)) {
    /**
     * nn makes the nested serializer nullable, so a null element value is accepted and decodes to
     * null.
     */
    override fun children(): Array<KSerializer<*>> = arrayOf(com.mitevik.innertube.models.nn(com.mitevik.innertube.models.NextContinuationDataSerializer.INSTANCE))
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.Continuation(seen, v[0] as com.mitevik.innertube.models.Continuation.NextContinuationData?)
    override fun values(x: com.mitevik.innertube.models.Continuation): Array<Any?> = arrayOf(x.nextContinuationData)
}
