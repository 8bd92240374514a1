package app.player

import app.playback.PlaybackItem
import com.mitevik.innertube.models.WatchEndpoint

/** A song's endpoint queue with its known metadata as the preload item. */
class PlayRequest(endpoint: WatchEndpoint, preloadItem: PlaybackItem?) : app.queue.EndpointQueue(endpoint, preloadItem)
