/*
 * Models the browse reply as a tree of immutable data classes and provides ModelSerializer
 * subclasses for five of them. A BrowseResponse holds optional contents, continuation contents,
 * header and response context, and each branch nests further renderer classes, most of whose
 * fields are nullable with null defaults. Every class pairs a primary constructor with a secondary
 * one that takes a seen bitmask and nullable values, passes the first value through
 * ModelSerializer.checked and casts the rest to the declared types. Each serializer object
 * supplies field names, per-field child serializers, build (value array to instance through that
 * secondary constructor) and values (instance back to an array), all in one shared field order.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package com.mitevik.innertube.models.response

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

/**
 * All four fields are nullable with null defaults, so BrowseResponse() with no arguments is valid.
 * The data-class equals, hashCode and copy cover only these four properties.
 */
data class BrowseResponse(
    @JvmField val contents: com.mitevik.innertube.models.response.BrowseResponse.Contents? = null,
    @JvmField val continuationContents: com.mitevik.innertube.models.response.BrowseResponse.ContinuationContents? = null,
    @JvmField val header: com.mitevik.innertube.models.response.BrowseResponse.Header? = null,
    @JvmField val responseContext: com.mitevik.innertube.models.ResponseContext? = null,
) {
    /**
     * Mask 15 is 0b1111, one bit per field. Every cast targets a nullable type, so nulls pass
     * through unchanged and only a value of the wrong type fails. BrowseResponseSerializer.build
     * reaches this constructor with the values it collected.
     */
    constructor(seen: Int, contents: com.mitevik.innertube.models.response.BrowseResponse.Contents?, continuationContents: com.mitevik.innertube.models.response.BrowseResponse.ContinuationContents?, header: com.mitevik.innertube.models.response.BrowseResponse.Header?, responseContext: com.mitevik.innertube.models.ResponseContext?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 15, com.mitevik.innertube.models.response.BrowseResponseSerializer, contents) as com.mitevik.innertube.models.response.BrowseResponse.Contents?, continuationContents as com.mitevik.innertube.models.response.BrowseResponse.ContinuationContents?, header as com.mitevik.innertube.models.response.BrowseResponse.Header?, responseContext as com.mitevik.innertube.models.ResponseContext?)
    fun getContents() = contents
    fun getContinuationContents() = continuationContents
    fun getHeader() = header
    fun getResponseContext() = responseContext
    companion object {
        /**
         * Returns the BrowseResponseSerializer object itself, the same one passed to checked
         * above; the cast only changes the declared type.
         */
        @JvmStatic fun serializer(): KSerializer<BrowseResponse> = com.mitevik.innertube.models.response.BrowseResponseSerializer as KSerializer<BrowseResponse>
    }
    /**
     * Both renderers are optional, and nothing in the class checks how many of them are set.
     */
    data class Contents(
        @JvmField val singleColumnBrowseResultsRenderer: com.mitevik.innertube.models.Tabs? = null,
        @JvmField val sectionListRenderer: com.mitevik.innertube.models.SectionListRenderer? = null,
    ) {
        /**
         * Mask 3 is 0b11 for the two fields. Both casts are to nullable types, so absent renderers
         * stay null.
         */
        constructor(seen: Int, singleColumnBrowseResultsRenderer: com.mitevik.innertube.models.Tabs?, sectionListRenderer: com.mitevik.innertube.models.SectionListRenderer?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 3, com.mitevik.innertube.models.response.BrowseContentsSerializer, singleColumnBrowseResultsRenderer) as com.mitevik.innertube.models.Tabs?, sectionListRenderer as com.mitevik.innertube.models.SectionListRenderer?)
        fun getSingleColumnBrowseResultsRenderer() = singleColumnBrowseResultsRenderer
        fun getSectionListRenderer() = sectionListRenderer
        companion object {
            @JvmStatic fun serializer(): KSerializer<Contents> = com.mitevik.innertube.models.response.BrowseContentsSerializer as KSerializer<Contents>
        }
    }
    /**
     * Each field holds one kind of continuation page. All four default to null, and the class does
     * not check how many are set. Three use the dedicated wrappers below, while
     * musicShelfContinuation reuses the full MusicShelfRenderer.
     */
    data class ContinuationContents(
        @JvmField val sectionListContinuation: com.mitevik.innertube.models.response.BrowseResponse.ContinuationContents.SectionListContinuation? = null,
        @JvmField val musicPlaylistShelfContinuation: com.mitevik.innertube.models.response.BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation? = null,
        @JvmField val gridContinuation: com.mitevik.innertube.models.response.BrowseResponse.ContinuationContents.GridContinuation? = null,
        @JvmField val musicShelfContinuation: com.mitevik.innertube.models.MusicShelfRenderer? = null,
    ) {
        /**
         * Mask 15 for four fields. All casts are to nullable types, so any subset may be absent.
         */
        constructor(seen: Int, sectionListContinuation: com.mitevik.innertube.models.response.BrowseResponse.ContinuationContents.SectionListContinuation?, musicPlaylistShelfContinuation: com.mitevik.innertube.models.response.BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation?, gridContinuation: com.mitevik.innertube.models.response.BrowseResponse.ContinuationContents.GridContinuation?, musicShelfContinuation: com.mitevik.innertube.models.MusicShelfRenderer?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 15, com.mitevik.innertube.models.response.ContinuationContentsSerializer2.INSTANCE, sectionListContinuation) as com.mitevik.innertube.models.response.BrowseResponse.ContinuationContents.SectionListContinuation?, musicPlaylistShelfContinuation as com.mitevik.innertube.models.response.BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation?, gridContinuation as com.mitevik.innertube.models.response.BrowseResponse.ContinuationContents.GridContinuation?, musicShelfContinuation as com.mitevik.innertube.models.MusicShelfRenderer?)
        fun getSectionListContinuation() = sectionListContinuation
        fun getMusicPlaylistShelfContinuation() = musicPlaylistShelfContinuation
        fun getGridContinuation() = gridContinuation
        fun getMusicShelfContinuation() = musicShelfContinuation
        companion object {
            @JvmStatic fun serializer(): KSerializer<ContinuationContents> = com.mitevik.innertube.models.response.ContinuationContentsSerializer2.INSTANCE as KSerializer<ContinuationContents>
        }
        /**
         * Pairs a required list of section contents with an optional list of Continuation values.
         */
        data class SectionListContinuation(
            @JvmField val contents: List<com.mitevik.innertube.models.SectionListRenderer.Content>,
            @JvmField val continuations: List<com.mitevik.innertube.models.Continuation>? = null,
        ) {
            /**
             * contents is cast to a non-null List, so null contents throws here; continuations may
             * stay null.
             */
            constructor(seen: Int, contents: List<com.mitevik.innertube.models.SectionListRenderer.Content>?, continuations: List<com.mitevik.innertube.models.Continuation>?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 3, com.mitevik.innertube.models.response.SectionListContinuationSerializer.INSTANCE, contents) as List<com.mitevik.innertube.models.SectionListRenderer.Content>, continuations as List<com.mitevik.innertube.models.Continuation>?)
            fun getContents() = contents
            fun getContinuations() = continuations
            companion object {
                /**
                 * Two entries in field order, first for contents and then for continuations;
                 * neither slot is null, even though continuations is nullable.
                 */
                @JvmField val `childSerializers`: Array<Y6.a_2<*>?> = arrayOf<Y6.a_2<*>?>(c7.d_2(com.mitevik.innertube.models.SectionListContentSerializer, 0), c7.d_2(com.mitevik.innertube.models.ContinuationSerializer, 0))
                @JvmStatic fun serializer(): KSerializer<SectionListContinuation> = com.mitevik.innertube.models.response.SectionListContinuationSerializer.INSTANCE as KSerializer<SectionListContinuation>
            }
        }
        /**
         * Same shape as SectionListContinuation, but the required contents are
         * MusicShelfRenderer.Content items.
         */
        data class MusicPlaylistShelfContinuation(
            @JvmField val contents: List<com.mitevik.innertube.models.MusicShelfRenderer.Content>,
            @JvmField val continuations: List<com.mitevik.innertube.models.Continuation>? = null,
        ) {
            /**
             * Same rule as the section list: null contents throws at the List cast, while null
             * continuations is kept.
             */
            constructor(seen: Int, contents: List<com.mitevik.innertube.models.MusicShelfRenderer.Content>?, continuations: List<com.mitevik.innertube.models.Continuation>?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 3, com.mitevik.innertube.models.response.MusicPlaylistShelfContinuationSerializer.INSTANCE, contents) as List<com.mitevik.innertube.models.MusicShelfRenderer.Content>, continuations as List<com.mitevik.innertube.models.Continuation>?)
            fun getContents() = contents
            fun getContinuations() = continuations
            companion object {
                /**
                 * Entries follow field order: the MusicShelfRenderer content serializer first,
                 * then the Continuation serializer.
                 */
                @JvmField val `childSerializers`: Array<Y6.a_2<*>?> = arrayOf<Y6.a_2<*>?>(c7.d_2(com.mitevik.innertube.models.MusicShelfRendererContentSerializer, 0), c7.d_2(com.mitevik.innertube.models.ContinuationSerializer, 0))
                @JvmStatic fun serializer(): KSerializer<MusicPlaylistShelfContinuation> = com.mitevik.innertube.models.response.MusicPlaylistShelfContinuationSerializer.INSTANCE as KSerializer<MusicPlaylistShelfContinuation>
            }
        }
        /**
         * Grid page with required items plus optional continuations; it mirrors the two list-based
         * wrappers above.
         */
        data class GridContinuation(
            @JvmField val items: List<com.mitevik.innertube.models.GridRenderer.Item>,
            @JvmField val continuations: List<com.mitevik.innertube.models.Continuation>? = null,
        ) {
            /**
             * A null items list throws at the non-null List cast; continuations may be null.
             */
            constructor(seen: Int, items: List<com.mitevik.innertube.models.GridRenderer.Item>?, continuations: List<com.mitevik.innertube.models.Continuation>?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 3, com.mitevik.innertube.models.response.GridContinuationSerializer.INSTANCE, items) as List<com.mitevik.innertube.models.GridRenderer.Item>, continuations as List<com.mitevik.innertube.models.Continuation>?)
            fun getItems() = items
            fun getContinuations() = continuations
            companion object {
                /**
                 * First entry for items through GridRendererItemSerializer, second for
                 * continuations, matching the field order.
                 */
                @JvmField val `childSerializers`: Array<Y6.a_2<*>?> = arrayOf<Y6.a_2<*>?>(c7.d_2(com.mitevik.innertube.models.GridRendererItemSerializer, 0), c7.d_2(com.mitevik.innertube.models.ContinuationSerializer, 0))
                @JvmStatic fun serializer(): KSerializer<GridContinuation> = com.mitevik.innertube.models.response.GridContinuationSerializer.INSTANCE as KSerializer<GridContinuation>
            }
        }
    }
    /**
     * Up to five alternative header renderers, all optional with null defaults. The class does not
     * check that only one is set.
     */
    data class Header(
        @JvmField val immersiveHeaderRenderer: com.mitevik.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer? = null,
        @JvmField val detailHeaderRenderer: com.mitevik.innertube.models.response.BrowseResponse.Header.MusicDetailHeaderRenderer? = null,
        @JvmField val editablePlaylistDetailHeaderRenderer: com.mitevik.innertube.models.response.BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer? = null,
        @JvmField val visualHeaderRenderer: com.mitevik.innertube.models.response.BrowseResponse.Header.MusicVisualHeaderRenderer? = null,
        @JvmField val headerRenderer: com.mitevik.innertube.models.response.BrowseResponse.Header.MusicHeaderRenderer? = null,
    ) {
        /**
         * Mask 31 is 0b11111, one bit per field. All casts are to nullable types, so any subset
         * may be absent.
         */
        constructor(seen: Int, immersiveHeaderRenderer: com.mitevik.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer?, detailHeaderRenderer: com.mitevik.innertube.models.response.BrowseResponse.Header.MusicDetailHeaderRenderer?, editablePlaylistDetailHeaderRenderer: com.mitevik.innertube.models.response.BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer?, visualHeaderRenderer: com.mitevik.innertube.models.response.BrowseResponse.Header.MusicVisualHeaderRenderer?, headerRenderer: com.mitevik.innertube.models.response.BrowseResponse.Header.MusicHeaderRenderer?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 31, com.mitevik.innertube.models.response.BrowseHeaderSerializer.INSTANCE, immersiveHeaderRenderer) as com.mitevik.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer?, detailHeaderRenderer as com.mitevik.innertube.models.response.BrowseResponse.Header.MusicDetailHeaderRenderer?, editablePlaylistDetailHeaderRenderer as com.mitevik.innertube.models.response.BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer?, visualHeaderRenderer as com.mitevik.innertube.models.response.BrowseResponse.Header.MusicVisualHeaderRenderer?, headerRenderer as com.mitevik.innertube.models.response.BrowseResponse.Header.MusicHeaderRenderer?)
        fun getImmersiveHeaderRenderer() = immersiveHeaderRenderer
        fun getDetailHeaderRenderer() = detailHeaderRenderer
        fun getEditablePlaylistDetailHeaderRenderer() = editablePlaylistDetailHeaderRenderer
        fun getVisualHeaderRenderer() = visualHeaderRenderer
        fun getHeaderRenderer() = headerRenderer
        companion object {
            @JvmStatic fun serializer(): KSerializer<Header> = com.mitevik.innertube.models.response.BrowseHeaderSerializer.INSTANCE as KSerializer<Header>
        }
        /**
         * Header with a required title and an optional description, thumbnail and subscription
         * button.
         */
        data class MusicImmersiveHeaderRenderer(
            @JvmField val title: com.mitevik.innertube.models.Runs,
            @JvmField val description: com.mitevik.innertube.models.Runs? = null,
            @JvmField val thumbnail: com.mitevik.innertube.models.ThumbnailRenderer? = null,
            @JvmField val subscriptionButton: com.mitevik.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer.SubscriptionButton2? = null,
        ) {
            /**
             * Mask 15 for four fields. Only title is cast to non-null Runs, so it throws if
             * checked hands back null. MusicImmersiveHeaderRendererSerializer.build casts v[0]
             * only to Runs?, so a missing title first fails here.
             */
            constructor(seen: Int, title: com.mitevik.innertube.models.Runs?, description: com.mitevik.innertube.models.Runs?, thumbnail: com.mitevik.innertube.models.ThumbnailRenderer?, subscriptionButton: com.mitevik.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer.SubscriptionButton2?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 15, com.mitevik.innertube.models.response.MusicImmersiveHeaderRendererSerializer, title) as com.mitevik.innertube.models.Runs, description as com.mitevik.innertube.models.Runs?, thumbnail as com.mitevik.innertube.models.ThumbnailRenderer?, subscriptionButton as com.mitevik.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer.SubscriptionButton2?)
            fun getTitle() = title
            fun getDescription() = description
            fun getThumbnail() = thumbnail
            fun getSubscriptionButton() = subscriptionButton
            companion object {
                @JvmStatic fun serializer(): KSerializer<MusicImmersiveHeaderRenderer> = com.mitevik.innertube.models.response.MusicImmersiveHeaderRendererSerializer as KSerializer<MusicImmersiveHeaderRenderer>
            }
            /**
             * A single optional wrapper around SubscribeButtonRenderer. Its secondary constructor
             * uses mask 1 for the one field.
             */
            data class SubscriptionButton2(
                @JvmField val subscribeButtonRenderer: com.mitevik.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer.SubscriptionButton2.SubscribeButtonRenderer? = null,
            ) {
                constructor(seen: Int, subscribeButtonRenderer: com.mitevik.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer.SubscriptionButton2.SubscribeButtonRenderer?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.response.SubscriptionButton2Serializer.INSTANCE, subscribeButtonRenderer) as com.mitevik.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer.SubscriptionButton2.SubscribeButtonRenderer?)
                fun getSubscribeButtonRenderer() = subscribeButtonRenderer
                companion object {
                    @JvmStatic fun serializer(): KSerializer<SubscriptionButton2> = com.mitevik.innertube.models.response.SubscriptionButton2Serializer.INSTANCE as KSerializer<SubscriptionButton2>
                }
                /**
                 * Holds only the optional subscriber-count text as Runs; both it and its enclosing
                 * wrapper may be empty.
                 */
                data class SubscribeButtonRenderer(
                    @JvmField val subscriberCountWithSubscribeText: com.mitevik.innertube.models.Runs? = null,
                ) {
                    constructor(seen: Int, subscriberCountWithSubscribeText: com.mitevik.innertube.models.Runs?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.response.SubscribeButtonRendererSerializer.INSTANCE, subscriberCountWithSubscribeText) as com.mitevik.innertube.models.Runs?)
                    fun getSubscriberCountWithSubscribeText() = subscriberCountWithSubscribeText
                    companion object {
                        @JvmStatic fun serializer(): KSerializer<SubscribeButtonRenderer> = com.mitevik.innertube.models.response.SubscribeButtonRendererSerializer.INSTANCE as KSerializer<SubscribeButtonRenderer>
                    }
                }
            }
        }
        /**
         * Six fields, five of them non-null. description is optional with a null default, but it
         * sits before thumbnail and menu, which have no defaults, so positional calls still have
         * to pass it. EditablePlaylistDetailHeader also reuses this class.
         */
        data class MusicDetailHeaderRenderer(
            @JvmField val title: com.mitevik.innertube.models.Runs,
            @JvmField val subtitle: com.mitevik.innertube.models.Runs,
            @JvmField val secondSubtitle: com.mitevik.innertube.models.Runs,
            @JvmField val description: com.mitevik.innertube.models.Runs? = null,
            @JvmField val thumbnail: com.mitevik.innertube.models.ThumbnailRenderer,
            @JvmField val menu: com.mitevik.innertube.models.Menu,
        ) {
            /**
             * Mask 63 is 0b111111 for six fields. title, subtitle, secondSubtitle, thumbnail and
             * menu are cast to non-null types, so a null in any of them throws; only description
             * may be null.
             */
            constructor(seen: Int, title: com.mitevik.innertube.models.Runs?, subtitle: com.mitevik.innertube.models.Runs?, secondSubtitle: com.mitevik.innertube.models.Runs?, description: com.mitevik.innertube.models.Runs?, thumbnail: com.mitevik.innertube.models.ThumbnailRenderer?, menu: com.mitevik.innertube.models.Menu?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 63, com.mitevik.innertube.models.response.MusicDetailHeaderRendererSerializer.INSTANCE, title) as com.mitevik.innertube.models.Runs, subtitle as com.mitevik.innertube.models.Runs, secondSubtitle as com.mitevik.innertube.models.Runs, description as com.mitevik.innertube.models.Runs?, thumbnail as com.mitevik.innertube.models.ThumbnailRenderer, menu as com.mitevik.innertube.models.Menu)
            fun getTitle() = title
            fun getSubtitle() = subtitle
            fun getSecondSubtitle() = secondSubtitle
            fun getDescription() = description
            fun getThumbnail() = thumbnail
            fun getMenu() = menu
            companion object {
                @JvmStatic fun serializer(): KSerializer<MusicDetailHeaderRenderer> = com.mitevik.innertube.models.response.MusicDetailHeaderRendererSerializer.INSTANCE as KSerializer<MusicDetailHeaderRenderer>
            }
        }
        /**
         * Wraps exactly one required EditablePlaylistDetailHeader.
         */
        data class MusicEditablePlaylistDetailHeaderRenderer(
            @JvmField val header: com.mitevik.innertube.models.response.BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.EditablePlaylistDetailHeader,
        ) {
            /**
             * Mask 1 for the one field; a null header throws at the non-null cast.
             */
            constructor(seen: Int, header: com.mitevik.innertube.models.response.BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.EditablePlaylistDetailHeader?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.response.MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE, header) as com.mitevik.innertube.models.response.BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.EditablePlaylistDetailHeader)
            fun getHeader() = header
            companion object {
                @JvmStatic fun serializer(): KSerializer<MusicEditablePlaylistDetailHeaderRenderer> = com.mitevik.innertube.models.response.MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE as KSerializer<MusicEditablePlaylistDetailHeaderRenderer>
            }
            /**
             * Holds either header form, both defaulting to null: musicDetailHeaderRenderer reuses
             * MusicDetailHeaderRenderer, and musicResponsiveHeaderRenderer holds a
             * MusicHeaderRenderer.
             */
            data class EditablePlaylistDetailHeader(
                @JvmField val musicDetailHeaderRenderer: com.mitevik.innertube.models.response.BrowseResponse.Header.MusicDetailHeaderRenderer? = null,
                @JvmField val musicResponsiveHeaderRenderer: com.mitevik.innertube.models.response.BrowseResponse.Header.MusicHeaderRenderer? = null,
            ) {
                /**
                 * Mask 3 for two fields. Both casts are to nullable types, so either form may be
                 * absent.
                 */
                constructor(seen: Int, musicDetailHeaderRenderer: com.mitevik.innertube.models.response.BrowseResponse.Header.MusicDetailHeaderRenderer?, musicResponsiveHeaderRenderer: com.mitevik.innertube.models.response.BrowseResponse.Header.MusicHeaderRenderer?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 3, com.mitevik.innertube.models.response.EditablePlaylistDetailHeaderSerializer.INSTANCE, musicDetailHeaderRenderer) as com.mitevik.innertube.models.response.BrowseResponse.Header.MusicDetailHeaderRenderer?, musicResponsiveHeaderRenderer as com.mitevik.innertube.models.response.BrowseResponse.Header.MusicHeaderRenderer?)
                fun getMusicDetailHeaderRenderer() = musicDetailHeaderRenderer
                fun getMusicResponsiveHeaderRenderer() = musicResponsiveHeaderRenderer
                companion object {
                    @JvmStatic fun serializer(): KSerializer<EditablePlaylistDetailHeader> = com.mitevik.innertube.models.response.EditablePlaylistDetailHeaderSerializer.INSTANCE as KSerializer<EditablePlaylistDetailHeader>
                }
            }
        }
        /**
         * Required title with an optional foreground thumbnail.
         */
        data class MusicVisualHeaderRenderer(
            @JvmField val title: com.mitevik.innertube.models.Runs,
            @JvmField val foregroundThumbnail: com.mitevik.innertube.models.ThumbnailRenderer? = null,
        ) {
            /**
             * Mask 3 for two fields. MusicVisualHeaderRendererSerializer.build passes v[0] as
             * Runs?, so a null title throws only at the non-null cast here.
             */
            constructor(seen: Int, title: com.mitevik.innertube.models.Runs?, foregroundThumbnail: com.mitevik.innertube.models.ThumbnailRenderer?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 3, com.mitevik.innertube.models.response.MusicVisualHeaderRendererSerializer, title) as com.mitevik.innertube.models.Runs, foregroundThumbnail as com.mitevik.innertube.models.ThumbnailRenderer?)
            fun getTitle() = title
            fun getForegroundThumbnail() = foregroundThumbnail
            companion object {
                @JvmStatic fun serializer(): KSerializer<MusicVisualHeaderRenderer> = com.mitevik.innertube.models.response.MusicVisualHeaderRendererSerializer as KSerializer<MusicVisualHeaderRenderer>
            }
        }
        /**
         * Every field is optional, so an all-null instance is valid. buttons is a list of the
         * Buttons wrappers defined below.
         */
        data class MusicHeaderRenderer(
            @JvmField val title: com.mitevik.innertube.models.Runs? = null,
            @JvmField val subtitle: com.mitevik.innertube.models.Runs? = null,
            @JvmField val secondSubtitle: com.mitevik.innertube.models.Runs? = null,
            @JvmField val thumbnail: com.mitevik.innertube.models.ThumbnailRenderer? = null,
            @JvmField val buttons: List<com.mitevik.innertube.models.response.BrowseResponse.Header.Buttons>? = null,
        ) {
            /**
             * Mask 31 for five fields. All casts are to nullable types, including the buttons
             * list.
             */
            constructor(seen: Int, title: com.mitevik.innertube.models.Runs?, subtitle: com.mitevik.innertube.models.Runs?, secondSubtitle: com.mitevik.innertube.models.Runs?, thumbnail: com.mitevik.innertube.models.ThumbnailRenderer?, buttons: List<com.mitevik.innertube.models.response.BrowseResponse.Header.Buttons>?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 31, com.mitevik.innertube.models.response.MusicHeaderRendererSerializer, title) as com.mitevik.innertube.models.Runs?, subtitle as com.mitevik.innertube.models.Runs?, secondSubtitle as com.mitevik.innertube.models.Runs?, thumbnail as com.mitevik.innertube.models.ThumbnailRenderer?, buttons as List<com.mitevik.innertube.models.response.BrowseResponse.Header.Buttons>?)
            fun getTitle() = title
            fun getSubtitle() = subtitle
            fun getSecondSubtitle() = secondSubtitle
            fun getThumbnail() = thumbnail
            fun getButtons() = buttons
            companion object {
                @JvmStatic fun serializer(): KSerializer<MusicHeaderRenderer> = com.mitevik.innertube.models.response.MusicHeaderRendererSerializer as KSerializer<MusicHeaderRenderer>
            }
        }
        /**
         * Wraps an optional Menu.MenuRenderer. MusicHeaderRenderer.buttons holds a list of these,
         * and MusicHeaderRendererSerializer reaches HeaderButtonsSerializer through its children.
         */
        data class Buttons(
            @JvmField val menuRenderer: com.mitevik.innertube.models.Menu.MenuRenderer? = null,
        ) {
            /**
             * Mask 1 for the single nullable field, so a null menu renderer is kept.
             */
            constructor(seen: Int, menuRenderer: com.mitevik.innertube.models.Menu.MenuRenderer?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.response.HeaderButtonsSerializer.INSTANCE, menuRenderer) as com.mitevik.innertube.models.Menu.MenuRenderer?)
            fun getMenuRenderer() = menuRenderer
            companion object {
                @JvmStatic fun serializer(): KSerializer<Buttons> = com.mitevik.innertube.models.response.HeaderButtonsSerializer.INSTANCE as KSerializer<Buttons>
            }
        }
    }
}

