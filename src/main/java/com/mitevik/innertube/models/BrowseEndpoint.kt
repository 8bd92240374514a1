/*
 * Models a browse endpoint as nested data classes. The endpoint has a required browseId, optional
 * params and an optional configs object; the configs object holds a required music config that
 * carries a pageType string. Each class has a decoding constructor that routes its required field
 * through ModelSerializer.checked with the seen mask. The two inner levels take their serializers
 * from the objects in this file. In each object, the element names, the child serializers and the
 * order of values must stay in step.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

data class BrowseEndpoint(
    @JvmField val browseId: String,
    @JvmField val params: String? = null,
    @JvmField val browseEndpointContextSupportedConfigs: com.mitevik.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs? = null,
) {
    /**
     * Only browseId goes through checked. params and the configs arrive as plain nullable casts,
     * and null equals their defaults. So a response without them decodes the same as leaving them
     * out in code.
     */
    constructor(seen: Int, browseId: String?, params: String?, browseEndpointContextSupportedConfigs: com.mitevik.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.BrowseEndpointSerializer.INSTANCE, browseId) as String, params as String?, browseEndpointContextSupportedConfigs as com.mitevik.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs?)
    fun getBrowseId() = browseId
    fun getParams() = params
    fun getBrowseEndpointContextSupportedConfigs() = browseEndpointContextSupportedConfigs
    companion object {
        @JvmStatic fun serializer(): KSerializer<BrowseEndpoint> = com.mitevik.innertube.models.BrowseEndpointSerializer.INSTANCE as KSerializer<BrowseEndpoint>
    }
    data class BrowseEndpointContextSupportedConfigs(
        @JvmField val browseEndpointContextMusicConfig: com.mitevik.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig,
    ) {
        constructor(seen: Int, browseEndpointContextMusicConfig: com.mitevik.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.BrowseEndpointContextSupportedConfigsSerializer, browseEndpointContextMusicConfig) as com.mitevik.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig)
        fun getBrowseEndpointContextMusicConfig() = browseEndpointContextMusicConfig
        companion object {
            @JvmStatic fun serializer(): KSerializer<BrowseEndpointContextSupportedConfigs> = com.mitevik.innertube.models.BrowseEndpointContextSupportedConfigsSerializer as KSerializer<BrowseEndpointContextSupportedConfigs>
        }
        data class BrowseEndpointContextMusicConfig(
            @JvmField val pageType: String,
        ) {
            constructor(seen: Int, pageType: String?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.BrowseEndpointContextMusicConfigSerializer, pageType) as String)
            fun getPageType() = pageType
            companion object {
                @JvmStatic fun serializer(): KSerializer<BrowseEndpointContextMusicConfig> = com.mitevik.innertube.models.BrowseEndpointContextMusicConfigSerializer as KSerializer<BrowseEndpointContextMusicConfig>
            }
        }
    }
}

/**
 * The names array, the booleanArrayOf with one flag per name, children() and values() all list
 * elements in one order, and build reads v by that index. A new field must go at the same position
 * in all five.
 */
object BrowseEndpointContextSupportedConfigsSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs>("com.mitevik.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs", arrayOf("browseEndpointContextMusicConfig"), booleanArrayOf(false)) {
    /**
     * Index 0 decodes with the music config's serializer object declared below, the same object
     * that class's companion serializer() returns.
     */
    override fun children(): Array<KSerializer<*>> = arrayOf(com.mitevik.innertube.models.BrowseEndpointContextMusicConfigSerializer)
    /**
     * seen passes straight through to the class's decoding constructor, where checked receives it.
     * v[0] is cast to the nullable config type first.
     */
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs(seen, v[0] as com.mitevik.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig?)
    override fun values(x: com.mitevik.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs): Array<Any?> = arrayOf(x.browseEndpointContextMusicConfig)
}

/**
 * Same layout one level down, with a single required element, pageType, at index 0.
 */
object BrowseEndpointContextMusicConfigSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig>("com.mitevik.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig", arrayOf("pageType"), booleanArrayOf(false)) {
    override fun children(): Array<KSerializer<*>> = arrayOf(c7.n0_2.a)
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig(seen, v[0] as String?)
    /**
     * Returns pageType at index 0, the position from which build reads it.
     */
    override fun values(x: com.mitevik.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig): Array<Any?> = arrayOf(x.pageType)
}
