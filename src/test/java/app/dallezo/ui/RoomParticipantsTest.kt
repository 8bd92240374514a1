package app.dallezo.ui

import app.dallezo.RelayFixture
import android.content.Context
import androidx.compose.runtime.standin.Compose
import androidx.compose.runtime.standin.StateCell
import androidx.datastore.preferences.core.edit
import app.artwork.PreferenceStore
import app.dallezo.DalleZoClient
import app.dallezo.DalleZoManager
import app.dallezo.KickedEvent
import app.playlist.sync.RoomViewModel
import com.mitevik.muzza.dallezo.JoinRequestPayload
import com.mitevik.muzza.dallezo.RoomState
import com.mitevik.muzza.dallezo.UserInfo
import constants.PreferenceKeys
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.relay.RelayServer
import java.util.concurrent.CopyOnWriteArrayList

/** The room screen's participant rows (DalleZoContent variant 5): the host kicks a guest. */
@RunWith(RobolectricTestRunner::class)
class RoomParticipantsTest : RelayFixture() {
    @Test
    fun hostKicksAGuestFromTheParticipantList() {
        val guest = DalleZoClient(context)
        val guestEvents = CopyOnWriteArrayList<Any?>()
        guest.scope.launch { guest.eventsFlow.collect { guestEvents.add(it) } }
        val host = DalleZoClient(context)
        host.createRoom("Hostess")
        waitFor("room created") { host.room() != null }
        guest.joinRoom(host.roomId, "Guest")
        waitFor("join request") { (host.joinRequestsFlow.value as List<*>).isNotEmpty() }
        host.approveJoin((host.joinRequestsFlow.value as List<*>).filterIsInstance<JoinRequestPayload>().single().userId)
        waitFor("host sees the guest") { host.room()!!.users.size == 2 }

        val viewModel = RoomViewModel(DalleZoManager(host))
        val users = StateCell(host.room()!!.users)
        val loading = StateCell(emptyList<String>())
        val role = StateCell(host.roleFlow.value)
        val ui = Compose({ composer: Any?, _: Any? ->
            @Suppress("UNCHECKED_CAST")
            for (info in users.getValue() as List<UserInfo>) {
                DalleZoContent(info, viewModel, loading, role, 5).invoke(composer, 0)
            }
            Unit
        })
        ui.frame()
        val screen = ui.print()
        assertTrue(screen, screen.contains("\"Hostess\"") && screen.contains("\"Guest\""))
        assertEquals(screen, 1, Regex("IconButton").findAll(screen).count()) // only the guest's row, only for the host

        ui.tap("Kick")
        waitFor("guest kicked") { guestEvents.any { it is KickedEvent } }
        waitFor("host's room without the guest") { host.room()!!.users.size == 1 }
        users.setValue(host.room()!!.users)
        ui.frame()
        assertFalse(ui.print(), ui.print().contains("\"Guest\""))
    }
}
