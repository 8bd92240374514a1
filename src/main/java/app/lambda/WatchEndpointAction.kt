package app.lambda

import com.mitevik.innertube.models.WatchEndpoint

/** The endpoint queue of a watch link, in the given playlist unless the endpoint names one. */
class WatchEndpointAction(endpoint: WatchEndpoint, playlistId: String?) :
    app.queue.EndpointQueue(if (endpoint.playlistId == null) endpoint.copy(playlistId = playlistId) else endpoint)
