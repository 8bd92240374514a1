package app.dallezo

import android.content.Context
import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.artwork.PreferenceStore
import com.mitevik.muzza.dallezo.RoomState
import constants.PreferenceKeys
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.relay.RelayServer
import java.time.Duration

/** The stand-in relay on loopback with the app's relay setting pointed at it, for the listen-together tests. */
abstract class RelayFixture {
    protected lateinit var relay: RelayServer
    protected lateinit var context: Context

    @Before
    fun startRelay() {
        relay = RelayServer()
        val url = relay.startAndWait()
        context = RuntimeEnvironment.getApplication()
        // No saved session from an earlier test: each starts outside any room.
        runBlocking { PreferenceStore.dataStore(context).edit { it.clear(); it[PreferenceKeys.DalleZoServerUrlKey.key] = url } }
    }

    @After
    fun stopRelay() {
        relay.stop(1000)
    }

    /** Waits, running the main thread's work (the managers' scope) meanwhile. */
    protected fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    protected fun DalleZoClient.room(): RoomState? = roomStateFlow.value as RoomState?
}