/**
 * Serializer for BrowseResponse. It is built from the qualified class name, the four field names
 * in declaration order and one false flag per field. The names array, children, build and values
 * must keep this one order: swapping two entries would route values into the wrong constructor
 * parameters.
 */
object BrowseResponseSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.response.BrowseResponse>("com.mitevik.innertube.models.response.BrowseResponse", arrayOf("contents", "continuationContents", "header", "responseContext"), booleanArrayOf(false, false, false, false)) {
    /**
     * One child per field, each wrapped in nn. Every BrowseResponse field is nullable; in this
     * file nn is left off only for the non-null title fields.
     */
    override fun children(): Array<KSerializer<*>> = arrayOf(com.mitevik.innertube.models.nn(com.mitevik.innertube.models.response.BrowseContentsSerializer), com.mitevik.innertube.models.nn(com.mitevik.innertube.models.response.ContinuationContentsSerializer2.INSTANCE), com.mitevik.innertube.models.nn(com.mitevik.innertube.models.response.BrowseHeaderSerializer.INSTANCE), com.mitevik.innertube.models.nn(com.mitevik.innertube.models.ResponseContextSerializer))
    /**
     * Casts each slot to its field's nullable type and hands seen and the values to the secondary
     * constructor, which calls checked. A slot holding a value of another type throws
     * ClassCastException here.
     */
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.response.BrowseResponse(seen, v[0] as com.mitevik.innertube.models.response.BrowseResponse.Contents?, v[1] as com.mitevik.innertube.models.response.BrowseResponse.ContinuationContents?, v[2] as com.mitevik.innertube.models.response.BrowseResponse.Header?, v[3] as com.mitevik.innertube.models.ResponseContext?)
    override fun values(x: com.mitevik.innertube.models.response.BrowseResponse): Array<Any?> = arrayOf(x.contents, x.continuationContents, x.header, x.responseContext)
}

