package requests

import app.queue.EndpointQueue
import com.mitevik.innertube.models.WatchEndpoint

/** The queue of a catalogue playlist (playback.DispatchedAction 26 plays an album's playlist): the catalogue's next builds it. */
class PlaylistRequest(playlistId: String?) : EndpointQueue(WatchEndpoint(playlistId = playlistId))
