/*
 * Composes the lyrics panel inside a bare activity while a started MusicService plays one
 * catalogue song, then watches the printed tree as lyrics load, get highlighted, are reshaped by
 * settings and are selected. panel builds the service, queues the song and composes LyricsSlider
 * with the service's ItemModel provided under LocalDensity.LocalItemModel. until pumps the main
 * looper and frames until a check holds or ten seconds pass. kinds flattens the tree into (kind,
 * first child text) pairs for every node whose kind starts with "Line". Tests that need chosen
 * lyrics use panelWithStored, which waits for the fetch to store its own answer before writing
 * theirs.
 */
package app.lyrics

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.runBlocking
import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.standin.Compose
import androidx.compose.runtime.standin.Node
import app.playback.PlaybackItem
import app.playback.TrackArtist
import app.playback.tasks.ItemModel
import app.playback.tasks.ListQueue
import app.update.LocalDensity
import app.util.MediaItemMapper
import app.artwork.dataStore
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import com.mitevik.muzza.db.entities.LyricsEntity
import com.mitevik.muzza.playback.MusicService
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import server.innertube.CatalogueServer

/**
 * The lyrics panel (LyricsSliderKt.LyricsSlider) composed with a catalogue song playing through
 * MusicService's player connection, provided as the shell provides it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LyricsPanelTest {
    /**
     * JvmStatic turns these into static methods so JUnit runs one server for the whole class:
     * started before the first test, stopped after the last.
     */
    companion object {
        lateinit var server: CatalogueServer

        @JvmStatic @BeforeClass
        fun startServer() {
            server = CatalogueServer.start()
        }

        @JvmStatic @AfterClass
        fun stopServer() = server.stop()
    }

    /**
     * Set by each panel call; panelWithStored reads it afterwards to reach the service's database.
     */
    private lateinit var model: ItemModel

    private fun panel(id: String, title: String): Compose {
        // The panel's LocalContext is the activity, as under MainActivity.
        Compose.context = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        model = service.connect()
        // A one-song queue, so the playing item is the one whose lyrics the panel shows.
        model.playQueue(ListQueue(null, listOf(MediaItemMapper.map(PlaybackItem(id, title, listOf(TrackArtist("a", "Aurora Lane")))))))
        val ui = Compose({ composer, _ ->
            val c = composer as b0.r_2
            // provide returns the prior value so unprovide can restore it, limiting the provision
            // to the panel's part of the composition.
            val previous = c.provide(LocalDensity.LocalItemModel, model)
            LyricsSliderKt.LyricsSlider(y6.a_2 { null }, n0.o_2.a, c, 0)
            c.unprovide(LocalDensity.LocalItemModel, previous)
            Unit
        })
        // An initial frame lets callers start from a composed tree.
        ui.frame()
        return ui
    }

    private fun until(ui: Compose, what: String, check: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        // Each pass idles the main looper so posted results land, then frames so the tree reflects
        // them; the sleep gives other threads time.
        while (!check() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            ui.frame()
            Thread.sleep(20)
        }
        // The check runs once more after the loop, so a timeout fails with the message and the
        // printed tree.
        assertTrue("$what\n${ui.print()}", check())
    }

    /**
     * A pre-order walk: a matching node is added before its children, so the list follows screen
     * order. Kinds seen here are "Line", "Line (current)" and "Line (selected)"; the text is null
     * when the node has no children.
     */
    private fun kinds(n: Node, out: MutableList<Pair<String, String?>> = mutableListOf()): List<Pair<String, String?>> {
        if (n.kind.startsWith("Line")) out += n.kind to n.children.firstOrNull()?.text
        n.children.forEach { kinds(it, out) }
        return out
    }

    @Test
    fun timedLinesShowWithThePlayingLineHighlighted() {
        val ui = panel("sky00000001", "Northern Road")
        until(ui, "a current line") { kinds(ui.root()).any { it.first == "Line (current)" } }
        // Each text keeps a leading space because the lyrics put a space after the time tag and
        // trimming is off by default.
        assertEquals(listOf(" The road goes north from here", " Past the harbour and the pier", " Every mile a little clearer",
            " Northern road, bring me nearer"), kinds(ui.root()).map { it.second })
    }

    /** Paper Skies (no catalogue lyrics) playing in the panel, then [lyrics] stored as its lyrics. */
    private fun panelWithStored(lyrics: String): Compose {
        val ui = panel("sky00000002", "Paper Skies")
        // This song has no catalogue lyrics, so the panel first shows its empty state.
        until(ui, "the empty state") { ui.find("Lyrics not found") != null }
        // The fetch has stored its answer, so the row written next is the last one.
        until(ui, "the stored answer") { runBlocking { (model.service.database.dao.queryByOwner("sky00000002") as Flow<*>).first() } != null }
        // The row replaces the fetch's answer under the same id; waiting for any Line node
        // confirms the panel re-read it.
        model.service.database.dao.upsertRow(LyricsEntity("sky00000002", lyrics))
        until(ui, "the lines") { kinds(ui.root()).isNotEmpty() }
        return ui
    }

    @Test
    fun untimedLyricsShowAsPlainLines() {
        val ui = panelWithStored("Paper skies\nfold in two")
        // Without time tags no line is current, so every kind is plain "Line", and the text is
        // exactly each input line.
        assertEquals(listOf("Line" to "Paper skies", "Line" to "fold in two"), kinds(ui.root()))
    }

    @Test
    fun aLineWithTwoTimesShowsItsTextAtBoth() {
        val ui = panelWithStored("[00:00.50][00:04.00] Paper skies\n[00:06.00] Second line")
        // Two tags on one line give two entries, at 0.5 s and 4 s, with the same text, then the 6
        // s line: three entries in time order.
        assertEquals(listOf(" Paper skies", " Paper skies", " Second line"), kinds(ui.root()).map { it.second })
    }

    @Test
    fun theTrimAndMultilineSettingsShapeTheLines() {
        // By default a timed line keeps its leading space and takes the untimed lines after it (see the timed test).
        runBlocking {
            // The settings are written before the panel is built.
            RuntimeEnvironment.getApplication().dataStore.edit {
                // Trimming drops the space after the tag, so " Paper skies" becomes "Paper skies".
                it[booleanPreferencesKey("lyrics_trim")] = true
                // With multiline off, the untimed "fold in two" is dropped rather than joined to
                // the line before it, leaving two lines.
                it[booleanPreferencesKey("lyrics_multiline")] = false
            }
        }
        val ui = panelWithStored("[00:00.50] Paper skies\nfold in two\n[00:04.00] Second line")
        assertEquals(listOf("Paper skies", "Second line"), kinds(ui.root()).map { it.second })
    }

    @Test
    fun longPressSelectsUpToFiveLines() {
        val ui = panel("sky00000001", "Northern Road")
        until(ui, "lines") { ui.find("Past the harbour") != null }
        // Once a selection exists, a plain tap adds a line to it instead of seeking.
        ui.longPress("Past the harbour")
        ui.tap("Northern road, bring")
        assertEquals(listOf(" Past the harbour and the pier", " Northern road, bring me nearer"),
            kinds(ui.root()).filter { it.first == "Line (selected)" }.map { it.second })
        // The Share label counts the selected lines.
        assertNotNull(ui.find("Share (2)"))
    }

    @Test
    fun aSixthLineIsNotSelected() {
        val ui = panelWithStored((1..6).joinToString("\n") { "[00:0$it.00]Line $it" })
        ui.longPress("Line 1")
        for (n in 2..6) ui.tap("Line $n")
        assertEquals((1..5).map { "Line $it" }, kinds(ui.root()).filter { it.first == "Line (selected)" }.map { it.second })
        assertNotNull(ui.find("Share (5)"))
    }
}
