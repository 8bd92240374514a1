package app.dallezo.ui

import app.dallezo.RelayFixture
import android.content.Context
import android.os.Looper
import androidx.compose.runtime.standin.Compose
import androidx.compose.runtime.standin.StateCell
import androidx.datastore.preferences.core.edit
import app.artwork.PreferenceStore
import app.dallezo.DalleZoClient
import app.dallezo.DalleZoManager
import app.playlist.sync.RoomViewModel
import com.mitevik.muzza.dallezo.RoomState
import com.mitevik.muzza.dallezo.UserInfo
import constants.PreferenceKeys
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.relay.RelayServer

/**
 * Creating a room, as the user sees it with the pieces in the tree: the room card
 * (ArtistSection variant 16) is not in the tree, so the code reaches the user through the
 * client's room-created toast and the host through the participant row (DalleZoContent variant 5).
 */
@RunWith(RobolectricTestRunner::class)
class RoomCreatedScreenTest : RelayFixture() {
    @Test
    fun createdRoomShowsItsCodeAndTheHost() {
        val host = DalleZoClient(context)
        host.createRoom("Hostess")
        waitFor("room state") { host.roomStateFlow.value != null }
        val room = host.roomStateFlow.value as RoomState

        // The client's own room-created toast, posted to the main thread.
        waitFor("room created toast") {
            shadowOf(Looper.getMainLooper()).idle()
            ShadowToast.getTextOfLatestToast() != null
        }
        assertEquals("Room created: ${room.roomCode}", ShadowToast.getTextOfLatestToast())
        assertEquals(host.roomId, room.roomCode)

        val viewModel = RoomViewModel(DalleZoManager(host))
        val ui = Compose({ composer: Any?, _: Any? ->
            @Suppress("UNCHECKED_CAST")
            for (info in room.users as List<UserInfo>) {
                DalleZoContent(info, viewModel, StateCell(emptyList<String>()), StateCell(host.roleFlow.value), 5)
                    .invoke(composer, 0)
            }
            Unit
        })
        ui.frame()
        val screen = ui.print()
        assertTrue(screen, screen.contains("\"Hostess\""))
        assertEquals(room.hostId, (room.users.single() as UserInfo).userId)
    }
}
