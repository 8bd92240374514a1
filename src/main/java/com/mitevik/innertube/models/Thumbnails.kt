/*
 * Thumbnails holds a required list of Thumbnail entries, and ThumbnailsSerializer maps that single
 * field. build feeds v[0] to the seen-taking constructor, which passes it through
 * ModelSerializer.checked with mask 1 before casting it to a non-null list.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

data class Thumbnails(
    @JvmField val thumbnails: List<com.mitevik.innertube.models.Thumbnail>,
) {
    /**
     * A null result from checked fails the non-null list cast, so a Thumbnails always has a list,
     * though it may be empty.
     */
    constructor(seen: Int, thumbnails: List<com.mitevik.innertube.models.Thumbnail>?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.ThumbnailsSerializer, thumbnails) as List<com.mitevik.innertube.models.Thumbnail>)
    fun getThumbnails() = thumbnails
    companion object {
        @JvmStatic fun serializer(): KSerializer<Thumbnails> = com.mitevik.innertube.models.ThumbnailsSerializer as KSerializer<Thumbnails>
    }
}

object ThumbnailsSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.Thumbnails>("com.mitevik.innertube.models.Thumbnails", arrayOf("thumbnails"), booleanArrayOf(false)) {
    /**
     * The list child is c7.d_2 over ThumbnailSerializer with argument 0, left without nn because
     * thumbnails is non-null.
     */
    override fun children(): Array<KSerializer<*>> = arrayOf(c7.d_2(com.mitevik.innertube.models.ThumbnailSerializer, 0))
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.Thumbnails(seen, v[0] as List<com.mitevik.innertube.models.Thumbnail>?)
    override fun values(x: com.mitevik.innertube.models.Thumbnails): Array<Any?> = arrayOf(x.thumbnails)
}
