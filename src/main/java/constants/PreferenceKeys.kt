package constants

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * The keys of the app's preferences DataStore (files/datastore/settings.preferences_pb), in one
 * place. The code reads them under several package names (app.constants, app.prefs, app.settings,
 * prefs, preferences, settings): those imports point here. Java callers hold the DataStore key
 * stand-in I1.d_2; Kotlin callers index Preferences with the real Preferences.Key. A key that two
 * callers name differently (ROOM_CODE and RoomCodeKey) is one object, so what one writes the
 * other reads.
 */
object PreferenceKeys {
    // Listen-together session, saved so a restarted app can rejoin its room.
    @JvmField val ROOM_CODE = I1.d_2<String>("dallezo_room_code")
    @JvmField val RoomCodeKey = ROOM_CODE
    @JvmField val ROOM_ID = I1.d_2<String>("dallezo_room_id")
    @JvmField val RoomIdKey = ROOM_ID
    @JvmField val ERROR_MESSAGE = I1.d_2<String>("dallezo_error_message")
    @JvmField val ErrorMessageKey = ERROR_MESSAGE
    @JvmField val JOIN_PENDING = I1.d_2<Boolean>("dallezo_join_pending")
    @JvmField val JoinPendingKey = JOIN_PENDING
    @JvmField val SAVED_AT = I1.d_2<Long>("dallezo_saved_at")
    @JvmField val SessionTimestampKey = SAVED_AT
    @JvmField val DalleZoServerUrlKey = I1.d_2<String>("dallezo_server_url")
    @JvmField val AutoReconnectKey = I1.d_2<Boolean>("dallezo_auto_reconnect")

    // Lyrics screen.
    @JvmField val lyricsTextSizeKey = I1.d_2<Int>("lyrics_text_size")
    @JvmField val lyricsAlignmentKey = I1.d_2<String>("lyrics_alignment")
    @JvmField val lyricsEffectKey = I1.d_2<Boolean>("lyrics_effect")
    @JvmField val lyricsMultilineKey = I1.d_2<Boolean>("lyrics_multiline")
    @JvmField val lyricsTrimKey = I1.d_2<Boolean>("lyrics_trim")
    @JvmField val lyricsModeKey = I1.d_2<String>("lyrics_mode")
    @JvmField val lyricsStyleKey = I1.d_2<String>("lyrics_style")
    @JvmField val lyricsSecondaryKey = I1.d_2<Boolean>("lyrics_secondary")
    /** The player's lyrics toggle (the queue sheet bar's, BottomSheetContent2's stored state); a key name the tree does not give. */
    @JvmField val showLyricsKey = I1.d_2<Boolean>("show_lyrics")

    // Appearance.
    @JvmField val darkModeKey = I1.d_2<String>("dark_mode")
    @JvmField val pureBlackKey = I1.d_2<Boolean>("pure_black")

    // Account, search, cache.
    @JvmField val displayName = I1.d_2<String>("account_name")
    // The login screen's (LazyContentFactory tag 2) other account states.
    @JvmField val innerTubeCookie = I1.d_2<String>("innertube_cookie")
    @JvmField val accountEmail = I1.d_2<String>("account_email")
    @JvmField val accountChannelHandle = I1.d_2<String>("account_channel_handle")
    @JvmField val accountImageUrl = I1.d_2<String>("account_image_url")
    @JvmField val PauseSearchHistoryKey = I1.d_2<Boolean>("pause_search_history")
    /** Whether a recorded play is also reported to the account (PlaylistActionLambda kind 7; on unless set off). */
    @JvmField val remoteHistoryKey = I1.d_2<Boolean>("remote_history")
    @JvmField val MAX_CACHE_SIZE = I1.d_2<Int>("max_song_cache_size")

    // Read and written by Kotlin code as real DataStore keys.
    @JvmField val filterTracks: Preferences.Key<Boolean> = booleanPreferencesKey("filter_tracks")
    @JvmField val VersionKey: Preferences.Key<String> = stringPreferencesKey("visitor_version")
    @JvmField val SelectionKey: Preferences.Key<String> = stringPreferencesKey("selection")
    @JvmField val SecondarySelectionKey: Preferences.Key<String> = stringPreferencesKey("secondary_selection")
    @JvmField val SwitchKey: Preferences.Key<Boolean> = booleanPreferencesKey("switch")
    @JvmField val SHUFFLE: Preferences.Key<Boolean> = booleanPreferencesKey("shuffle")
    @JvmField val NOTIFICATION_ID: Preferences.Key<Int> = intPreferencesKey("notification_id")
    @JvmField val NORMALIZE_VOLUME: Preferences.Key<Boolean> = booleanPreferencesKey("normalize_volume")

    // The settings screen's enum dropdowns (DropdownMenuContent kinds 4 and 8), stored by the constant's name.
    @JvmField val librarySortKey = I1.d_2<String>("library_sort_type")
    @JvmField val playlistSongSortKey = I1.d_2<String>("playlist_song_sort_type")
    // The playlists' layout (app.preferences.LayoutMode: list or grid), stored by the constant's name.
    @JvmField val playlistLayoutKey = I1.d_2<String>("playlist_layout")
}
