/*
 * Models a responsive list row: a required list of flex columns plus optional badges, fixed
 * columns, thumbnail, menu, playlist item data, overlay and navigation endpoint. Nested types
 * cover the columns, the playlist item data and an overlay chain down to a play button renderer.
 * Each type has a decoding constructor that passes seen and a required mask to
 * ModelSerializer.checked with its serializer instance before casting the remaining arguments;
 * PlaylistItemData takes seen last rather than first. The outer companion also holds a fixed array
 * of child serializers indexed like the eight constructor fields.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

/**
 * flexColumns is the only property without a default; the other seven default to null.
 */
data class MusicResponsiveListItemRenderer(
    @JvmField val badges: List<com.mitevik.innertube.models.Badges>? = null,
    @JvmField val fixedColumns: List<com.mitevik.innertube.models.MusicResponsiveListItemRenderer.FlexColumn>? = null,
    @JvmField val flexColumns: List<com.mitevik.innertube.models.MusicResponsiveListItemRenderer.FlexColumn>,
    @JvmField val thumbnail: com.mitevik.innertube.models.ThumbnailRenderer? = null,
    @JvmField val menu: com.mitevik.innertube.models.Menu? = null,
    @JvmField val playlistItemData: com.mitevik.innertube.models.MusicResponsiveListItemRenderer.PlaylistItemData? = null,
    @JvmField val overlay: com.mitevik.innertube.models.MusicResponsiveListItemRenderer.Overlay? = null,
    @JvmField val navigationEndpoint: com.mitevik.innertube.models.NavigationEndpoint? = null,
) {
    /**
     * Mask 255 sets bits 0 to 7, so all eight elements must have been read even though seven may
     * be null. For example, seen = 254 gives 254 and 255 = 254, which is not 255, so it throws.
     * Since checked sits in the first argument, it runs before flexColumns is cast to a non-null
     * list.
     */
    constructor(seen: Int, badges: List<com.mitevik.innertube.models.Badges>?, fixedColumns: List<com.mitevik.innertube.models.MusicResponsiveListItemRenderer.FlexColumn>?, flexColumns: List<com.mitevik.innertube.models.MusicResponsiveListItemRenderer.FlexColumn>?, thumbnail: com.mitevik.innertube.models.ThumbnailRenderer?, menu: com.mitevik.innertube.models.Menu?, playlistItemData: com.mitevik.innertube.models.MusicResponsiveListItemRenderer.PlaylistItemData?, overlay: com.mitevik.innertube.models.MusicResponsiveListItemRenderer.Overlay?, navigationEndpoint: com.mitevik.innertube.models.NavigationEndpoint?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 255, com.mitevik.innertube.models.MusicResponsiveListItemRendererSerializer.INSTANCE, badges) as List<com.mitevik.innertube.models.Badges>?, fixedColumns as List<com.mitevik.innertube.models.MusicResponsiveListItemRenderer.FlexColumn>?, flexColumns as List<com.mitevik.innertube.models.MusicResponsiveListItemRenderer.FlexColumn>, thumbnail as com.mitevik.innertube.models.ThumbnailRenderer?, menu as com.mitevik.innertube.models.Menu?, playlistItemData as com.mitevik.innertube.models.MusicResponsiveListItemRenderer.PlaylistItemData?, overlay as com.mitevik.innertube.models.MusicResponsiveListItemRenderer.Overlay?, navigationEndpoint as com.mitevik.innertube.models.NavigationEndpoint?)
    fun getBadges() = badges
    fun getFixedColumns() = fixedColumns
    fun getFlexColumns() = flexColumns
    fun getThumbnail() = thumbnail
    fun getMenu() = menu
    fun getPlaylistItemData() = playlistItemData
    fun getOverlay() = overlay
    fun getNavigationEndpoint() = navigationEndpoint
    companion object {
        /**
         * The entries line up with badges, fixedColumns and flexColumns, followed by five nulls
         * for the remaining fields. fixedColumns and flexColumns share
         * FlexColumnSerializer.INSTANCE because both hold FlexColumn lists. Keep the array at
         * eight entries in field order when a field is added or moved.
         */
        @JvmField val `childSerializers`: Array<Y6.a_2<*>?> = arrayOf<Y6.a_2<*>?>(c7.d_2(com.mitevik.innertube.models.BadgesSerializer.INSTANCE, 0), c7.d_2(com.mitevik.innertube.models.FlexColumnSerializer.INSTANCE, 0), c7.d_2(com.mitevik.innertube.models.FlexColumnSerializer.INSTANCE, 0), null, null, null, null, null)
        /**
         * Returns the shared INSTANCE cast to this type, an unchecked cast suppressed at file
         * level.
         */
        @JvmStatic fun serializer(): KSerializer<MusicResponsiveListItemRenderer> = com.mitevik.innertube.models.MusicResponsiveListItemRendererSerializer.INSTANCE as KSerializer<MusicResponsiveListItemRenderer>
    }
    data class FlexColumn(
        @JvmField val musicResponsiveListItemFlexColumnRenderer: com.mitevik.innertube.models.MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer,
    ) {
        /**
         * Mask 1 requires the flex column renderer element, and the non-null cast after checked
         * also rejects a null value.
         */
        constructor(seen: Int, musicResponsiveListItemFlexColumnRenderer: com.mitevik.innertube.models.MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.FlexColumnSerializer.INSTANCE, musicResponsiveListItemFlexColumnRenderer) as com.mitevik.innertube.models.MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer)
        fun getMusicResponsiveListItemFlexColumnRenderer() = musicResponsiveListItemFlexColumnRenderer
        companion object {
            @JvmStatic fun serializer(): KSerializer<FlexColumn> = com.mitevik.innertube.models.FlexColumnSerializer.INSTANCE as KSerializer<FlexColumn>
        }
        data class MusicResponsiveListItemFlexColumnRenderer(
            @JvmField val text: com.mitevik.innertube.models.Runs? = null,
            @JvmField val navigationEndpoint: com.mitevik.innertube.models.NavigationEndpoint? = null,
        ) {
            /**
             * Mask 3 needs both text and navigationEndpoint to have been read, though either may
             * be null; seen = 1 gives 1 and 3 = 1, so it throws.
             */
            constructor(seen: Int, text: com.mitevik.innertube.models.Runs?, navigationEndpoint: com.mitevik.innertube.models.NavigationEndpoint?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 3, com.mitevik.innertube.models.MusicResponsiveListItemFlexColumnRendererSerializer.INSTANCE, text) as com.mitevik.innertube.models.Runs?, navigationEndpoint as com.mitevik.innertube.models.NavigationEndpoint?)
            fun getText() = text
            fun getNavigationEndpoint() = navigationEndpoint
            companion object {
                @JvmStatic fun serializer(): KSerializer<MusicResponsiveListItemFlexColumnRenderer> = com.mitevik.innertube.models.MusicResponsiveListItemFlexColumnRendererSerializer.INSTANCE as KSerializer<MusicResponsiveListItemFlexColumnRenderer>
            }
        }
    }
    data class PlaylistItemData(
        @JvmField val playlistSetVideoId: String? = null,
        @JvmField val videoId: String,
    ) {
        /**
         * Unlike the other decoding constructors, this one takes seen last, after
         * playlistSetVideoId and videoId. Mask 3 still demands both elements, and the non-null
         * cast of videoId runs after checked.
         */
        constructor(playlistSetVideoId: String?, videoId: String?, seen: Int) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 3, com.mitevik.innertube.models.PlaylistItemDataSerializer.INSTANCE, playlistSetVideoId) as String?, videoId as String)
        fun getPlaylistSetVideoId() = playlistSetVideoId
        fun getVideoId() = videoId
        companion object {
            @JvmStatic fun serializer(): KSerializer<PlaylistItemData> = com.mitevik.innertube.models.PlaylistItemDataSerializer.INSTANCE as KSerializer<PlaylistItemData>
        }
    }
    data class Overlay(
        @JvmField val musicItemThumbnailOverlayRenderer: com.mitevik.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer,
    ) {
        /**
         * Mask 1 requires musicItemThumbnailOverlayRenderer, and the cast to a non-null type makes
         * a null value fail too.
         */
        constructor(seen: Int, musicItemThumbnailOverlayRenderer: com.mitevik.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.MusicResponsiveListItemRendererOverlaySerializer.INSTANCE, musicItemThumbnailOverlayRenderer) as com.mitevik.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer)
        fun getMusicItemThumbnailOverlayRenderer() = musicItemThumbnailOverlayRenderer
        companion object {
            @JvmStatic fun serializer(): KSerializer<Overlay> = com.mitevik.innertube.models.MusicResponsiveListItemRendererOverlaySerializer.INSTANCE as KSerializer<Overlay>
        }
        /**
         * Overlay, MusicItemThumbnailOverlayRenderer and Content each require their single element
         * and forbid null, so a present overlay must carry a play button renderer all the way
         * down. Only playNavigationEndpoint at the bottom may be null.
         */
        data class MusicItemThumbnailOverlayRenderer(
            @JvmField val content: com.mitevik.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content,
        ) {
            constructor(seen: Int, content: com.mitevik.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.MusicItemThumbnailOverlayRendererSerializer.INSTANCE, content) as com.mitevik.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content)
            fun getContent() = content
            companion object {
                @JvmStatic fun serializer(): KSerializer<MusicItemThumbnailOverlayRenderer> = com.mitevik.innertube.models.MusicItemThumbnailOverlayRendererSerializer.INSTANCE as KSerializer<MusicItemThumbnailOverlayRenderer>
            }
            data class Content(
                @JvmField val musicPlayButtonRenderer: com.mitevik.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer,
            ) {
                /**
                 * Mask 1 with a non-null cast: seen = 0 throws in checked, and seen = 1 with a
                 * null value fails at the cast.
                 */
                constructor(seen: Int, musicPlayButtonRenderer: com.mitevik.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.MusicItemThumbnailOverlayRendererContentSerializer.INSTANCE, musicPlayButtonRenderer) as com.mitevik.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer)
                fun getMusicPlayButtonRenderer() = musicPlayButtonRenderer
                companion object {
                    @JvmStatic fun serializer(): KSerializer<Content> = com.mitevik.innertube.models.MusicItemThumbnailOverlayRendererContentSerializer.INSTANCE as KSerializer<Content>
                }
                data class MusicPlayButtonRenderer(
                    @JvmField val playNavigationEndpoint: com.mitevik.innertube.models.NavigationEndpoint? = null,
                ) {
                    /**
                     * Mask 1 requires the playNavigationEndpoint key, but a null value is kept as
                     * null.
                     */
                    constructor(seen: Int, playNavigationEndpoint: com.mitevik.innertube.models.NavigationEndpoint?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.MusicPlayButtonRendererSerializer.INSTANCE, playNavigationEndpoint) as com.mitevik.innertube.models.NavigationEndpoint?)
                    fun getPlayNavigationEndpoint() = playNavigationEndpoint
                    companion object {
                        @JvmStatic fun serializer(): KSerializer<MusicPlayButtonRenderer> = com.mitevik.innertube.models.MusicPlayButtonRendererSerializer.INSTANCE as KSerializer<MusicPlayButtonRenderer>
                    }
                }
            }
        }
    }
}
