/*
 * Models an icon by a single required iconType string, decoded and encoded by IconSerializer
 * through the shared ModelSerializer element-array path.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

data class Icon(
    @JvmField val iconType: String,
) {
    /**
     * Mask 1 requires the iconType element. Since iconType is a non-null String, the cast applied
     * after checked also needs a non-null value.
     */
    constructor(seen: Int, iconType: String?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.IconSerializer, iconType) as String)
    fun getIconType() = iconType
    companion object {
        @JvmStatic fun serializer(): KSerializer<Icon> = com.mitevik.innertube.models.IconSerializer as KSerializer<Icon>
    }
}

object IconSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.Icon>("com.mitevik.innertube.models.Icon", arrayOf("iconType"), booleanArrayOf(false)) {
    override fun children(): Array<KSerializer<*>> = arrayOf(c7.n0_2.a)
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.Icon(seen, v[0] as String?)
    override fun values(x: com.mitevik.innertube.models.Icon): Array<Any?> = arrayOf(x.iconType)
}
