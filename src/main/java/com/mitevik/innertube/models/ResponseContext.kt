/*
 * Models the context block of a response, with optional visitor data and an optional list of
 * service tracking entries, each holding a required service name and a required list of key/value
 * Param pairs. Only the top-level type has a ModelSerializer object in this file;
 * ServiceTrackingParam and Param reach their serializers through INSTANCE fields. Each seen-taking
 * constructor sends its first primary-constructor field through ModelSerializer.checked and casts
 * the rest, so null required fields in the nested types throw during construction.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

/**
 * Both fields default to null, so an empty context is valid here.
 */
data class ResponseContext(
    @JvmField val visitorData: String? = null,
    @JvmField val serviceTrackingParams: List<com.mitevik.innertube.models.ResponseContext.ServiceTrackingParam>? = null,
) {
    /**
     * Passes 3 with ResponseContextSerializer to checked along with visitorData;
     * serviceTrackingParams is only cast.
     */
    constructor(seen: Int, visitorData: String?, serviceTrackingParams: List<com.mitevik.innertube.models.ResponseContext.ServiceTrackingParam>?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 3, com.mitevik.innertube.models.ResponseContextSerializer, visitorData) as String?, serviceTrackingParams as List<com.mitevik.innertube.models.ResponseContext.ServiceTrackingParam>?)
    fun getVisitorData() = visitorData
    fun getServiceTrackingParams() = serviceTrackingParams
    companion object {
        @JvmStatic fun serializer(): KSerializer<ResponseContext> = com.mitevik.innertube.models.ResponseContextSerializer as KSerializer<ResponseContext>
    }
    /**
     * params is declared before service, and both are required.
     */
    data class ServiceTrackingParam(
        @JvmField val params: List<com.mitevik.innertube.models.ResponseContext.ServiceTrackingParam.Param>,
        @JvmField val service: String,
    ) {
        /**
         * The arguments arrive as (service, seen, params), but the primary constructor takes
         * params first. So params is what goes through checked and is cast to a non-null list, and
         * a null params or service throws.
         */
        constructor(service: String?, seen: Int, params: List<com.mitevik.innertube.models.ResponseContext.ServiceTrackingParam.Param>?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 3, com.mitevik.innertube.models.ServiceTrackingParamSerializer.INSTANCE, params) as List<com.mitevik.innertube.models.ResponseContext.ServiceTrackingParam.Param>, service as String)
        fun getParams() = params
        fun getService() = service
        companion object {
            /**
             * Holds one entry per primary-constructor field, in declaration order: params gets the
             * Param serializer nested in c7.d_2 with 0, and service gets null.
             */
            @JvmField val `childSerializers`: Array<Y6.a_2<*>?> = arrayOf<Y6.a_2<*>?>(c7.d_2(com.mitevik.innertube.models.ServiceTrackingParamParamSerializer.INSTANCE, 0), null)
            @JvmStatic fun serializer(): KSerializer<ServiceTrackingParam> = com.mitevik.innertube.models.ServiceTrackingParamSerializer.INSTANCE as KSerializer<ServiceTrackingParam>
        }
        /**
         * A string key/value pair in which neither side may be null.
         */
        data class Param(
            @JvmField val key: String,
            @JvmField val value: String,
        ) {
            /**
             * key goes through checked and is then cast to String, as is value, so a missing key
             * or value throws.
             */
            constructor(seen: Int, key: String?, value: String?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 3, com.mitevik.innertube.models.ServiceTrackingParamParamSerializer.INSTANCE, key) as String, value as String)
            fun getKey() = key
            fun getValue() = value
            companion object {
                @JvmStatic fun serializer(): KSerializer<Param> = com.mitevik.innertube.models.ServiceTrackingParamParamSerializer.INSTANCE as KSerializer<Param>
            }
        }
    }
}

/**
 * The order visitorData, serviceTrackingParams must be the same across names, children, build and
 * values.
 */
object ResponseContextSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.ResponseContext>("com.mitevik.innertube.models.ResponseContext", arrayOf("visitorData", "serviceTrackingParams"), booleanArrayOf(false, false)) {
    /**
     * Both slots are wrapped in nn because both fields are nullable. The list child nests
     * ServiceTrackingParamSerializer.INSTANCE inside c7.d_2 with 0, just as the companion's
     * childSerializers does for Param.
     */
    override fun children(): Array<KSerializer<*>> = arrayOf(com.mitevik.innertube.models.nn(c7.n0_2.a), com.mitevik.innertube.models.nn(c7.d_2(com.mitevik.innertube.models.ServiceTrackingParamSerializer.INSTANCE, 0)))
    /**
     * The list cast is unchecked, so element types are not verified when the instance is built.
     */
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.ResponseContext(seen, v[0] as String?, v[1] as List<com.mitevik.innertube.models.ResponseContext.ServiceTrackingParam>?)
    override fun values(x: com.mitevik.innertube.models.ResponseContext): Array<Any?> = arrayOf(x.visitorData, x.serviceTrackingParams)
}
