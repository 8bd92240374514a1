/*
 * Runs the library's jobs against a MusicDatabase of its own: add and remove from the library,
 * playlists, queue actions, stats, downloads, sharing and saving an online playlist. Most tests
 * first put three songs in through the song menu's action. Writes go to the database's thread, so
 * the helpers wait on a posted query (settle) before anything is read back. Queue tests build a
 * MusicService, idle the main looper so its setup runs, and then drive the model it hands out.
 * Playlists are made through the create-playlist job, and songs are added with the add-to-playlist
 * pick.
 */
package app.library

import android.os.Looper
import app.database.dao.MusicDatabase
import android.content.Intent
import app.menu.DeleteFilesAction
import app.menu.DownloadTrackAction
import app.menu.ItemModelAction
import app.menu.ShareTrackAction
import app.playlist.ops.Z_2
import app.menu.LibraryToggleAction
import app.playback.PlaybackItem
import app.playback.TrackArtist
import app.playback.TrackAlbum
import app.playlist.PlaylistActionLambda
import app.playlist.sync.LibraryViewModel
import com.mitevik.muzza.db.entities.PlaylistEntity
import app.playlist.sync.PlaylistViewModel
import app.records.BlobRecord
import app.sorting.TrackSortOrder
import app.util.MediaItemMapper
import com.mitevik.muzza.db.entities.AlbumEntity
import com.mitevik.muzza.db.entities.ArtistEntity
import com.mitevik.muzza.db.entities.Event
import com.mitevik.muzza.playback.MusicService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import app.dallezo.DalleZoManager2
import org.junit.After
import server.innertube.CatalogueServer
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** The library's jobs through the app's view models, menu actions and exporter, on songs put in the library by the song menu. */
@RunWith(RobolectricTestRunner::class)
class LibraryJobsTest {
    /**
     * The test instance holds one database, opened from the application context and closed after
     * each test by close().
     */
    private val context = RuntimeEnvironment.getApplication()
    private val library = MusicDatabase(context, "library.db")
    /**
     * Titles and lengths are picked so sort order and play-time totals are easy to trace. s1 and
     * s3 share artist a1, and s2 alone has a2.
     */
    private val songs = listOf(
        PlaybackItem("s1", "Beta", listOf(TrackArtist("a1", "Artist One")), 200),
        PlaybackItem("s2", "Alpha", listOf(TrackArtist("a2", "Artist Two")), 150),
        PlaybackItem("s3", "Gamma", listOf(TrackArtist("a1", "Artist One")), 100),
    )

    @Before
    fun noRoom() {
        // A room left open by another test's client would refuse the playlist edits.
        DalleZoManager2.instance = null
    }

    @After
    fun close() = library.close()

    /** Waits until the database's thread has run what was posted before. */
    private fun settle() {
        // The latch is counted down by a query posted after earlier work. The database runs posted
        // work in turn, so once the latch opens, the earlier writes are done. The wait stops after
        // 10 seconds, and its result is not checked.
        val done = CountDownLatch(1)
        library.query { done.countDown(); Unit }
        done.await(10, TimeUnit.SECONDS)
    }

