package app.records

import T1.H_2

/** A list that a row plays from: its title and its songs as media items. */
class PlaybackRequest(@JvmField val title: String?, @JvmField val items: List<H_2>)
