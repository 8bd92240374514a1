package queue

import T1.H_2

/** A queue as saved or as a queue source gives it: the items, the current index and position, and its playlist. */
data class QueueSnapshot(
    @JvmField val items: List<H_2>,
    @JvmField val index: Int = 0,
    @JvmField val position: Long = 0L,
    @JvmField val playlistId: String? = null,
    @JvmField val title: String? = null,
)
