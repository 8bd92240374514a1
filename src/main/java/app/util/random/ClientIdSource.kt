package app.util.random

/** Random ids for the app's local rows (eight letters, like the local playlist ids "LP..."). */
object ClientIdSource {
    private val letters = ('a'..'z') + ('A'..'Z')

    fun next(): String = (1..8).map { letters.random() }.joinToString("")
}
