package app.dallezo.ui

import androidx.compose.runtime.standin.Compose
import app.artwork.PreferenceStore
import app.dallezo.DalleZoClient
import com.mitevik.muzza.App
import com.mitevik.muzza.dallezo.JoinRequestPayload
import com.mitevik.muzza.dallezo.RoomState
import com.mitevik.muzza.start.StartSession
import constants.PreferenceKeys
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast
import org.robolectric.RobolectricTestRunner

/** Creating and leaving a room, and asking to join one, from the program's start, on the room screen (Settings → Room, the listen_together route). */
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
        val shown = createRoomFromStart(session)
        val room = manager.session.roomStateFlow.value as RoomState
        assertTrue(shown, shown.contains("Text \"${room.roomCode}\"") && shown.contains("Text \"Host: Hostess\""))
        // The relay's address can't be changed while in a room.
        assertTrue(shown, shown.contains("SettingItem\n          Icon \"Server URL\""))

        // Leaving drops the room card; the screen offers to create or join one again.
        session.run("tap Leave")
        val left = session.screenWith("Join room")
        assertTrue(left, !left.contains(room.roomCode) && left.contains("Text \"Create room\""))
    }

    @Test
    fun joinDialogAsksTheHostForANamedGuestWithAFullCode() {
        val session = StartSession.start()
        session.run("tap Settings")
        session.run("tap Room")
        session.screenWith("Join room")
        // Join room opens the join dialog, whose Join is enabled only for a non-blank name and an 8-character code.
        val other = DalleZoClient(session.activity)
        other.createRoom("Other")
        session.settleUntil { other.roomId != null }
        session.run("tap Join room")
        // The code field keeps the code's form: upper case, letters and digits, at most 8.
        session.run("type Room code=ab-12cd")
        assertTrue(session.screen(), session.screen().contains("TextField value=\"AB12CD\"\n          Text \"Room code\""))
        val join = Regex("Button( \\(tap\\))?\n\\s*Text \"Join\"")
        session.run("type Username= ")
        session.run("type Room code=" + other.roomId)
        assertEquals("", join.find(session.screen())!!.groupValues[1])
        session.run("type Username=Guest")
        session.run("type Room code=" + other.roomId!!.dropLast(1))
        assertEquals("", join.find(session.screen())!!.groupValues[1])
        session.run("type Room code=" + other.roomId)
        assertEquals(" (tap)", join.find(session.screen())!!.groupValues[1])
        session.run("tap Join")
        assertTrue(session.settleUntil { (other.joinRequestsFlow.value as List<*>).isNotEmpty() })
        assertTrue(session.screen(), !session.screen().contains("\"Join\""))
        // The host rejects: the guest's room screen tells (RoomEventToaster).
        other.rejectJoin(((other.joinRequestsFlow.value as List<*>).single() as JoinRequestPayload).userId)
        assertTrue(session.settleUntil { ShadowToast.getTextOfLatestToast()?.startsWith("Join rejected") == true })
    }

    @Test
    fun serverUrlRowSavesTheTypedUrl() {
        val session = StartSession.start()
        session.run("tap Settings")
        session.run("tap Room")
        session.run("tap Server URL")
        session.run("type Server URL=wss://relay.example.org/ws")
        session.run("tap Save")
        val row = "Text \"Server URL\"\n          Text \"wss://relay.example.org/ws\""
        assertTrue(session.screenWith(row), session.screen().contains(row) && !session.screen().contains("Dialog"))
        assertEquals("wss://relay.example.org/ws", PreferenceStore.get(PreferenceStore.dataStore(session.activity), PreferenceKeys.DalleZoServerUrlKey))
    }

    @Test
    fun usernameRowNamesTheUserAndTheCreateDialogStartsFromIt() {
        val session = StartSession.start()
        session.run("tap Settings")
        session.run("tap Room")
        session.screenWith("Create room")
        session.run("tap Username")
        session.run("type Username=bob")
        session.run("tap Save")
        assertTrue(session.screen(), session.screen().contains("Text \"Username\"\n          Text \"bob\""))
        session.run("tap Create room")
        assertTrue(session.screen(), session.screen().contains("Dialog (dismiss)\n        TextField value=\"bob\"\n          Text \"Username\""))
    }
}

/** Settings → Room; connected outside a room, the screen offers to create one: created as Hostess, the screen once it shows the host. */
internal fun createRoomFromStart(session: StartSession): String {
    session.run("tap Settings")
    session.run("tap Room")
    session.screenWith("Create room")
    session.run("tap Create room")
    session.run("type Username=Hostess")
    session.run("tap Create")
    return session.screenWith("Host: Hostess")
}
