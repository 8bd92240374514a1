/*
 * Models a navigation target that may carry a watch endpoint, a watch-playlist endpoint, a browse
 * endpoint and a queue-add endpoint, together with its ModelSerializer. When decoding, the four
 * values are gathered by position and build hands them, with seen, to the secondary constructor,
 * which routes watchEndpoint through ModelSerializer.checked and casts the rest. Every field is
 * nullable with a null default. Other models in this package, such as Run and the playlist and
 * two-row renderers, embed this type and refer to NavigationEndpointSerializer as a child.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

/**
 * The four endpoints are independent: this code requires none of them and forbids none in
 * combination, so callers test each in turn.
 */
data class NavigationEndpoint(
    @JvmField val watchEndpoint: com.mitevik.innertube.models.WatchEndpoint? = null,
    @JvmField val watchPlaylistEndpoint: com.mitevik.innertube.models.WatchEndpoint? = null,
    @JvmField val browseEndpoint: com.mitevik.innertube.models.BrowseEndpoint? = null,
    @JvmField val queueAddEndpoint: com.mitevik.innertube.models.QueueAddEndpoint? = null,
) {
    /**
     * Passes 15 and this type's serializer to checked along with watchEndpoint; the other three
     * arguments are only cast to their nullable types.
     */
    constructor(seen: Int, watchEndpoint: com.mitevik.innertube.models.WatchEndpoint?, watchPlaylistEndpoint: com.mitevik.innertube.models.WatchEndpoint?, browseEndpoint: com.mitevik.innertube.models.BrowseEndpoint?, queueAddEndpoint: com.mitevik.innertube.models.QueueAddEndpoint?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 15, com.mitevik.innertube.models.NavigationEndpointSerializer, watchEndpoint) as com.mitevik.innertube.models.WatchEndpoint?, watchPlaylistEndpoint as com.mitevik.innertube.models.WatchEndpoint?, browseEndpoint as com.mitevik.innertube.models.BrowseEndpoint?, queueAddEndpoint as com.mitevik.innertube.models.QueueAddEndpoint?)
    fun getWatchEndpoint() = watchEndpoint
    fun getWatchPlaylistEndpoint() = watchPlaylistEndpoint
    fun getBrowseEndpoint() = browseEndpoint
    fun getQueueAddEndpoint() = queueAddEndpoint
    companion object {
        @JvmStatic fun serializer(): KSerializer<NavigationEndpoint> = com.mitevik.innertube.models.NavigationEndpointSerializer as KSerializer<NavigationEndpoint>
    }
}

/**
 * The order watchEndpoint, watchPlaylistEndpoint, browseEndpoint, queueAddEndpoint must stay the
 * same in names, children, build and values.
 */
object NavigationEndpointSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.NavigationEndpoint>("com.mitevik.innertube.models.NavigationEndpoint", arrayOf("watchEndpoint", "watchPlaylistEndpoint", "browseEndpoint", "queueAddEndpoint"), booleanArrayOf(false, false, false, false)) {
    /**
     * The first two slots share WatchEndpointSerializer because both fields hold a WatchEndpoint.
     * BrowseEndpoint and QueueAddEndpoint serializers are reached through INSTANCE fields, and all
     * four are wrapped in nn.
     */
    override fun children(): Array<KSerializer<*>> = arrayOf(com.mitevik.innertube.models.nn(com.mitevik.innertube.models.WatchEndpointSerializer), com.mitevik.innertube.models.nn(com.mitevik.innertube.models.WatchEndpointSerializer), com.mitevik.innertube.models.nn(com.mitevik.innertube.models.BrowseEndpointSerializer.INSTANCE), com.mitevik.innertube.models.nn(com.mitevik.innertube.models.QueueAddEndpointSerializer.INSTANCE))
    /**
     * Each v[i] is cast to the nullable type of the field at position i, so null entries pass
     * straight through.
     */
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.NavigationEndpoint(seen, v[0] as com.mitevik.innertube.models.WatchEndpoint?, v[1] as com.mitevik.innertube.models.WatchEndpoint?, v[2] as com.mitevik.innertube.models.BrowseEndpoint?, v[3] as com.mitevik.innertube.models.QueueAddEndpoint?)
    override fun values(x: com.mitevik.innertube.models.NavigationEndpoint): Array<Any?> = arrayOf(x.watchEndpoint, x.watchPlaylistEndpoint, x.browseEndpoint, x.queueAddEndpoint)
}
