package app.playlist2

import com.mitevik.innertube.InnerTube

/**
 * The catalogue's API facade (callers name it LyricsRepository and YouTube). This round: the
 * InnerTube instance and the sign-in state; the page calls are still to come.
 */
object LyricsRepository {
    @JvmField
    val innerTube = InnerTube()
}

/** The facade under the name PlaylistCreator uses. */
typealias YouTube = LyricsRepository
