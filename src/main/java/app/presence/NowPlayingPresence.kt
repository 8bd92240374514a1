package app.presence

import app.playback.PlaybackItem

/**
 * Shares what is playing as the user's presence on the chat platform: the app's name, the track's
 * title (shown in the member list) and artists, its artwork and album, and the time played so far.
 */
class NowPlayingPresence(token: String, private val appName: String) : PresenceClient(token) {
    /** Connects when needed and sends [item], playing since [positionMs] into the track. */
    suspend fun share(item: PlaybackItem, positionMs: Long, now: Long = System.currentTimeMillis()) {
        val start = now - positionMs
        updatePresence(
            name = appName,
            kind = item.artists.joinToString { it.name },
            pid = item.title,
            vid = "https://music.youtube.com/watch?v=${item.id}",
            image = item.thumbnailUrl?.let(::RpcImage),
            smallImage = null,
            largeText = item.album?.title,
            smallText = null,
            buttons = null,
            startTime = start,
            stopTime = if (item.duration > 0) start + item.duration * 1000L else null,
            type = ActivityType.LISTENING,
            statusDisplayType = StatusDisplayType.DETAILS,
            url = null,
            status = null,
            afkStartedAt = null,
        )
    }
}
