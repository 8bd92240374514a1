/*
 * Thumbnail holds a required url plus an optional width and height. ThumbnailSerializer maps the
 * three fields by index for build and values, and the seen-taking constructor runs url through
 * ModelSerializer.checked with mask 7, one bit per field.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

data class Thumbnail(
    @JvmField val url: String,
    @JvmField val width: Int? = null,
    @JvmField val height: Int? = null,
) {
    /**
     * checked runs first, then url's result is cast to the non-null String, which throws on null.
     * width and height are cast to Int? and may stay null. For example, ("a", 120, null) keeps
     * height null.
     */
    constructor(seen: Int, url: String?, width: Int?, height: Int?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 7, com.mitevik.innertube.models.ThumbnailSerializer, url) as String, width as Int?, height as Int?)
    fun getUrl() = url
    fun getWidth() = width
    fun getHeight() = height
    companion object {
        @JvmStatic fun serializer(): KSerializer<Thumbnail> = com.mitevik.innertube.models.ThumbnailSerializer as KSerializer<Thumbnail>
    }
}

object ThumbnailSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.Thumbnail>("com.mitevik.innertube.models.Thumbnail", arrayOf("url", "width", "height"), booleanArrayOf(false, false, false)) {
    /**
     * url's child is c7.n0_2.a without nn because url is required. width and height both use nn
     * around the same c7.J_2.a child, because they are nullable.
     */
    override fun children(): Array<KSerializer<*>> = arrayOf(c7.n0_2.a, com.mitevik.innertube.models.nn(c7.J_2.a), com.mitevik.innertube.models.nn(c7.J_2.a))
    /**
     * v is read by index in names order: url, width, height. values returns the same order, so an
     * instance ("a", 120, null) flattens to ["a", 120, null].
     */
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.Thumbnail(seen, v[0] as String?, v[1] as Int?, v[2] as Int?)
    override fun values(x: com.mitevik.innertube.models.Thumbnail): Array<Any?> = arrayOf(x.url, x.width, x.height)
}
