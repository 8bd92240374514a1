package utils

/** List helpers of the playback code. */
object ListUtils {
    /** With shuffle on, a shuffled copy of the list; otherwise the list as it is. */
    @JvmStatic
    fun <T> applyShuffle(list: List<T>, shuffle: Boolean): List<T> = if (shuffle) list.shuffled() else list
}
