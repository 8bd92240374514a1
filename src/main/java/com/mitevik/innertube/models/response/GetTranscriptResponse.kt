/*
 * Models a transcript response as an optional list of actions, each reaching a list of
 * TranscriptCueGroup values through a chain of single-field wrappers: Action,
 * UpdateEngagementPanelAction, Content, TranscriptRenderer, Body and TranscriptBodyRenderer. Every
 * wrapper has its own ModelSerializer object below, and each object's children entry points at the
 * serializer of the next level down. Decoding therefore descends the chain one object at a time,
 * and each build call receives an already-built inner value. Only the top-level list is optional;
 * every wrapper field below it is cast to a non-null type after ModelSerializer.checked.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package com.mitevik.innertube.models.response

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

/**
 * Nullable with a null default, so a response without actions can be represented both when built
 * directly and through the secondary constructor's nullable cast.
 */
data class GetTranscriptResponse(
    @JvmField val actions: List<com.mitevik.innertube.models.response.GetTranscriptResponse.Action>? = null,
) {
    /**
     * The seen value, the literal 1, this type's shared serializer and the raw list go to checked,
     * and the result is cast to the nullable list type, so a null result gets through.
     */
    constructor(seen: Int, actions: List<com.mitevik.innertube.models.response.GetTranscriptResponse.Action>?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, app.serializers2.GetTranscriptResponseSerializer.INSTANCE, actions) as List<com.mitevik.innertube.models.response.GetTranscriptResponse.Action>?)
    fun getActions() = actions
    companion object {
        /**
         * Holds one entry built by c7.d_2 from TranscriptActionSerializer and 0, for the actions
         * field; TranscriptBodyRendererSerializer builds its cueGroups child with the same call
         * shape.
         */
        @JvmField val `serializers`: Array<Y6.a_2<*>?> = arrayOf<Y6.a_2<*>?>(c7.d_2(com.mitevik.innertube.models.response.TranscriptActionSerializer, 0))
        @JvmStatic fun serializer(): KSerializer<GetTranscriptResponse> = app.serializers2.GetTranscriptResponseSerializer.INSTANCE as KSerializer<GetTranscriptResponse>
    }
    /**
     * First wrapper level: an action carries exactly one required UpdateEngagementPanelAction and
     * nothing else.
     */
    data class Action(
        @JvmField val updateEngagementPanelAction: com.mitevik.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction,
    ) {
        /**
         * A null from checked fails at the non-null cast, so an action without its panel action
         * cannot be built through this path.
         */
        constructor(seen: Int, updateEngagementPanelAction: com.mitevik.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.response.TranscriptActionSerializer, updateEngagementPanelAction) as com.mitevik.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction)
        fun getUpdateEngagementPanelAction() = updateEngagementPanelAction
        companion object {
            @JvmStatic fun serializer(): KSerializer<Action> = com.mitevik.innertube.models.response.TranscriptActionSerializer as KSerializer<Action>
        }
        data class UpdateEngagementPanelAction(
            @JvmField val content: com.mitevik.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content,
        ) {
            /**
             * The check names UpdateEngagementPanelActionSerializer, the same object whose build
             * calls this constructor, so each level hands checked the serializer of the type being
             * built.
             */
            constructor(seen: Int, content: com.mitevik.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.response.UpdateEngagementPanelActionSerializer, content) as com.mitevik.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content)
            fun getContent() = content
            companion object {
                @JvmStatic fun serializer(): KSerializer<UpdateEngagementPanelAction> = com.mitevik.innertube.models.response.UpdateEngagementPanelActionSerializer as KSerializer<UpdateEngagementPanelAction>
            }
            data class Content(
                @JvmField val transcriptRenderer: com.mitevik.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer,
            ) {
                /**
                 * Content's constructor refers to TranscriptContentSerializer, so renaming or
                 * replacing that serializer means changing this reference and that serializer's
                 * build call together.
                 */
                constructor(seen: Int, transcriptRenderer: com.mitevik.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.response.TranscriptContentSerializer, transcriptRenderer) as com.mitevik.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer)
                fun getTranscriptRenderer() = transcriptRenderer
                companion object {
                    @JvmStatic fun serializer(): KSerializer<Content> = com.mitevik.innertube.models.response.TranscriptContentSerializer as KSerializer<Content>
                }
                data class TranscriptRenderer(
                    @JvmField val body: com.mitevik.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body,
                ) {
                    /**
                     * Routes body through the check tied to TranscriptRendererSerializer; the
                     * result must be a Body, and a null throws at the cast.
                     */
                    constructor(seen: Int, body: com.mitevik.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.response.TranscriptRendererSerializer, body) as com.mitevik.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body)
                    fun getBody() = body
                    companion object {
                        @JvmStatic fun serializer(): KSerializer<TranscriptRenderer> = com.mitevik.innertube.models.response.TranscriptRendererSerializer as KSerializer<TranscriptRenderer>
                    }
                    data class Body(
                        @JvmField val transcriptBodyRenderer: com.mitevik.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer,
                    ) {
                        /**
                         * A Body is built only after TranscriptBodyRendererSerializer has
                         * completed the inner renderer, which is then checked and cast here.
                         */
                        constructor(seen: Int, transcriptBodyRenderer: com.mitevik.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.response.TranscriptBodySerializer, transcriptBodyRenderer) as com.mitevik.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer)
                        fun getTranscriptBodyRenderer() = transcriptBodyRenderer
                        companion object {
                            @JvmStatic fun serializer(): KSerializer<Body> = com.mitevik.innertube.models.response.TranscriptBodySerializer as KSerializer<Body>
                        }
                        /**
                         * Innermost level, and the only one in the chain whose field is a list
                         * rather than another wrapper.
                         */
                        data class TranscriptBodyRenderer(
                            @JvmField val cueGroups: List<com.mitevik.innertube.models.response.TranscriptCueGroup>,
                        ) {
                            /**
                             * An empty cueGroups list passes the non-null cast; only a null result
                             * from checked throws.
                             */
                            constructor(seen: Int, cueGroups: List<com.mitevik.innertube.models.response.TranscriptCueGroup>?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.response.TranscriptBodyRendererSerializer, cueGroups) as List<com.mitevik.innertube.models.response.TranscriptCueGroup>)
                            fun getCueGroups() = cueGroups
                            companion object {
                                @JvmStatic fun serializer(): KSerializer<TranscriptBodyRenderer> = com.mitevik.innertube.models.response.TranscriptBodyRendererSerializer as KSerializer<TranscriptBodyRenderer>
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Serializer for Action: the names array, children and both index-0 uses in build and values all
 * refer to updateEngagementPanelAction.
 */
object TranscriptActionSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.response.GetTranscriptResponse.Action>("com.mitevik.innertube.models.response.GetTranscriptResponse.Action", arrayOf("updateEngagementPanelAction"), booleanArrayOf(false)) {
    /**
     * The child is the next level's serializer object itself, so the chain of levels is fixed here
     * by direct object references.
     */
    override fun children(): Array<KSerializer<*>> = arrayOf(com.mitevik.innertube.models.response.UpdateEngagementPanelActionSerializer)
    /**
     * build passes seen through unchanged; the check itself happens inside the Action constructor,
     * not here.
     */
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.response.GetTranscriptResponse.Action(seen, v[0] as com.mitevik.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction?)
    /**
     * values returns the field in the slot the names array gives it, so the array always has
     * length 1 for this type.
     */
    override fun values(x: com.mitevik.innertube.models.response.GetTranscriptResponse.Action): Array<Any?> = arrayOf(x.updateEngagementPanelAction)
}

/**
 * Second link: decodes the content field with TranscriptContentSerializer and builds
 * UpdateEngagementPanelAction from slot 0.
 */
object UpdateEngagementPanelActionSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction>("com.mitevik.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction", arrayOf("content"), booleanArrayOf(false)) {
    override fun children(): Array<KSerializer<*>> = arrayOf(com.mitevik.innertube.models.response.TranscriptContentSerializer)
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction(seen, v[0] as com.mitevik.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content?)
    override fun values(x: com.mitevik.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction): Array<Any?> = arrayOf(x.content)
}

/**
 * Third link: slot 0 is transcriptRenderer, decoded by TranscriptRendererSerializer, and build
 * hands the result, possibly null, to Content's constructor for checking.
 */
object TranscriptContentSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content>("com.mitevik.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content", arrayOf("transcriptRenderer"), booleanArrayOf(false)) {
    override fun children(): Array<KSerializer<*>> = arrayOf(com.mitevik.innertube.models.response.TranscriptRendererSerializer)
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content(seen, v[0] as com.mitevik.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer?)
    override fun values(x: com.mitevik.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content): Array<Any?> = arrayOf(x.transcriptRenderer)
}

/**
 * Fourth link, pairing the name body with TranscriptBodySerializer; its booleanArrayOf(false) has
 * one entry per name, as in every serializer here.
 */
object TranscriptRendererSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer>("com.mitevik.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer", arrayOf("body"), booleanArrayOf(false)) {
    override fun children(): Array<KSerializer<*>> = arrayOf(com.mitevik.innertube.models.response.TranscriptBodySerializer)
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer(seen, v[0] as com.mitevik.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body?)
    override fun values(x: com.mitevik.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer): Array<Any?> = arrayOf(x.body)
}

/**
 * Fifth link: Body to TranscriptBodyRenderer, with TranscriptBodyRendererSerializer decoding slot
 * 0.
 */
object TranscriptBodySerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body>("com.mitevik.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body", arrayOf("transcriptBodyRenderer"), booleanArrayOf(false)) {
    override fun children(): Array<KSerializer<*>> = arrayOf(com.mitevik.innertube.models.response.TranscriptBodyRendererSerializer)
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body(seen, v[0] as com.mitevik.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer?)
    override fun values(x: com.mitevik.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body): Array<Any?> = arrayOf(x.transcriptBodyRenderer)
}

/**
 * Last link in the chain; unlike the others its child is not a plain object but the result of
 * c7.d_2 applied to TranscriptCueGroupSerializer and 0, matching the list-typed cueGroups field.
 */
object TranscriptBodyRendererSerializer : com.mitevik.innertube.models.ModelSerializer<com.mitevik.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer>("com.mitevik.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer", arrayOf("cueGroups"), booleanArrayOf(false)) {
    override fun children(): Array<KSerializer<*>> = arrayOf(c7.d_2(com.mitevik.innertube.models.response.TranscriptCueGroupSerializer, 0))
    /**
     * The decoded value is cast to a nullable List of TranscriptCueGroup without any check of
     * element types, since generic casts are unchecked on the JVM; the file-wide UNCHECKED_CAST
     * suppression covers this.
     */
    override fun build(seen: Int, v: Array<Any?>) = com.mitevik.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer(seen, v[0] as List<com.mitevik.innertube.models.response.TranscriptCueGroup>?)
    override fun values(x: com.mitevik.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer): Array<Any?> = arrayOf(x.cueGroups)
}