/**
 * Same pattern for Contents, with two nullable fields in declaration order.
 */
object BrowseContentsSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.response.BrowseResponse.Contents>("com.mitevik.innertube.models.response.BrowseResponse.Contents", arrayOf("singleColumnBrowseResultsRenderer", "sectionListRenderer"), booleanArrayOf(false, false)) {
    /**
     * Both children are wrapped in nn. SectionListRendererSerializer is reached through INSTANCE,
     * while TabsSerializer is referenced directly as an object.
     */
    override fun children(): Array<KSerializer<*>> = arrayOf(com.mitevik.innertube.models.nn(com.mitevik.innertube.models.TabsSerializer), com.mitevik.innertube.models.nn(com.mitevik.innertube.models.SectionListRendererSerializer.INSTANCE))
    /**
     * v[0] becomes singleColumnBrowseResultsRenderer and v[1] becomes sectionListRenderer; both
     * casts are nullable.
     */
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.response.BrowseResponse.Contents(seen, v[0] as com.mitevik.innertube.models.Tabs?, v[1] as com.mitevik.innertube.models.SectionListRenderer?)
    /**
     * Same order as the names array, so build can consume this array unchanged.
     */
    override fun values(x: com.mitevik.innertube.models.response.BrowseResponse.Contents): Array<Any?> = arrayOf(x.singleColumnBrowseResultsRenderer, x.sectionListRenderer)
}

