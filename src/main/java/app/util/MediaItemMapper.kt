package app.util

import app.playback.PlaybackItem
import app.playback.TrackAlbum
import app.playback.TrackArtist
import app.records.BlobRecord
import java.util.concurrent.ConcurrentHashMap

/**
 * Between the app's track metadata (PlaybackItem, library rows) and the player's MediaItem
 * (T1.H_2). The app keeps each item's PlaybackItem with its MediaItem (Media3 keeps it as the
 * MediaItem's tag); here it is kept by media id, so toPlaybackItem reads back what map put in.
 */
object MediaItemMapper {
    private val metadata = ConcurrentHashMap<String, PlaybackItem>()

    /** The player item for this metadata; the metadata stays readable through toPlaybackItem. */
    @JvmStatic
    fun map(item: PlaybackItem): T1.H_2 {
        metadata[item.id] = item
        return T1.H_2(item.id)
    }

    /** Same as map. */
    @JvmStatic
    fun toPlayerItem(item: PlaybackItem): T1.H_2 = map(item)

    /** The metadata of a player item, or null for an item that was not made by this mapper. */
    @JvmStatic
    fun toPlaybackItem(mediaItem: T1.H_2): PlaybackItem? = metadata[mediaItem.a]

    /** The player item for a library song. */
    @JvmStatic
    fun toMediaItem(record: BlobRecord): T1.H_2 = map(toPlaybackItem(record))

    /** Same as toMediaItem(record) (app.settings.SelectionAction's name). */
    @JvmStatic
    fun toSong(record: BlobRecord): T1.H_2 = toMediaItem(record)

    /** The player item for an online list's song (SelectionAction 1; the list's id is not part of the item). */
    @JvmStatic
    fun entryToSong(entry: entries.EntryItem, @Suppress("UNUSED_PARAMETER") origin: String?): T1.H_2 = map(PlaybackItem(entry.id, entry.title))

    /** The player item for a library song played from a playlist (the playlist id is not part of the item). */
    @JvmStatic
    fun toMediaItem(record: BlobRecord, @Suppress("UNUSED_PARAMETER") playlistId: String?): T1.H_2 = toMediaItem(record)

    /** The player item for an online song (the album's playlist id is not part of the item). */
    @JvmStatic
    fun toImageMediaItem(song: com.mitevik.innertube.models.SongItem, @Suppress("UNUSED_PARAMETER") playlistId: String?): T1.H_2 =
        map(PlaybackItem(song.id, song.title, song.artists.map { TrackArtist(it.id, it.name) }, song.duration ?: -1, song.thumbnail, setVideoId = song.setVideoId))

    /** The player item for a catalogue list's song row. */
    @JvmStatic
    fun toMediaItem(song: app.model.ImageItem): T1.H_2 = map(PlaybackItem(song.id, song.title))

    /** The player item for a catalogue list's song row played under a playlist (the id is not kept). */
    @JvmStatic
    fun toMediaItem(song: app.model.ImageItem, @Suppress("UNUSED_PARAMETER") playlistId: String?): T1.H_2 = toMediaItem(song)

    /** Same as toMediaItem(record). */
    @JvmStatic
    fun toMediaItemFromBlob(record: BlobRecord): T1.H_2 = toMediaItem(record)

    /** A library song's metadata: its row, artists in order and album. */
    @JvmStatic
    fun toPlaybackItem(record: BlobRecord): PlaybackItem {
        val song = record.meta
        val artists = record.artists.orEmpty().map { TrackArtist(it.id, it.name, it.thumbnailUrl) }
            .ifEmpty { song.artistName?.let { listOf(TrackArtist(null, it)) } ?: emptyList() }
        val album = record.album?.let { TrackAlbum(it.id, it.title) }
            ?: song.albumId?.let { id -> song.albumName?.let { TrackAlbum(id, it) } }
        return PlaybackItem(
            id = song.id,
            title = song.title,
            artists = artists,
            duration = song.duration.toInt(),
            thumbnailUrl = song.thumbnailUrl,
            album = album,
            isLocal = song.isLocal,
        )
    }

