/*
 * Models a request context as a required client plus optional third-party and user parts, each a
 * data class paired with its own serializer. Decoding collects element values and a bitmask seen
 * of the element indices read, then calls the matching seen-first constructor, which hands seen to
 * ModelSerializer.checked before building anything. Encoding reads the fields back out in element
 * order through values. The companion serializer() methods return those same serializer objects
 * cast to the model type.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

/**
 * client is the only property without a default; thirdParty and user stay null when the input
 * omits them or sets them to null.
 */
data class Context(
    @JvmField val client: com.mitevik.innertube.models.Context.Client,
    @JvmField val thirdParty: com.mitevik.innertube.models.Context.ThirdParty? = null,
    @JvmField val user: com.mitevik.innertube.models.Context.User? = null,
) {
    /**
     * Mask 1 demands bit 0 (client) in seen. Because checked sits in the first argument, Kotlin's
     * left-to-right evaluation runs it before the other casts. For example, seen = 6 (only
     * thirdParty and user read) gives 6 and 1 = 0, which is not 1, so the missing-field error is
     * thrown.
     */
    constructor(seen: Int, client: com.mitevik.innertube.models.Context.Client?, thirdParty: com.mitevik.innertube.models.Context.ThirdParty?, user: com.mitevik.innertube.models.Context.User?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.ContextSerializer, client) as com.mitevik.innertube.models.Context.Client, thirdParty as com.mitevik.innertube.models.Context.ThirdParty?, user as com.mitevik.innertube.models.Context.User?)
    fun getClient() = client
    fun getThirdParty() = thirdParty
    fun getUser() = user
    companion object {
        @JvmStatic fun serializer(): KSerializer<Context> = com.mitevik.innertube.models.ContextSerializer as KSerializer<Context>
    }
    data class Client(
        @JvmField val clientName: String,
        @JvmField val clientVersion: String,
        @JvmField val osVersion: String? = null,
        @JvmField val osName: String? = null,
        @JvmField val deviceMake: String? = null,
        @JvmField val deviceModel: String? = null,
        @JvmField val androidSdkVersion: String? = null,
        @JvmField val gl: String,
        @JvmField val hl: String,
        @JvmField val visitorData: String? = null,
    ) {
        /**
         * Mask 903 is binary 1110000111, so bits 0, 1, 2, 7, 8 and 9 of seen must all be set or
         * checked throws. For example, seen = 7 gives 7 and 903 = 7, which is not 903.
         */
        constructor(seen: Int, clientName: String?, clientVersion: String?, osVersion: String?, osName: String?, deviceMake: String?, deviceModel: String?, androidSdkVersion: String?, gl: String?, hl: String?, visitorData: String?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 903, com.mitevik.innertube.models.ContextClientSerializer.INSTANCE, clientName) as String, clientVersion as String, osVersion as String?, osName as String?, deviceMake as String?, deviceModel as String?, androidSdkVersion as String?, gl as String, hl as String, visitorData as String?)
        fun getClientName() = clientName
        fun getClientVersion() = clientVersion
        fun getOsVersion() = osVersion
        fun getOsName() = osName
        fun getDeviceMake() = deviceMake
        fun getDeviceModel() = deviceModel
        fun getAndroidSdkVersion() = androidSdkVersion
        fun getGl() = gl
        fun getHl() = hl
        fun getVisitorData() = visitorData
        companion object {
            @JvmStatic fun serializer(): KSerializer<Client> = com.mitevik.innertube.models.ContextClientSerializer.INSTANCE as KSerializer<Client>
        }
    }
    data class ThirdParty(
        @JvmField val embedUrl: String,
    ) {
        constructor(seen: Int, embedUrl: String?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.ContextThirdPartySerializer.INSTANCE, embedUrl) as String)
        fun getEmbedUrl() = embedUrl
        companion object {
            @JvmStatic fun serializer(): KSerializer<ThirdParty> = com.mitevik.innertube.models.ContextThirdPartySerializer.INSTANCE as KSerializer<ThirdParty>
        }
    }
    data class User(
        @JvmField val lockedSafetyMode: Boolean,
        @JvmField val onBehalfOfUser: String? = null,
    ) {
        /**
         * onBehalfOfUser comes before lockedSafetyMode here, the reverse of the primary
         * constructor. The mask is 0, and seen and 0 is always 0, so checked never throws for
         * User.
         */
        constructor(seen: Int, onBehalfOfUser: String?, lockedSafetyMode: Boolean?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 0, com.mitevik.innertube.models.ContextUserSerializer.INSTANCE, lockedSafetyMode) as Boolean, onBehalfOfUser as String?)
        fun getLockedSafetyMode() = lockedSafetyMode
        fun getOnBehalfOfUser() = onBehalfOfUser
        companion object {
            @JvmStatic fun serializer(): KSerializer<User> = com.mitevik.innertube.models.ContextUserSerializer.INSTANCE as KSerializer<User>
        }
    }
}

object ContextSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.Context>("com.mitevik.innertube.models.Context", arrayOf("client", "thirdParty", "user"), booleanArrayOf(false, false, false)) {
    /**
     * The client serializer is used as is, while thirdParty and user go through nn, so only those
     * two accept an explicit null. The entries must stay in the order of the names array.
     */
    override fun children(): Array<KSerializer<*>> = arrayOf(com.mitevik.innertube.models.ContextClientSerializer.INSTANCE, com.mitevik.innertube.models.nn(com.mitevik.innertube.models.ContextThirdPartySerializer.INSTANCE), com.mitevik.innertube.models.nn(com.mitevik.innertube.models.ContextUserSerializer.INSTANCE))
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.Context(seen, v[0] as com.mitevik.innertube.models.Context.Client?, v[1] as com.mitevik.innertube.models.Context.ThirdParty?, v[2] as com.mitevik.innertube.models.Context.User?)
    override fun values(x: com.mitevik.innertube.models.Context): Array<Any?> = arrayOf(x.client, x.thirdParty, x.user)
}
