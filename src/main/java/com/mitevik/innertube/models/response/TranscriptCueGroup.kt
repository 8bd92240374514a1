/*
 * Models a group of transcript cues as nested data classes, each decoded and encoded by one of the
 * four serializer objects at the end of the file. A group wraps a renderer that holds a list of
 * cues, and each cue wraps a renderer that holds the text, a start offset and a duration in
 * milliseconds. The serializers chain through children(): TranscriptCueGroupSerializer's child is
 * TranscriptCueGroupRendererSerializer, whose child is built from TranscriptCueSerializer, whose
 * child is TranscriptCueRendererSerializer. Each build() passes an array of field values to the
 * matching class's `seen`-taking constructor, and values() turns an instance back into that array.
 * Every field in all four classes is required, so a null at any level throws at that constructor's
 * cast.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package com.mitevik.innertube.models.response

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

/**
 * The outer wrapper holds exactly one required renderer.
 */
data class TranscriptCueGroup(
    @JvmField val transcriptCueGroupRenderer: com.mitevik.innertube.models.response.TranscriptCueGroup.TranscriptCueGroupRenderer,
) {
    /**
     * The serializer here is a Kotlin object, so it is passed directly with no INSTANCE field. A
     * null renderer throws at the non-null cast.
     */
    constructor(seen: Int, transcriptCueGroupRenderer: com.mitevik.innertube.models.response.TranscriptCueGroup.TranscriptCueGroupRenderer?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.response.TranscriptCueGroupSerializer, transcriptCueGroupRenderer) as com.mitevik.innertube.models.response.TranscriptCueGroup.TranscriptCueGroupRenderer)
    fun getTranscriptCueGroupRenderer() = transcriptCueGroupRenderer
    companion object {
        /**
         * Returns the TranscriptCueGroupSerializer object, cast unchecked to the typed
         * KSerializer.
         */
        @JvmStatic fun serializer(): KSerializer<TranscriptCueGroup> = com.mitevik.innertube.models.response.TranscriptCueGroupSerializer as KSerializer<TranscriptCueGroup>
    }
    /**
     * Holds the required list of cues in the order they were given.
     */
    data class TranscriptCueGroupRenderer(
        @JvmField val cues: List<com.mitevik.innertube.models.response.TranscriptCueGroup.TranscriptCueGroupRenderer.Cue>,
    ) {
        /**
         * A null list throws at the cast. Element types are not checked by the cast, so a wrong
         * element fails only when it is read as a Cue.
         */
        constructor(seen: Int, cues: List<com.mitevik.innertube.models.response.TranscriptCueGroup.TranscriptCueGroupRenderer.Cue>?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.response.TranscriptCueGroupRendererSerializer, cues) as List<com.mitevik.innertube.models.response.TranscriptCueGroup.TranscriptCueGroupRenderer.Cue>)
        fun getCues() = cues
        companion object {
            @JvmStatic fun serializer(): KSerializer<TranscriptCueGroupRenderer> = com.mitevik.innertube.models.response.TranscriptCueGroupRendererSerializer as KSerializer<TranscriptCueGroupRenderer>
        }
        /**
         * Each cue adds one more required wrapper around its renderer, so reaching the text takes
         * cue.transcriptCueRenderer.cue.
         */
        data class Cue(
            @JvmField val transcriptCueRenderer: com.mitevik.innertube.models.response.TranscriptCueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer,
        ) {
            constructor(seen: Int, transcriptCueRenderer: com.mitevik.innertube.models.response.TranscriptCueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.response.TranscriptCueSerializer, transcriptCueRenderer) as com.mitevik.innertube.models.response.TranscriptCueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer)
            fun getTranscriptCueRenderer() = transcriptCueRenderer
            companion object {
                @JvmStatic fun serializer(): KSerializer<Cue> = com.mitevik.innertube.models.response.TranscriptCueSerializer as KSerializer<Cue>
            }
            /**
             * The text and both millisecond values are required; the two times are Longs.
             */
            data class TranscriptCueRenderer(
                @JvmField val cue: String,
                @JvmField val startOffsetMs: Long,
                @JvmField val durationMs: Long,
            ) {
                /**
                 * Null text, start or duration throws at its cast; the Long casts also unbox, so a
                 * missing number cannot become 0.
                 */
                constructor(seen: Int, cue: String?, startOffsetMs: Long?, durationMs: Long?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 7, com.mitevik.innertube.models.response.TranscriptCueRendererSerializer, cue) as String, startOffsetMs as Long, durationMs as Long)
                fun getCue() = cue
                fun getStartOffsetMs() = startOffsetMs
                fun getDurationMs() = durationMs
                companion object {
                    @JvmStatic fun serializer(): KSerializer<TranscriptCueRenderer> = com.mitevik.innertube.models.response.TranscriptCueRendererSerializer as KSerializer<TranscriptCueRenderer>
                }
            }
        }
    }
}