/**
 * Four fields in declaration order. The title child is RunsSerializer without nn, matching its
 * non-null type, while the other three children are wrapped.
 */
object MusicImmersiveHeaderRendererSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer>("com.mitevik.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer", arrayOf("title", "description", "thumbnail", "subscriptionButton"), booleanArrayOf(false, false, false, false)) {
    override fun children(): Array<KSerializer<*>> = arrayOf(com.mitevik.innertube.models.RunsSerializer, com.mitevik.innertube.models.nn(com.mitevik.innertube.models.RunsSerializer), com.mitevik.innertube.models.nn(com.mitevik.innertube.models.ThumbnailRendererSerializer), com.mitevik.innertube.models.nn(com.mitevik.innertube.models.response.SubscriptionButton2Serializer.INSTANCE))
    /**
     * v[0] is cast only to Runs? here; the non-null requirement on title is enforced by the
     * secondary constructor's cast.
     */
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer(seen, v[0] as com.mitevik.innertube.models.Runs?, v[1] as com.mitevik.innertube.models.Runs?, v[2] as com.mitevik.innertube.models.ThumbnailRenderer?, v[3] as com.mitevik.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer.SubscriptionButton2?)
    /**
     * Order title, description, thumbnail, subscriptionButton matches names and build.
     */
    override fun values(x: com.mitevik.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer): Array<Any?> = arrayOf(x.title, x.description, x.thumbnail, x.subscriptionButton)
}

