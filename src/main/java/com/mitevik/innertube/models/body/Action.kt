/*
 * Defines the edits an edit-playlist request carries: removing an entry and renaming the playlist.
 * Both classes implement Action, so EditPlaylistBody can hold a mixed list. On decoding,
 * ActionSerializer tells them apart by the "action" string: "ACTION_SET_PLAYLIST_NAME" goes to
 * RenamePlaylistAction and any other value to RemoveVideoAction. Each decoding constructor
 * substitutes its default action string when bit 0 of seen is clear.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package com.mitevik.innertube.models.body

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

interface Action {
    data class RemoveVideoAction(
        @JvmField val action: String = "ACTION_REMOVE_VIDEO",
        @JvmField val setVideoId: String,
        @JvmField val removedVideoId: String,
        @JvmField val params: String? = null,
    ) : com.mitevik.innertube.models.body.Action {
        /**
         * When bit 0 is clear, the given action is ignored: seen 6 yields "ACTION_REMOVE_VIDEO"
         * and seen 7 keeps action. A null setVideoId or removedVideoId makes its non-null cast
         * throw.
         */
        constructor(seen: Int, action: String?, setVideoId: String?, removedVideoId: String?, params: String?) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 14, com.mitevik.innertube.models.body.RemoveVideoActionSerializer.INSTANCE, (if (seen and 1 == 0) "ACTION_REMOVE_VIDEO" else action)) as String, setVideoId as String, removedVideoId as String, params as String?)
        fun getAction() = action
        fun getSetVideoId() = setVideoId
        fun getRemovedVideoId() = removedVideoId
        fun getParams() = params
        companion object {
            @JvmStatic fun serializer(): KSerializer<RemoveVideoAction> = com.mitevik.innertube.models.body.RemoveVideoActionSerializer.INSTANCE as KSerializer<RemoveVideoAction>
        }
    }
    data class RenamePlaylistAction(
        @JvmField val action: String = "ACTION_SET_PLAYLIST_NAME",
        @JvmField val playlistName: String,
    ) : com.mitevik.innertube.models.body.Action {
        /**
         * Takes seen last, unlike the other decoding constructors. Bit 0 again picks the default
         * string over action, and mask 2 is bit 1, playlistName.
         */
        constructor(action: String?, playlistName: String?, seen: Int) : this(com.mitevik.innertube.models.ModelSerializer.checked(seen, 2, com.mitevik.innertube.models.body.RenamePlaylistActionSerializer.INSTANCE, (if (seen and 1 == 0) "ACTION_SET_PLAYLIST_NAME" else action)) as String, playlistName as String)
        fun getAction() = action
        fun getPlaylistName() = playlistName
        companion object {
            @JvmStatic fun serializer(): KSerializer<RenamePlaylistAction> = com.mitevik.innertube.models.body.RenamePlaylistActionSerializer.INSTANCE as KSerializer<RenamePlaylistAction>
        }
    }
}
