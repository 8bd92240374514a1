package com.mitevik.innertube.models.body

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** A like's target, written as its own object ({"videoId": ...} or {"playlistId": ...}). */
object LikeTargetSerializer : JsonContentPolymorphicSerializer<LikeBody.Target>(LikeBody.Target::class), Y6.a_2<LikeBody.Target> {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<LikeBody.Target> =
        if ("videoId" in element.jsonObject) LikeBody.Target.VideoTarget.serializer() else LikeBody.Target.PlaylistTarget.serializer()
}

/** An edit-playlist action, written as its own object and told apart by its "action" value. */
object ActionSerializer : JsonContentPolymorphicSerializer<Action>(Action::class), Y6.a_2<Action> {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<Action> =
        when (element.jsonObject["action"]?.jsonPrimitive?.content) {
            "ACTION_SET_PLAYLIST_NAME" -> Action.RenamePlaylistAction.serializer()
            else -> Action.RemoveVideoAction.serializer()
        }
}
