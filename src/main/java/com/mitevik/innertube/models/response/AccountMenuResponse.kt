/*
 * Decodes the account menu reply down to the signed-in account's details: the name and the
 * optional email and channel handle as Runs, and the photo as Thumbnails. The reply nests six
 * levels: actions, openPopupAction, popup, multiPageMenuRenderer, header and
 * activeAccountHeaderRenderer. Each level is a data class with its own serializer object and
 * seen-based decoding constructor. A caller reaches the account name by walking that chain from an
 * action; only header is nullable, so a reply without a header ends the walk at null. The
 * companion's serializers array decodes the actions list element by element with
 * AccountMenuActionSerializer.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package com.mitevik.innertube.models.response

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

data class AccountMenuResponse(
    @JvmField val actions: List<com.mitevik.innertube.models.response.AccountMenuResponse.Action>,
) {
    /**
     * Mask 1 covers the actions list, cast to non-null. An empty list is accepted but leaves no
     * account to read.
     */
    constructor(seen: Int, actions: List<com.mitevik.innertube.models.response.AccountMenuResponse.Action>?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, app.serializers2.AccountMenuResponseSerializer.INSTANCE, actions) as List<com.mitevik.innertube.models.response.AccountMenuResponse.Action>)
    fun getActions() = actions
    companion object {
        /**
         * Unlike the body classes, this array is named serializers. Its single entry builds the
         * actions list from AccountMenuActionSerializer.
         */
        @JvmField val `serializers`: Array<Y6.a_2<*>?> = arrayOf<Y6.a_2<*>?>(c7.d_2(com.mitevik.innertube.models.response.AccountMenuActionSerializer.INSTANCE, 0))
        @JvmStatic fun serializer(): KSerializer<AccountMenuResponse> = app.serializers2.AccountMenuResponseSerializer.INSTANCE as KSerializer<AccountMenuResponse>
    }
    /**
     * One element of the actions list; it holds only the popup-opening action.
     */
    data class Action(
        @JvmField val openPopupAction: com.mitevik.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction,
    ) {
        /**
         * Mask 1 and a non-null cast, so an action object without openPopupAction fails to
         * construct.
         */
        constructor(seen: Int, openPopupAction: com.mitevik.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.response.AccountMenuActionSerializer.INSTANCE, openPopupAction) as com.mitevik.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction)
        fun getOpenPopupAction() = openPopupAction
        companion object {
            @JvmStatic fun serializer(): KSerializer<Action> = com.mitevik.innertube.models.response.AccountMenuActionSerializer.INSTANCE as KSerializer<Action>
        }
        /**
         * Second level of the chain; it holds the popup.
         */
        data class OpenPopupAction(
            @JvmField val popup: com.mitevik.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup,
        ) {
            /**
             * Mask 1 covers popup, which is cast to non-null.
             */
            constructor(seen: Int, popup: com.mitevik.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.response.OpenPopupActionSerializer.INSTANCE, popup) as com.mitevik.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup)
            fun getPopup() = popup
            companion object {
                @JvmStatic fun serializer(): KSerializer<OpenPopupAction> = com.mitevik.innertube.models.response.OpenPopupActionSerializer.INSTANCE as KSerializer<OpenPopupAction>
            }
            /**
             * Third level; it holds the multi-page menu renderer.
             */
            data class Popup(
                @JvmField val multiPageMenuRenderer: com.mitevik.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer,
            ) {
                /**
                 * Mask 1 and a non-null cast: a popup without its renderer throws.
                 */
                constructor(seen: Int, multiPageMenuRenderer: com.mitevik.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.response.PopupSerializer.INSTANCE, multiPageMenuRenderer) as com.mitevik.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer)
                fun getMultiPageMenuRenderer() = multiPageMenuRenderer
                companion object {
                    @JvmStatic fun serializer(): KSerializer<Popup> = com.mitevik.innertube.models.response.PopupSerializer.INSTANCE as KSerializer<Popup>
                }
                /**
                 * The only level with a nullable field, defaulting to null. Everything beneath it
                 * is non-null once a header exists.
                 */
                data class MultiPageMenuRenderer(
                    @JvmField val header: com.mitevik.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header? = null,
                ) {
                    /**
                     * Mask 1 covers header even though it is nullable; the cast to a nullable
                     * Header lets null through.
                     */
                    constructor(seen: Int, header: com.mitevik.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.response.MultiPageMenuRendererSerializer.INSTANCE, header) as com.mitevik.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header?)
                    fun getHeader() = header
                    companion object {
                        @JvmStatic fun serializer(): KSerializer<MultiPageMenuRenderer> = com.mitevik.innertube.models.response.MultiPageMenuRendererSerializer.INSTANCE as KSerializer<MultiPageMenuRenderer>
                    }
                    /**
                     * Wraps the active account's renderer, which is non-null.
                     */
                    data class Header(
                        @JvmField val activeAccountHeaderRenderer: com.mitevik.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer,
                    ) {
                        /**
                         * Mask 1 covers the renderer, cast to non-null.
                         */
                        constructor(seen: Int, activeAccountHeaderRenderer: com.mitevik.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 1, com.mitevik.innertube.models.response.HeaderSerializer.INSTANCE, activeAccountHeaderRenderer) as com.mitevik.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer)
                        fun getActiveAccountHeaderRenderer() = activeAccountHeaderRenderer
                        companion object {
                            @JvmStatic fun serializer(): KSerializer<Header> = com.mitevik.innertube.models.response.HeaderSerializer.INSTANCE as KSerializer<Header>
                        }
                        /**
                         * The account's details: accountName and accountPhoto are non-null, while
                         * email and channelHandle default to null.
                         */
                        data class ActiveAccountHeaderRenderer(
                            @JvmField val accountName: com.mitevik.innertube.models.Runs,
                            @JvmField val email: com.mitevik.innertube.models.Runs? = null,
                            @JvmField val channelHandle: com.mitevik.innertube.models.Runs? = null,
                            @JvmField val accountPhoto: com.mitevik.innertube.models.Thumbnails,
                        ) {
                            /**
                             * Mask 15 spans bits 0–3, all four fields, and accountName, as field
                             * 0, goes through ModelSerializer.checked. A null accountName or
                             * accountPhoto throws on its cast, while email and channelHandle pass
                             * null.
                             */
                            constructor(seen: Int, accountName: com.mitevik.innertube.models.Runs?, email: com.mitevik.innertube.models.Runs?, channelHandle: com.mitevik.innertube.models.Runs?, accountPhoto: com.mitevik.innertube.models.Thumbnails?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 15, com.mitevik.innertube.models.response.ActiveAccountHeaderRendererSerializer.INSTANCE, accountName) as com.mitevik.innertube.models.Runs, email as com.mitevik.innertube.models.Runs?, channelHandle as com.mitevik.innertube.models.Runs?, accountPhoto as com.mitevik.innertube.models.Thumbnails)
                            fun getAccountName() = accountName
                            fun getEmail() = email
                            fun getChannelHandle() = channelHandle
                            fun getAccountPhoto() = accountPhoto
                            companion object {
                                @JvmStatic fun serializer(): KSerializer<ActiveAccountHeaderRenderer> = com.mitevik.innertube.models.response.ActiveAccountHeaderRendererSerializer.INSTANCE as KSerializer<ActiveAccountHeaderRenderer>
                            }
                        }
                    }
                }
            }
        }
    }
}
