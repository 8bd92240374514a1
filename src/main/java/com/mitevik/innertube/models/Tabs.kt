/*
 * Models a tab list in which each Tab requires a TabRenderer. A TabRenderer has an optional title,
 * content and endpoint. Content may be a SectionListRenderer or a MusicQueueRenderer, and the
 * latter optionally wraps a required PlaylistPanelRenderer. Each type has a constructor taking
 * seen that runs its first value through ModelSerializer.checked with a mask of one bit per field
 * before casting the rest. Each serializer object lists names, children, build and values in one
 * shared order, so adding or reordering a field means changing all four together.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

/**
 * tabs is non-null and has no default, so every Tabs carries a list.
 */
data class Tabs(
    @JvmField val tabs: List<com.mitevik.innertube.models.Tabs.Tab>,
) {
    /**
     * Mask 1 covers the single field. The non-null list cast throws when checked returns null.
     */
    constructor(seen: Int, tabs: List<com.mitevik.innertube.models.Tabs.Tab>?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.TabsSerializer, tabs) as List<com.mitevik.innertube.models.Tabs.Tab>)
    fun getTabs() = tabs
    companion object {
        @JvmStatic fun serializer(): KSerializer<Tabs> = com.mitevik.innertube.models.TabsSerializer as KSerializer<Tabs>
    }
    data class Tab(
        @JvmField val tabRenderer: com.mitevik.innertube.models.Tabs.Tab.TabRenderer,
    ) {
        /**
         * tabRenderer is required: a null result from checked fails the non-null cast, and
         * TabSerializer passes its child without nn.
         */
        constructor(seen: Int, tabRenderer: com.mitevik.innertube.models.Tabs.Tab.TabRenderer?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.TabSerializer, tabRenderer) as com.mitevik.innertube.models.Tabs.Tab.TabRenderer)
        fun getTabRenderer() = tabRenderer
        companion object {
            @JvmStatic fun serializer(): KSerializer<Tab> = com.mitevik.innertube.models.TabSerializer as KSerializer<Tab>
        }
        /**
         * All three fields default to null, so a tab may lack a title, content or endpoint.
         */
        data class TabRenderer(
            @JvmField val title: String? = null,
            @JvmField val content: com.mitevik.innertube.models.Tabs.Tab.TabRenderer.Content? = null,
            @JvmField val endpoint: com.mitevik.innertube.models.NavigationEndpoint? = null,
        ) {
            /**
             * Mask 7 is binary 111 for title, content and endpoint. Only title passes through
             * checked; content and endpoint are cast directly, and all three accept null.
             */
            constructor(seen: Int, title: String?, content: com.mitevik.innertube.models.Tabs.Tab.TabRenderer.Content?, endpoint: com.mitevik.innertube.models.NavigationEndpoint?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 7, com.mitevik.innertube.models.TabRendererSerializer, title) as String?, content as com.mitevik.innertube.models.Tabs.Tab.TabRenderer.Content?, endpoint as com.mitevik.innertube.models.NavigationEndpoint?)
            fun getTitle() = title
            fun getContent() = content
            fun getEndpoint() = endpoint
            companion object {
                @JvmStatic fun serializer(): KSerializer<TabRenderer> = com.mitevik.innertube.models.TabRendererSerializer as KSerializer<TabRenderer>
            }
            data class Content(
                @JvmField val sectionListRenderer: com.mitevik.innertube.models.SectionListRenderer? = null,
                @JvmField val musicQueueRenderer: com.mitevik.innertube.models.Tabs.Tab.TabRenderer.Content.MusicQueueRenderer? = null,
            ) {
                /**
                 * Mask 3 is binary 11 for the two fields. Only sectionListRenderer goes through
                 * checked; musicQueueRenderer is cast directly, and both may be null.
                 */
                constructor(seen: Int, sectionListRenderer: com.mitevik.innertube.models.SectionListRenderer?, musicQueueRenderer: com.mitevik.innertube.models.Tabs.Tab.TabRenderer.Content.MusicQueueRenderer?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 3, com.mitevik.innertube.models.TabContentSerializer, sectionListRenderer) as com.mitevik.innertube.models.SectionListRenderer?, musicQueueRenderer as com.mitevik.innertube.models.Tabs.Tab.TabRenderer.Content.MusicQueueRenderer?)
                fun getSectionListRenderer() = sectionListRenderer
                fun getMusicQueueRenderer() = musicQueueRenderer
                companion object {
                    @JvmStatic fun serializer(): KSerializer<Content> = com.mitevik.innertube.models.TabContentSerializer as KSerializer<Content>
                }
                data class MusicQueueRenderer(
                    @JvmField val content: com.mitevik.innertube.models.Tabs.Tab.TabRenderer.Content.MusicQueueRenderer.Content? = null,
                ) {
                    /**
                     * content is optional, so checked's result is cast to a nullable type and null
                     * stays null.
                     */
                    constructor(seen: Int, content: com.mitevik.innertube.models.Tabs.Tab.TabRenderer.Content.MusicQueueRenderer.Content?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.MusicQueueRendererSerializer, content) as com.mitevik.innertube.models.Tabs.Tab.TabRenderer.Content.MusicQueueRenderer.Content?)
                    fun getContent() = content
                    companion object {
                        @JvmStatic fun serializer(): KSerializer<MusicQueueRenderer> = com.mitevik.innertube.models.MusicQueueRendererSerializer as KSerializer<MusicQueueRenderer>
                    }
                    data class Content(
                        @JvmField val playlistPanelRenderer: com.mitevik.innertube.models.PlaylistPanelRenderer,
                    ) {
                        /**
                         * playlistPanelRenderer is required. A null from checked makes this cast
                         * throw, so a queue Content never exists without a panel.
                         */
                        constructor(seen: Int, playlistPanelRenderer: com.mitevik.innertube.models.PlaylistPanelRenderer?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.MusicQueueContentSerializer, playlistPanelRenderer) as com.mitevik.innertube.models.PlaylistPanelRenderer)
                        fun getPlaylistPanelRenderer() = playlistPanelRenderer
                        companion object {
                            @JvmStatic fun serializer(): KSerializer<Content> = com.mitevik.innertube.models.MusicQueueContentSerializer as KSerializer<Content>
                        }
                    }
                }
            }
        }
    }
}

object TabsSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.Tabs>("com.mitevik.innertube.models.Tabs", arrayOf("tabs"), booleanArrayOf(false)) {
    /**
     * tabs is a required list, so its c7.d_2 child appears without nn.
     */
    override fun children(): Array<KSerializer<*>> = arrayOf(c7.d_2(com.mitevik.innertube.models.TabSerializer, 0))
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.Tabs(seen, v[0] as List<com.mitevik.innertube.models.Tabs.Tab>?)
    override fun values(x: com.mitevik.innertube.models.Tabs): Array<Any?> = arrayOf(x.tabs)
}

object TabSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.Tabs.Tab>("com.mitevik.innertube.models.Tabs.Tab", arrayOf("tabRenderer"), booleanArrayOf(false)) {
    /**
     * The child is TabRendererSerializer, unwrapped, matching the non-null field.
     */
    override fun children(): Array<KSerializer<*>> = arrayOf(com.mitevik.innertube.models.TabRendererSerializer)
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.Tabs.Tab(seen, v[0] as com.mitevik.innertube.models.Tabs.Tab.TabRenderer?)
    override fun values(x: com.mitevik.innertube.models.Tabs.Tab): Array<Any?> = arrayOf(x.tabRenderer)
}

object TabRendererSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.Tabs.Tab.TabRenderer>("com.mitevik.innertube.models.Tabs.Tab.TabRenderer", arrayOf("title", "content", "endpoint"), booleanArrayOf(false, false, false)) {
    /**
     * Every child is wrapped in nn because all three fields are nullable. The same c7.n0_2.a child
     * appears unwrapped in ThumbnailSerializer, where url is non-null.
     */
    override fun children(): Array<KSerializer<*>> = arrayOf(com.mitevik.innertube.models.nn(c7.n0_2.a), com.mitevik.innertube.models.nn(com.mitevik.innertube.models.TabContentSerializer), com.mitevik.innertube.models.nn(com.mitevik.innertube.models.NavigationEndpointSerializer))
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.Tabs.Tab.TabRenderer(seen, v[0] as String?, v[1] as com.mitevik.innertube.models.Tabs.Tab.TabRenderer.Content?, v[2] as com.mitevik.innertube.models.NavigationEndpoint?)
    override fun values(x: com.mitevik.innertube.models.Tabs.Tab.TabRenderer): Array<Any?> = arrayOf(x.title, x.content, x.endpoint)
}

object TabContentSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.Tabs.Tab.TabRenderer.Content>("com.mitevik.innertube.models.Tabs.Tab.TabRenderer.Content", arrayOf("sectionListRenderer", "musicQueueRenderer"), booleanArrayOf(false, false)) {
    /**
     * The section-list child is referenced through SectionListRendererSerializer.INSTANCE, the
     * same reference the SectionListRenderer constructor passes to checked. Both children carry
     * nn.
     */
    override fun children(): Array<KSerializer<*>> = arrayOf(com.mitevik.innertube.models.nn(com.mitevik.innertube.models.SectionListRendererSerializer.INSTANCE), com.mitevik.innertube.models.nn(com.mitevik.innertube.models.MusicQueueRendererSerializer))
    /**
     * v[0] and v[1] map to sectionListRenderer and musicQueueRenderer in names order. For example,
     * [null, queue] yields a Content holding only the queue.
     */
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.Tabs.Tab.TabRenderer.Content(seen, v[0] as com.mitevik.innertube.models.SectionListRenderer?, v[1] as com.mitevik.innertube.models.Tabs.Tab.TabRenderer.Content.MusicQueueRenderer?)
    /**
     * The array order must mirror the names array, because build reads it back by the same
     * indices.
     */
    override fun values(x: com.mitevik.innertube.models.Tabs.Tab.TabRenderer.Content): Array<Any?> = arrayOf(x.sectionListRenderer, x.musicQueueRenderer)
}

object MusicQueueRendererSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.Tabs.Tab.TabRenderer.Content.MusicQueueRenderer>("com.mitevik.innertube.models.Tabs.Tab.TabRenderer.Content.MusicQueueRenderer", arrayOf("content"), booleanArrayOf(false)) {
    override fun children(): Array<KSerializer<*>> = arrayOf(com.mitevik.innertube.models.nn(com.mitevik.innertube.models.MusicQueueContentSerializer))
    /**
     * v[0] is the optional queue content, and it passes through checked with mask 1.
     */
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.Tabs.Tab.TabRenderer.Content.MusicQueueRenderer(seen, v[0] as com.mitevik.innertube.models.Tabs.Tab.TabRenderer.Content.MusicQueueRenderer.Content?)
    override fun values(x: com.mitevik.innertube.models.Tabs.Tab.TabRenderer.Content.MusicQueueRenderer): Array<Any?> = arrayOf(x.content)
}

object MusicQueueContentSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.Tabs.Tab.TabRenderer.Content.MusicQueueRenderer.Content>("com.mitevik.innertube.models.Tabs.Tab.TabRenderer.Content.MusicQueueRenderer.Content", arrayOf("playlistPanelRenderer"), booleanArrayOf(false)) {
    /**
     * playlistPanelRenderer is required, so its child has no nn wrapper.
     */
    override fun children(): Array<KSerializer<*>> = arrayOf(com.mitevik.innertube.models.PlaylistPanelRendererSerializer)
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.Tabs.Tab.TabRenderer.Content.MusicQueueRenderer.Content(seen, v[0] as com.mitevik.innertube.models.PlaylistPanelRenderer?)
    override fun values(x: com.mitevik.innertube.models.Tabs.Tab.TabRenderer.Content.MusicQueueRenderer.Content): Array<Any?> = arrayOf(x.playlistPanelRenderer)
}
