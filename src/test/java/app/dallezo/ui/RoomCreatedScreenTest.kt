package app.dallezo.ui

import androidx.compose.runtime.standin.Compose
import app.dallezo.DalleZoClient
import com.mitevik.muzza.App
import com.mitevik.muzza.dallezo.RoomState
import com.mitevik.muzza.start.StartSession
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Creating, leaving and joining a room from the program's start, on the room screen (RoomScreenContent). */
@RunWith(RobolectricTestRunner::class)
class RoomCreatedScreenTest {
    @After
    fun tearDown() {
        Compose.context = null
    }

    @Test
    fun createdRoomShowsItsCodeAndTheHostUntilLeft() {
        val session = StartSession.start()
        val manager = (session.activity.application as App).dalleZo
        val screen = RoomScreenDriver(manager, session.activity)
        assertTrue(screen.screenWith("DISCONNECTED"), screen.ui.print().contains("Text \"DISCONNECTED\""))

        // The create-room dialog's confirm (ScreenActionsContinuation case 18) creates it under the name given.
        screen.viewModel.manager.session.createRoom("Hostess")
        val shown = screen.screenWith("Host: Hostess")
        val room = manager.session.roomStateFlow.value as RoomState
        assertTrue(shown, shown.contains("Text \"${room.roomCode}\"") && shown.contains("Text \"Host: Hostess\""))
        // The relay's address can't be changed while in a room.
        assertTrue(shown, shown.contains("SettingItem\n      Icon \"Server URL\""))

        // Leaving drops the room card; connected outside a room, the screen offers to create or join one.
        screen.ui.tap("Leave")
        val left = screen.screenWith("Join room")
        assertTrue(left, !left.contains(room.roomCode) && left.contains("Text \"Create room\""))
        assertTrue(left, left.contains("SettingItem (tap)\n      Icon \"Server URL\""))

        // Join room opens the join dialog, whose Join is enabled only for a non-blank name and an 8-character code.
        val other = DalleZoClient(session.activity)
        other.createRoom("Other")
        screen.screenWhen { other.roomId != null }
        screen.ui.tap("Join room")
        val join = Regex("Button( \\(tap\\))?\n\\s*Text \"Join\"")
        screen.joinName.value = " "
        screen.joinCode.value = other.roomId
        assertEquals("Button", join.find(screen.screenWith("\"Join\""))!!.groupValues[0].substringBefore("\n"))
        screen.joinName.value = "Guest"
        screen.joinCode.value = other.roomId!!.dropLast(1)
        assertEquals("Button", join.find(screen.screenWith("\"Join\""))!!.groupValues[0].substringBefore("\n"))
        screen.joinCode.value = other.roomId
        assertEquals(" (tap)", join.find(screen.screenWhen { join.find(it)?.groupValues?.get(1) == " (tap)" })!!.groupValues[1])
        screen.ui.tap("Join")
        val asked = screen.screenWhen { (other.joinRequestsFlow.value as List<*>).isNotEmpty() }
        assertTrue(asked, !asked.contains("\"Join\"") && (other.joinRequestsFlow.value as List<*>).isNotEmpty())
    }
}
