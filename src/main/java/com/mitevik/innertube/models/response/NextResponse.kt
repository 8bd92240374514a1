/*
 * Models a response with a required Contents tree and an optional ContinuationContents holding a
 * PlaylistPanelRenderer. Contents descends through SingleColumnMusicWatchNextResultsRenderer,
 * TabbedRenderer and WatchNextTabbedResultsRenderer to a list of Tabs.Tab, and each level has a
 * single required field. NextResponseSerializer and NextContentsSerializer are declared here,
 * while the deeper levels and ContinuationContents use shared INSTANCE serializers. All of them
 * convert to and from positional value arrays and build through the secondary constructors.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package com.mitevik.innertube.models.response

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

data class NextResponse(
    @JvmField val contents: com.mitevik.innertube.models.response.NextResponse.Contents,
    @JvmField val continuationContents: com.mitevik.innertube.models.response.NextResponse.ContinuationContents? = null,
) {
    /**
     * Only contents goes through ModelSerializer.checked with the literal 1; continuationContents
     * is only cast to its nullable type, so a missing continuation yields null, while a null
     * contents result throws at the non-null cast.
     */
    constructor(seen: Int, contents: com.mitevik.innertube.models.response.NextResponse.Contents?, continuationContents: com.mitevik.innertube.models.response.NextResponse.ContinuationContents?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.response.NextResponseSerializer, contents) as com.mitevik.innertube.models.response.NextResponse.Contents, continuationContents as com.mitevik.innertube.models.response.NextResponse.ContinuationContents?)
    fun getContents() = contents
    fun getContinuationContents() = continuationContents
    companion object {
        @JvmStatic fun serializer(): KSerializer<NextResponse> = com.mitevik.innertube.models.response.NextResponseSerializer as KSerializer<NextResponse>
    }
    data class Contents(
        @JvmField val singleColumnMusicWatchNextResultsRenderer: com.mitevik.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer,
    ) {
        /**
         * Contents names NextContentsSerializer for its check, the same object that calls this
         * constructor from build.
         */
        constructor(seen: Int, singleColumnMusicWatchNextResultsRenderer: com.mitevik.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.response.NextContentsSerializer, singleColumnMusicWatchNextResultsRenderer) as com.mitevik.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer)
        fun getSingleColumnMusicWatchNextResultsRenderer() = singleColumnMusicWatchNextResultsRenderer
        companion object {
            @JvmStatic fun serializer(): KSerializer<Contents> = com.mitevik.innertube.models.response.NextContentsSerializer as KSerializer<Contents>
        }
        data class SingleColumnMusicWatchNextResultsRenderer(
            @JvmField val tabbedRenderer: com.mitevik.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer,
        ) {
            /**
             * This level and the two below it reach their serializers through INSTANCE fields
             * rather than Kotlin objects, but they use the same checked call and non-null cast.
             */
            constructor(seen: Int, tabbedRenderer: com.mitevik.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.response.SingleColumnMusicWatchNextResultsRendererSerializer.INSTANCE, tabbedRenderer) as com.mitevik.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer)
            fun getTabbedRenderer() = tabbedRenderer
            companion object {
                @JvmStatic fun serializer(): KSerializer<SingleColumnMusicWatchNextResultsRenderer> = com.mitevik.innertube.models.response.SingleColumnMusicWatchNextResultsRendererSerializer.INSTANCE as KSerializer<SingleColumnMusicWatchNextResultsRenderer>
            }
            data class TabbedRenderer(
                @JvmField val watchNextTabbedResultsRenderer: com.mitevik.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer,
            ) {
                /**
                 * A TabbedRenderer cannot be built without watchNextTabbedResultsRenderer: a null
                 * checked result fails the cast.
                 */
                constructor(seen: Int, watchNextTabbedResultsRenderer: com.mitevik.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.response.TabbedRendererSerializer.INSTANCE, watchNextTabbedResultsRenderer) as com.mitevik.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer)
                fun getWatchNextTabbedResultsRenderer() = watchNextTabbedResultsRenderer
                companion object {
                    @JvmStatic fun serializer(): KSerializer<TabbedRenderer> = com.mitevik.innertube.models.response.TabbedRendererSerializer.INSTANCE as KSerializer<TabbedRenderer>
                }
                data class WatchNextTabbedResultsRenderer(
                    @JvmField val tabs: List<com.mitevik.innertube.models.Tabs.Tab>,
                ) {
                    /**
                     * An empty tabs list is accepted; only null is rejected by the cast to
                     * List<Tabs.Tab>.
                     */
                    constructor(seen: Int, tabs: List<com.mitevik.innertube.models.Tabs.Tab>?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.response.WatchNextTabbedResultsRendererSerializer.INSTANCE, tabs) as List<com.mitevik.innertube.models.Tabs.Tab>)
                    fun getTabs() = tabs
                    companion object {
                        /**
                         * Holds one entry made by c7.d_2 from TabSerializer and 0, for the tabs
                         * field; the other response files use the same call shape for their list
                         * children.
                         */
                        @JvmField val `childSerializers`: Array<Y6.a_2<*>?> = arrayOf<Y6.a_2<*>?>(c7.d_2(com.mitevik.innertube.models.TabSerializer, 0))
                        @JvmStatic fun serializer(): KSerializer<WatchNextTabbedResultsRenderer> = com.mitevik.innertube.models.response.WatchNextTabbedResultsRendererSerializer.INSTANCE as KSerializer<WatchNextTabbedResultsRenderer>
                    }
                }
            }
        }
    }
    data class ContinuationContents(
        @JvmField val playlistPanelContinuation: com.mitevik.innertube.models.PlaylistPanelRenderer,
    ) {
        /**
         * The continuation wraps a whole PlaylistPanelRenderer, which is required once a
         * ContinuationContents exists, even though the enclosing field is optional.
         */
        constructor(seen: Int, playlistPanelContinuation: com.mitevik.innertube.models.PlaylistPanelRenderer?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.response.ContinuationContentsSerializer.INSTANCE, playlistPanelContinuation) as com.mitevik.innertube.models.PlaylistPanelRenderer)
        fun getPlaylistPanelContinuation() = playlistPanelContinuation
        companion object {
            @JvmStatic fun serializer(): KSerializer<ContinuationContents> = com.mitevik.innertube.models.response.ContinuationContentsSerializer.INSTANCE as KSerializer<ContinuationContents>
        }
    }
}

