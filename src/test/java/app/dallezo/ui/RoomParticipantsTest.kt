package app.dallezo.ui

import androidx.compose.runtime.standin.Compose
import app.dallezo.DalleZoClient
import app.dallezo.DalleZoManager2
import app.dallezo.KickedEvent
import com.mitevik.muzza.App
import com.mitevik.muzza.dallezo.RoomState
import com.mitevik.muzza.start.StartSession
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The host's room screen from the program's start, with a second device's client as the guest: the
 * host card lets the guest in, and the kick button on the guest's participant row (DalleZoContent
 * variant 5) removes them.
 */
@RunWith(RobolectricTestRunner::class)
class RoomParticipantsTest {
    @After
    fun tearDown() {
        Compose.context = null
    }

    @Test
    fun hostApprovesAGuestThenKicksThemFromTheRoomScreen() {
        val session = StartSession.start()
        val host = (session.activity.application as App).dalleZo
        // Another device's client, built before the host saves its session (it would restore that one, sharing this settings file).
        val guest = DalleZoClient(session.activity)
        DalleZoManager2.instance = host.session // this device's own, as the notification actions reach it
        assertTrue(createRoomFromStart(session), host.session.roomId != null)

        val guestEvents = CopyOnWriteArrayList<Any?>()
        guest.scope.launch { guest.eventsFlow.collect { guestEvents.add(it) } }
        guest.joinRoom(host.session.roomId, "Guest")
        assertTrue(session.screenWith("Approve"), session.screen().contains("Text \"Approve\""))
        assertTrue(ShadowToast.showedToast("Guest wants to join")) // the screen's RoomEventToaster
        session.run("tap Approve")
        val joined = session.screenWith("IconButton")
        assertEquals(joined, 1, Regex("IconButton").findAll(joined).count()) // the kick button, on the guest's row only
        session.settleUntil { guest.roomStateFlow.value != null }
        assertEquals(host.session.roomId, (guest.roomStateFlow.value as RoomState).roomCode)

        session.run("tap Kick")
        assertTrue(session.settleUntil { !session.screen().contains("Text \"Guest\"") })
        assertTrue(session.settleUntil { guestEvents.any { it is KickedEvent } })
    }
}
