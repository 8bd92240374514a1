package app.artwork

/** A device audio file as the local scan reads it from MediaStore (SongQueryLoader). */
data class SongItem(
    val id: Long,
    val title: String,
    val artist: String,
    val duration: Int,
    val data: String,
)