    /** The listen-together auto-reconnect setting (on unless turned off), read when a client is built. */
    @JvmStatic
    fun isAutoReconnectEnabled(context: android.content.Context): Boolean =
        app.artwork.PreferenceStore.get(app.artwork.PreferenceStore.dataStore(context), constants.PreferenceKeys.AutoReconnectKey, true)

    /** Whether the device has a network (the library's pull-to-refresh indicator shows only then). */
    @JvmStatic
    fun isSupported(context: android.content.Context): Boolean = NetworkUtils.isNetworkAvailable(context)

    /** Whether the device has no network (the local playlist menu's sync entry shows only online). */
    @JvmStatic
    fun isOffline(context: android.content.Context): Boolean = !NetworkUtils.isNetworkAvailable(context)

    /**
     * The app's floating action button in a box (its body is not in the tree): while visible, a button holding the
     * icon; a tap runs onClick. The list state would hide it while scrolling; nothing scrolls in the stand-in.
     */
    @JvmStatic
    fun conditionalActionButton(boxScope: Any?, visible: Boolean, listState: Any?, icon: Int, onClick: () -> Any?, composerIn: Any,
                                changed: Int, defaults: Int) {
        if (!visible) return
        val composer = composerIn as b0.r_2
        val button = composer.emit(0x46414221, "FloatingActionButton")
        button.setModifier(n0.o_2.a.with(n0.r_2.Clickable({ onClick() }, null)))
        W.d1_2.b(app.screens.ComposeScreens.painterResource(icon, composer, 0), null, null, 0L, composer, 48, 12)
        composer.endEmit()
    }

    /** An icon the library's cards show (a Material icon getter merged into this object). */
    @JvmStatic
    fun icon(): compose.alias.ImageVector = compose.alias.VectorIcon.named("Rounded.TrendingUp")

    /** The same icon as the top-songs sheet takes it. */
    @JvmStatic
    fun getIcon(): A0.h_2 = icon()

    /**
     * The app's floating button over a list (its body is not in the tree; written from its callers): while visible, a
     * FloatingActionButton node whose tap runs onClick, its icon shown under the drawable's name.
     */
    @JvmStatic
    fun FloatingButton(scope: Any?, visible: Boolean, listState: Any?, iconRes: Int, onClick: Any?, composer: Any?, changed: Int, defaults: Int) {
        if (!visible) return
        val c = composer as b0.r_2
        val name = (c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context).resources.getResourceEntryName(iconRes)
        compose.alias.Card.j(onClick, null, null, 0L, 0L, null, { cc: Any?, _: Any? ->
            W.d1_2.b(compose.alias.PainterResources.painterResource(iconRes, cc, 0), name, null, 0L, cc, 0, 0); k6.z_2.a
        }, c, 0)
    }

    /**
     * The app's scroll-to-top button over a grid (its body is not in the tree; written from its caller,
     * BoxWithConstraintsContent): it draws nothing.
     */
    @JvmStatic
    fun GridScrollButton(scope: Any?, visible: Boolean, gridState: Any?, onClick: Any?, composer: Any?, changed: Int) {}

    /** A Boolean state's value and its write, merged into this object (as app.ui2.AppUiHelpers has them). */
    @JvmStatic
    fun getBooleanValue(state: app.playlist.ops.Z_2): Boolean = app.ui2.AppUiHelpers.getBooleanValue(state)

    @JvmStatic
    fun setBooleanValue(state: app.playlist.ops.Z_2, value: Boolean) = app.ui2.AppUiHelpers.setBooleanValue(state, value)

    /**
     * A local playlist's menu (the playlist, a scope, onDismiss), as DialogContentLambda shows it from the Playlists list; the
     * app composable's body is not in the tree: it is the local playlist's menu, the first commit's SongMenuContent2 mode 1
     * (com.mitevik.muzza.LocalPlaylistScreen.playlistMenu).
     */
    @JvmStatic
    fun show(list: Any?, scope: Any?, onDismiss: Any?, flag: Boolean, composer: Any?, changed: Int, defaults: Int) =
        com.mitevik.muzza.LocalPlaylistScreen.playlistMenu(list as app.records.ListRecord, onDismiss as y6.a_2, composer as b0.r_2)
}
