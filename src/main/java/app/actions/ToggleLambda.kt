package app.actions

import app.playback.tasks.ItemModel
import app.playback.tasks.ListQueue
import app.records.BlobRecord
import app.records.ListRecord
import app.util.MediaItemMapper

/**
 * Written from its caller (app.lyrics.GridItemContentLambda 0, kind 6: a playlist tile's play target): plays the
 * playlist's songs (the tile's song list) as a queue titled by the playlist.
 */
class ToggleLambda(
    private val player: ItemModel,
    private val list: ListRecord,
    private val songs: app.playlist.ops.Y0_2,
    @JvmField val kind: Int,
) : y6.a_2 {
    override fun b(): Any {
        val items = (songs.value as List<*>).map { MediaItemMapper.toMediaItem(it as BlobRecord) }
        player.playQueue(ListQueue(list.meta.name, items))
        return k6.z_2.a
    }
}
