/*
 * Models one run of text with an optional navigation endpoint, together with its ModelSerializer.
 * When decoding, build hands the two values, with seen, to the secondary constructor, which sends
 * text through ModelSerializer.checked and casts it to a non-null String. A run without text
 * therefore throws, while a run without an endpoint is plain text. values returns text and
 * navigationEndpoint in that order.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

/**
 * text is required and navigationEndpoint is optional.
 */
data class Run(
    @JvmField val text: String,
    @JvmField val navigationEndpoint: com.mitevik.innertube.models.NavigationEndpoint? = null,
) {
    /**
     * Passes 3 with RunSerializer to checked along with text; a null result fails the cast to
     * String.
     */
    constructor(seen: Int, text: String?, navigationEndpoint: com.mitevik.innertube.models.NavigationEndpoint?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 3, com.mitevik.innertube.models.RunSerializer, text) as String, navigationEndpoint as com.mitevik.innertube.models.NavigationEndpoint?)
    fun getText() = text
    fun getNavigationEndpoint() = navigationEndpoint
    companion object {
        @JvmStatic fun serializer(): KSerializer<Run> = com.mitevik.innertube.models.RunSerializer as KSerializer<Run>
    }
}

object RunSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.Run>("com.mitevik.innertube.models.Run", arrayOf("text", "navigationEndpoint"), booleanArrayOf(false, false)) {
    /**
     * text's child is passed bare and navigationEndpoint's goes through nn, in the order build
     * reads v[0] and v[1].
     */
    override fun children(): Array<KSerializer<*>> = arrayOf(c7.n0_2.a, com.mitevik.innertube.models.nn(com.mitevik.innertube.models.NavigationEndpointSerializer))
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.Run(seen, v[0] as String?, v[1] as com.mitevik.innertube.models.NavigationEndpoint?)
    override fun values(x: com.mitevik.innertube.models.Run): Array<Any?> = arrayOf(x.text, x.navigationEndpoint)
}