/**
 * The two names map to slots 0 and 1; children, build and values must keep contents first and
 * continuationContents second, or decoded values land in the wrong constructor parameter.
 */
object NextResponseSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.response.NextResponse>("com.mitevik.innertube.models.response.NextResponse", arrayOf("contents", "continuationContents"), booleanArrayOf(false, false)) {
    /**
     * Only the second child, for the nullable continuationContents, is passed through nn; the
     * first is NextContentsSerializer as it is.
     */
    override fun children(): Array<KSerializer<*>> = arrayOf(com.mitevik.innertube.models.response.NextContentsSerializer, com.mitevik.innertube.models.nn(com.mitevik.innertube.models.response.ContinuationContentsSerializer.INSTANCE))
    /**
     * For v = [c, null] this builds NextResponse(c, null): slot 1 skips checked in the
     * constructor, so only slot 0's value is tested.
     */
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.response.NextResponse(seen, v[0] as com.mitevik.innertube.models.response.NextResponse.Contents?, v[1] as com.mitevik.innertube.models.response.NextResponse.ContinuationContents?)
    /**
     * Reads both properties in name order, giving a two-element array even when
     * continuationContents is null.
     */
    override fun values(x: com.mitevik.innertube.models.response.NextResponse): Array<Any?> = arrayOf(x.contents, x.continuationContents)
}

/**
 * Referenced both by NextResponseSerializer's children and by Contents.serializer(), so both paths
 * share this single object.
 */
object NextContentsSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.response.NextResponse.Contents>("com.mitevik.innertube.models.response.NextResponse.Contents", arrayOf("singleColumnMusicWatchNextResultsRenderer"), booleanArrayOf(false)) {
    /**
     * Links to the next level through
     * SingleColumnMusicWatchNextResultsRendererSerializer.INSTANCE, the same object that level's
     * constructor checks against.
     */
    override fun children(): Array<KSerializer<*>> = arrayOf(com.mitevik.innertube.models.response.SingleColumnMusicWatchNextResultsRendererSerializer.INSTANCE)
    /**
     * build casts slot 0 to the nullable renderer type, so the constructor, not this cast, decides
     * what happens with a null.
     */
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.response.NextResponse.Contents(seen, v[0] as com.mitevik.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer?)
    override fun values(x: com.mitevik.innertube.models.response.NextResponse.Contents): Array<Any?> = arrayOf(x.singleColumnMusicWatchNextResultsRenderer)
}
