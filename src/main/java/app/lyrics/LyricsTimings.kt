package app.lyrics

/** How long after the user's last touch the lyrics panel follows the playing line again (ms). */
internal const val PollShortInterval = 3_000L