/**
 * Two fields; again a bare RunsSerializer for the non-null title and nn for the optional
 * thumbnail.
 */
object MusicVisualHeaderRendererSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.response.BrowseResponse.Header.MusicVisualHeaderRenderer>("com.mitevik.innertube.models.response.BrowseResponse.Header.MusicVisualHeaderRenderer", arrayOf("title", "foregroundThumbnail"), booleanArrayOf(false, false)) {
    override fun children(): Array<KSerializer<*>> = arrayOf(com.mitevik.innertube.models.RunsSerializer, com.mitevik.innertube.models.nn(com.mitevik.innertube.models.ThumbnailRendererSerializer))
    /**
     * Both slots are cast to nullable types; a null title reaches the secondary constructor and
     * throws there.
     */
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.response.BrowseResponse.Header.MusicVisualHeaderRenderer(seen, v[0] as com.mitevik.innertube.models.Runs?, v[1] as com.mitevik.innertube.models.ThumbnailRenderer?)
    /**
     * title first and foregroundThumbnail second, matching the names array.
     */
    override fun values(x: com.mitevik.innertube.models.response.BrowseResponse.Header.MusicVisualHeaderRenderer): Array<Any?> = arrayOf(x.title, x.foregroundThumbnail)
}

/**
 * Five fields, all nullable, so every child below is wrapped in nn.
 */
object MusicHeaderRendererSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.response.BrowseResponse.Header.MusicHeaderRenderer>("com.mitevik.innertube.models.response.BrowseResponse.Header.MusicHeaderRenderer", arrayOf("title", "subtitle", "secondSubtitle", "thumbnail", "buttons"), booleanArrayOf(false, false, false, false, false)) {
    /**
     * buttons is the only List field. Its child is HeaderButtonsSerializer passed through c7.d_2
     * with 0 and then nn, the same c7.d_2 call the childSerializers arrays make for their List
     * fields.
     */
    override fun children(): Array<KSerializer<*>> = arrayOf(com.mitevik.innertube.models.nn(com.mitevik.innertube.models.RunsSerializer), com.mitevik.innertube.models.nn(com.mitevik.innertube.models.RunsSerializer), com.mitevik.innertube.models.nn(com.mitevik.innertube.models.RunsSerializer), com.mitevik.innertube.models.nn(com.mitevik.innertube.models.ThumbnailRendererSerializer), com.mitevik.innertube.models.nn(c7.d_2(com.mitevik.innertube.models.response.HeaderButtonsSerializer.INSTANCE, 0)))
    /**
     * v[4] is cast to List<Buttons>?, but erasure means the element type is not checked at
     * runtime, so a list of another element type fails only when an element is read as Buttons.
     */
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.response.BrowseResponse.Header.MusicHeaderRenderer(seen, v[0] as com.mitevik.innertube.models.Runs?, v[1] as com.mitevik.innertube.models.Runs?, v[2] as com.mitevik.innertube.models.Runs?, v[3] as com.mitevik.innertube.models.ThumbnailRenderer?, v[4] as List<com.mitevik.innertube.models.response.BrowseResponse.Header.Buttons>?)
    /**
     * Array order title, subtitle, secondSubtitle, thumbnail, buttons must stay aligned with the
     * names array and with build's indices.
     */
    override fun values(x: com.mitevik.innertube.models.response.BrowseResponse.Header.MusicHeaderRenderer): Array<Any?> = arrayOf(x.title, x.subtitle, x.secondSubtitle, x.thumbnail, x.buttons)
}
