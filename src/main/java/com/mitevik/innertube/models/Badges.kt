/*
 * Models an optional badge. Badges may hold a musicInlineBadgeRenderer, which must hold an Icon.
 * Each class pairs a primary constructor with a decoding one that sends seen and the field's value
 * through ModelSerializer.checked. A companion serializer() returns the matching serializer
 * object.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

data class Badges(
    @JvmField val musicInlineBadgeRenderer: com.mitevik.innertube.models.Badges.MusicInlineBadgeRenderer? = null,
) {
    /**
     * Here the result of checked is cast to a nullable type. A null therefore leaves the badge
     * without a renderer, the same as the default.
     */
    constructor(seen: Int, musicInlineBadgeRenderer: com.mitevik.innertube.models.Badges.MusicInlineBadgeRenderer?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.BadgesSerializer.INSTANCE, musicInlineBadgeRenderer) as com.mitevik.innertube.models.Badges.MusicInlineBadgeRenderer?)
    fun getMusicInlineBadgeRenderer() = musicInlineBadgeRenderer
    companion object {
        @JvmStatic fun serializer(): KSerializer<Badges> = com.mitevik.innertube.models.BadgesSerializer.INSTANCE as KSerializer<Badges>
    }
    data class MusicInlineBadgeRenderer(
        @JvmField val icon: com.mitevik.innertube.models.Icon,
    ) {
        constructor(seen: Int, icon: com.mitevik.innertube.models.Icon?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.MusicInlineBadgeRendererSerializer.INSTANCE, icon) as com.mitevik.innertube.models.Icon)
        fun getIcon() = icon
        companion object {
            @JvmStatic fun serializer(): KSerializer<MusicInlineBadgeRenderer> = com.mitevik.innertube.models.MusicInlineBadgeRendererSerializer.INSTANCE as KSerializer<MusicInlineBadgeRenderer>
        }
    }
}
