package app.actions

import app.playback.tasks.ListQueue
import app.records.PlaybackRequest

/** The queue a tapped row plays: the row's list, from the tapped row. */
class RequestAction(request: PlaybackRequest, startIndex: Int) : ListQueue(request.title, request.items, startIndex)