    /** A new playlist through the first commit's create-playlist job (PlaylistActionLambda kind 21), which closes its dialog. */
    @Suppress("UNCHECKED_CAST")
    private fun createPlaylist(model: LibraryViewModel, name: String): PlaylistEntity {
        // The dialog state starts at true, and the kind-21 job sets it to false when it is done.
        // The loop polls every 20 ms for at most 10 s. The playlist is then found by name with
        // single, so two playlists with the same name would fail here.
        val dialog = b0.b_2.y(true) as Z_2
        PlaylistActionLambda(model, library, dialog, 21).c(name)
        val deadline = System.currentTimeMillis() + 10_000
        while (dialog.value != false && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals(false, dialog.value)
        return runBlocking { library.dao.queryAllSorted().first() as List<PlaylistEntity> }.single { it.name == name }
    }

    /** The add-to-playlist pick (PlaylistActionLambda kind 14, in a transaction), with the ids already in the playlist. */
    private fun addSongs(playlist: PlaylistEntity, ids: List<String>, present: List<String> = emptyList()) {
        // Kind 14 is passed the playlist's record, the ids to add, and the ids already present. It
        // runs as a transaction, and settle waits for it to finish.
        library.transaction(PlaylistActionLambda(b0.b_2.y(app.records.ListRecord(playlist)), b0.b_2.y(ids), b0.b_2.y(present), 14))
        settle()
    }

    /** The song menu's "Add to library" on each song. */
    private fun putInLibrary() {
        // Kind 1 adds to the library, and kind 0 removes from it, as used further down.
        songs.forEach { LibraryToggleAction(library, it, 1).b() }
        settle()
    }

    @Test
    fun libraryHomeCountsSortsFiltersAndCreatesPlaylists() = runBlocking {
        putInLibrary()
        val model = LibraryViewModel(context, library)
        model.reload()
        assertEquals(3, model.songCount.value)
        assertEquals(0, model.playlistCount.value)
        // Ascending title order turns the stored Beta, Alpha, Gamma into Alpha, Beta, Gamma. The
        // LIKED filter then gives an empty list, because nothing was liked.
        model.songSort.value = TrackSortOrder.TITLE
        model.songSortDescending.value = false
        model.reload()
        assertEquals(listOf("Alpha", "Beta", "Gamma"), model.songs.value.map { it.meta.title })
        model.filterSongs(LibraryViewModel.SongFilter.LIKED)
        model.reload()
        assertEquals(0, model.songs.value.size)
        createPlaylist(model, "Mix")
        model.reload()
        assertEquals(1, model.playlistCount.value)
        assertEquals("Mix", model.playlists.value.single().name)
        // "Remove from library" takes the song out of the count.
        LibraryToggleAction(library, songs[0], 0).b()
        settle()
        model.reload()
        assertEquals(2, model.songCount.value)
    }

    @Test
    fun libraryRowsOpenTheirAlbumArtistAndPlaylist() = runBlocking {
        putInLibrary()
        library.dao.insertWithRef(AlbumEntity("b1", null, "First", null, null, null, 0, 0, 0, 1_000), null)
        // The artist page's bookmark puts the artist in the library's list.
        library.dao.updateArtist((library.dao.queryByKey("a1").first() as ArtistEntity).toggleLike())
        val home = LibraryViewModel(context, library)
        val created = createPlaylist(home, "Mix")
        home.reload()
        val navigator = f3.z_2()
        // The routes must be registered before OpenCategoryAction can navigate to them.
        listOf("library", "album/{albumId}", "artist/{artistId}", "local_playlist/{playlistId}").forEach(navigator::addDestination)
        var closed = 0
        // Kind 0 opens an album, 1 an artist, and 2 a playlist. The result is the route on top of
        // the back stack, with the id filled in. Each open also calls the close callback, so there
        // are three calls after three opens.
        fun open(item: app.models.LibraryItem, kind: Int): String {
            app.ui.library.OpenCategoryAction({ closed++; Unit }, navigator, item, kind).b()
            return navigator.currentBackStackEntry!!.route
        }
        assertEquals("album/b1", open(app.models.AlbumItem(home.albums.value.single()), 0))
        assertEquals("artist/a1", open(app.models.ArtistItem(home.artists.value.single()), 1))
        assertEquals("local_playlist/${created.id}", open(app.models.PlaylistItem(home.playlists.value.single()), 2))
        assertEquals(3, closed)
    }

    @Test
    fun songMenuPlaysNextAndAddsToQueue() {
        putInLibrary()
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        // Idling the main looper runs the service's posted setup before connect() is called.
        shadowOf(Looper.getMainLooper()).idle()
        val model = service.connect()
        model.playQueue(app.playback.tasks.ListQueue("Songs", listOf(MediaItemMapper.map(songs[0])), 0))
        val records = library.dao.listByName("") as List<BlobRecord>
        val byId = records.associateBy { it.meta.id }
        var dismissed = 0
        // The queue starts as [s1]. Kind 3 on s3 appends it, giving [s1, s3]. Kind 2 on s2 puts it
        // after the current s1, giving [s1, s2, s3]. Each action calls the dismiss callback once.
        ItemModelAction({ dismissed++ }, model, byId["s3"]!!, 3).b()
        ItemModelAction({ dismissed++ }, model, byId["s2"]!!, 2).b()
        val player = service.player
        assertEquals(listOf("s1", "s2", "s3"), (0 until player.I()).map { player.H(it).a })
        assertEquals(2, dismissed)
    }

    @Test
    fun aSelectionOfSongsIsPlayedThenQueued() {
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        shadowOf(Looper.getMainLooper()).idle()
        val model = service.connect()
        val album = content.ServiceState("Night Album", "OLAK5night")
        val picked = listOf(
            com.mitevik.innertube.models.SongItem("n1", "One", listOf(com.mitevik.innertube.models.Artist("Neo", "a9"))),
            com.mitevik.innertube.models.SongItem("n2", "Two", listOf(com.mitevik.innertube.models.Artist("Neo", "a9"))),
        )
        var done = 0
        // "Play" on the selection, then "Add to queue" on the same selection.
        app.menu.SelectionActionLambda(model, picked, { done++; Unit }, album, 0).b()
        app.menu.SelectionActionLambda(model, picked, { done++; Unit }, album, 6).b()
        model.refresh()
        @Suppress("UNCHECKED_CAST")
        val queue = model.queue.value as List<T1.g0_2>
        assertEquals(listOf("n1", "n2", "n1", "n2"), queue.map { it.c.a })
        assertEquals("Night Album", service.queueTitle)
        assertEquals(2, done)
    }

    @Test
    fun aLocalPlaylistIsPlayedShuffledAndQueued() = runBlocking {
        putInLibrary()
        val created = createPlaylist(LibraryViewModel(context, library), "Mix")
        // The songs are added in the order s3, s1, and that is the playlist's order when it is
        // queued below.
        addSongs(created, listOf("s3", "s1"))
        val playlist = PlaylistViewModel(context, library, created.id)
        playlist.reload()
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        shadowOf(Looper.getMainLooper()).idle()
        val model = service.connect()
        val record = app.records.ListRecord(playlist.playlist.value!!)
        val songs = b0.b_2.y(playlist.items.value) as Z_2
        var done = 0
        // The playlist menu's "Play", then "Shuffle", then "Add to queue".
        app.menu.PlaylistActionLambda({ done++; Unit }, model, songs, record, 1).b()
        assertEquals("Mix", service.queueTitle)
        app.menu.PlaylistActionLambda({ done++; Unit }, model, songs, record, 2).b()
        model.refresh()
        @Suppress("UNCHECKED_CAST")
        val shuffled = (model.queue.value as List<T1.g0_2>).map { it.c.a }
        assertEquals(setOf("s1", "s3"), shuffled.toSet())
        app.menu.PlaylistActionLambda({ done++; Unit }, model, songs, record, 3).b()
        model.refresh()
        @Suppress("UNCHECKED_CAST")
        val queue = (model.queue.value as List<T1.g0_2>).map { it.c.a }
        assertEquals(shuffled + listOf("s3", "s1"), queue)
        assertEquals(3, done)
    }

    @Test
    fun statsListMostPlayedSongsAndArtists() = runBlocking {
        putInLibrary()
        // Play times are s1 30 000, s3 90 000 and s2 10 000. Limited to two songs, the top list is
        // s3 then s1. Artist One totals 120 000 across s1 and s3, which puts it ahead of Artist
        // Two at 10 000.
        library.transaction {
            library.dao.updateVersion(Event(0, "s1", 1_000, 30_000))
            library.dao.updateVersion(Event(0, "s3", 2_000, 90_000))
            library.dao.updateVersion(Event(0, "s2", 3_000, 10_000))
            Unit
        }
        settle()
        @Suppress("UNCHECKED_CAST")
        val topSongs = library.dao.queryLimited(0, 2).first() as List<BlobRecord>
        assertEquals(listOf("s3", "s1"), topSongs.map { it.meta.id })
        @Suppress("UNCHECKED_CAST")
        val topArtists = library.dao.queryPaged(0, 10, 0).first() as List<ArtistEntity>
        assertEquals(listOf("Artist One", "Artist Two"), topArtists.map { it.name })
    }

    @Test
    fun statsListMostPlayedAlbums() = runBlocking {
        val albums = listOf(TrackAlbum("b1", "First"), TrackAlbum("b2", "Second"))
        listOf(
            PlaybackItem("t1", "One", listOf(TrackArtist("a1", "Artist One")), 100, album = albums[0]),
            PlaybackItem("t2", "Two", listOf(TrackArtist("a1", "Artist One")), 100, album = albums[1]),
            PlaybackItem("t3", "Three", listOf(TrackArtist("a1", "Artist One")), 100, album = albums[1]),
        ).forEach { LibraryToggleAction(library, it, 1).b() }
        // Albums are stored separately from the songs, so the album query can list them by title.
        albums.forEach { library.dao.insertWithRef(AlbumEntity(it.id, null, it.title, null, null, null, 0, 0, 0, null), null) }
        // First has t1 at 50 000. Second has t2 and t3 at 30 000 each, 60 000 in all, so Second
        // ranks first.
        library.transaction {
            library.dao.updateVersion(Event(0, "t1", 1_000, 50_000))
            library.dao.updateVersion(Event(0, "t2", 2_000, 30_000))
            library.dao.updateVersion(Event(0, "t3", 3_000, 30_000))
            Unit
        }
        settle()
        @Suppress("UNCHECKED_CAST")
        val topAlbums = library.dao.queryRange(0, 10, 0).first() as List<AlbumEntity>
        assertEquals(listOf("Second", "First"), topAlbums.map { it.title })
    }

    @Test
    fun songMenuDeletesADownloadedSongOnlyAfterConfirmation() {
        putInLibrary()
        // Downloading s2 adds an entry keyed by its id. The test checks that entry before and
        // after the delete.
        DownloadTrackAction(library, songs[1], context, 0).b()
        assertTrue(k2.m_2.f().containsKey("s2"))
        @Suppress("UNCHECKED_CAST")
        val records = library.dao.listByName("") as List<BlobRecord>
        // The dialog's confirm button: it closes the dialog, then removes the song's file.
        val confirming = b0.b_2.y(true) as Z_2
        // Only s2 is picked, so the delete removes only that song's entry.
        val picked = b0.b_2.y(records.filter { it.meta.id == "s2" }) as Z_2
        DeleteFilesAction(context, confirming, picked, 0).invoke()
        assertEquals(false, confirming.value)
        assertTrue(!k2.m_2.f().containsKey("s2"))
    }

    @Test
    fun aSelectionOfSongsIsAddedToAPlaylist() = runBlocking {
        val created = createPlaylist(LibraryViewModel(context, library), "Mix")
        val model = PlaylistViewModel(context, library, created.id)
        model.reload()
        val neo = listOf(com.mitevik.innertube.models.Artist("Neo", "a9"))
        val picked = arrayListOf<Any>(
            com.mitevik.innertube.models.SongItem("n1", "One", neo),
            com.mitevik.innertube.models.SongItem("n2", "Two", neo),
        )
        // The add-to-playlist dialog's pick: the songs are stored, their ids go to the playlist.
        @Suppress("UNCHECKED_CAST")
        val ids = app.menu.SelectionSaver(picked, null, library).invoke(app.records.ListRecord(model.playlist.value!!), null) as List<String>
        settle()
        // One of them already in the playlist is skipped.
        addSongs(created, ids.take(1))
        addSongs(created, ids, ids.take(1))
        model.reload()
        assertEquals(listOf("One", "Two"), model.items.value.map { it.meta.title })
        assertEquals(listOf("Neo"), model.items.value.first().artists.map { it.name })
    }

    @Test
    fun songMenuSharesTheSongsLink() {
        var dismissed = 0
        // The menu runs in the activity (the screen's LocalContext).
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).create().get()
        ShareTrackAction({ dismissed++; Unit }, activity, songs[2]).b()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, shared.action)
        // The shared text is the watch link built from songs[2]'s id, s3.
        assertEquals("https://music.youtube.com/watch?v=s3", shared.getStringExtra(Intent.EXTRA_TEXT))
        assertEquals(1, dismissed)
    }

    @Test
    fun anOnlinePlaylistIsSavedToTheLibraryInItsOrder() = runBlocking {
        // The server is stopped in finally, so it is closed even when an assertion fails.
        val server = CatalogueServer.start()
        try {
            val saved = LibraryViewModel(context, library).saveOnlinePlaylist("PLroadtrip0001")!!
            assertEquals("Road Trip", saved.name)
            assertEquals("PLroadtrip0001", saved.browseId)
            val model = PlaylistViewModel(context, library, saved.id)
            model.reload()
            // Its seven songs come in two pages.
            assertEquals(listOf("sky00000001", "tde00000002", "dlt00000002", "neo00000001", "neo00000002", "neo00000004", "sky00000003"),
                model.items.value.map { it.meta.id })
        } finally {
            server.stop()
        }
    }
}
