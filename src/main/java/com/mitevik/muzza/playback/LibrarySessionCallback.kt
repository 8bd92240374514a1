package com.mitevik.muzza.playback

import T1.H_2
import androidx.media3.session.LibraryResult
import androidx.media3.session.MediaLibraryService.LibraryParams
import androidx.media3.session.MediaLibraryService.MediaLibrarySession
import androidx.media3.session.MediaSession
import app.records.BlobRecord
import app.util.MediaItemMapper
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The music service's media library for media controllers (a car, a watch, the system's media controls): the root,
 * whose children are the library's songs, and the items a controller asks to play, taken from the library.
 */
class LibrarySessionCallback(private val service: MusicService) : MediaLibrarySession.Callback {
    override fun onGetLibraryRoot(
        session: MediaLibrarySession, browser: MediaSession.ControllerInfo, params: LibraryParams?,
    ): ListenableFuture<LibraryResult<H_2>> = Futures.immediateFuture(LibraryResult.ofItem(H_2(ROOT), params))

    override fun onGetChildren(
        session: MediaLibrarySession, browser: MediaSession.ControllerInfo, parentId: String, page: Int, pageSize: Int,
        params: LibraryParams?,
    ): ListenableFuture<LibraryResult<ImmutableList<H_2>>> = io {
        @Suppress("UNCHECKED_CAST")
        val songs = if (parentId == ROOT) service.database.dao.loadAll().first() as List<BlobRecord> else emptyList()
        LibraryResult.ofItemList(songs.map(MediaItemMapper::toMediaItem), params)
    }

    override fun onSetMediaItems(
        mediaSession: MediaSession, controller: MediaSession.ControllerInfo, mediaItems: List<H_2>, startIndex: Int,
        startPositionMs: Long,
    ): ListenableFuture<MediaSession.MediaItemsWithStartPosition> = io {
        val items = mediaItems.map { item -> service.database.dao.queryByName(item.a).first()?.let(MediaItemMapper::toMediaItem) ?: item }
        MediaSession.MediaItemsWithStartPosition(items, startIndex, startPositionMs)
    }

    /** The block's result as a future, read off the main thread. */
    private fun <T : Any> io(block: suspend () -> T): ListenableFuture<T> = SettableFuture.create<T>().also { future ->
        service.scope.launch(Dispatchers.IO) { runCatching { block() }.fold(future::set, future::setException) }
    }

    companion object {
        const val ROOT = "root"
    }
}