/**
 * One field name, one child and one value slot, all at index 0; the single false in the boolean
 * array lines up with that one field.
 */
object TranscriptCueGroupSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.response.TranscriptCueGroup>("com.mitevik.innertube.models.response.TranscriptCueGroup", arrayOf("transcriptCueGroupRenderer"), booleanArrayOf(false)) {
    /**
     * The child for the renderer field is the renderer's own serializer object, which links the
     * chain one level down.
     */
    override fun children(): Array<KSerializer<*>> = arrayOf(com.mitevik.innertube.models.response.TranscriptCueGroupRendererSerializer)
    /**
     * v[0] is cast to the nullable renderer type; the secondary constructor then rejects null.
     */
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.response.TranscriptCueGroup(seen, v[0] as com.mitevik.innertube.models.response.TranscriptCueGroup.TranscriptCueGroupRenderer?)
    override fun values(x: com.mitevik.innertube.models.response.TranscriptCueGroup): Array<Any?> = arrayOf(x.transcriptCueGroupRenderer)
}

/**
 * Serializes the renderer by its single "cues" field.
 */
object TranscriptCueGroupRendererSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.response.TranscriptCueGroup.TranscriptCueGroupRenderer>("com.mitevik.innertube.models.response.TranscriptCueGroup.TranscriptCueGroupRenderer", arrayOf("cues"), booleanArrayOf(false)) {
    /**
     * The list child is built by c7.d_2 from TranscriptCueSerializer with the argument 0, matching
     * the List<Cue> field.
     */
    override fun children(): Array<KSerializer<*>> = arrayOf(c7.d_2(com.mitevik.innertube.models.response.TranscriptCueSerializer, 0))
    /**
     * The List cast is unchecked; the null check happens in the constructor.
     */
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.response.TranscriptCueGroup.TranscriptCueGroupRenderer(seen, v[0] as List<com.mitevik.innertube.models.response.TranscriptCueGroup.TranscriptCueGroupRenderer.Cue>?)
    override fun values(x: com.mitevik.innertube.models.response.TranscriptCueGroup.TranscriptCueGroupRenderer): Array<Any?> = arrayOf(x.cues)
}

/**
 * Serializes a Cue by its one wrapped renderer field.
 */
object TranscriptCueSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.response.TranscriptCueGroup.TranscriptCueGroupRenderer.Cue>("com.mitevik.innertube.models.response.TranscriptCueGroup.TranscriptCueGroupRenderer.Cue", arrayOf("transcriptCueRenderer"), booleanArrayOf(false)) {
    /**
     * Points to TranscriptCueRendererSerializer, the last link in the chain.
     */
    override fun children(): Array<KSerializer<*>> = arrayOf(com.mitevik.innertube.models.response.TranscriptCueRendererSerializer)
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.response.TranscriptCueGroup.TranscriptCueGroupRenderer.Cue(seen, v[0] as com.mitevik.innertube.models.response.TranscriptCueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer?)
    override fun values(x: com.mitevik.innertube.models.response.TranscriptCueGroup.TranscriptCueGroupRenderer.Cue): Array<Any?> = arrayOf(x.transcriptCueRenderer)
}

/**
 * The three names are in constructor order, and children(), build() and values() rely on the same
 * order: index 0 is the text, 1 the start offset and 2 the duration.
 */
object TranscriptCueRendererSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.response.TranscriptCueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer>("com.mitevik.innertube.models.response.TranscriptCueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer", arrayOf("cue", "startOffsetMs", "durationMs"), booleanArrayOf(false, false, false)) {
    /**
     * The text slot uses c7.n0_2.a, and both time slots share LongSer.
     */
    override fun children(): Array<KSerializer<*>> = arrayOf(c7.n0_2.a, com.mitevik.innertube.models.LongSer, com.mitevik.innertube.models.LongSer)
    /**
     * v[1] and v[2] are cast to Long? here and unboxed by the constructor, where a null throws.
     */
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.response.TranscriptCueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer(seen, v[0] as String?, v[1] as Long?, v[2] as Long?)
    /**
     * Gives the fields in the same order as the names, so build can read the array back unchanged.
     */
    override fun values(x: com.mitevik.innertube.models.response.TranscriptCueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer): Array<Any?> = arrayOf(x.cue, x.startOffsetMs, x.durationMs)
}
