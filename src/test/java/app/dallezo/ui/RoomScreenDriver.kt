package app.dallezo.ui

import android.content.Context
import android.os.Looper
import androidx.compose.runtime.standin.Compose
import androidx.compose.runtime.standin.StateCell
import app.artwork.PreferenceState
import app.dallezo.DalleZoManager
import app.dallezo.ui2.RoomScreenContent
import app.playlist.sync.RoomViewModel
import org.robolectric.Shadows.shadowOf

/**
 * The room screen as its screen function would compose it: the tree holds the screen's scaffold
 * content (RoomScreenContent) but no screen function or route that builds it, so this composes it
 * over the manager's client states, with the create-room and join-room dialogs' visibility states, and the join
 * dialog's confirm button while that dialog is open.
 */
class RoomScreenDriver(manager: DalleZoManager, context: Context) {
    val viewModel = RoomViewModel(manager)
    val createDialog = StateCell(false)
    val joinDialog = StateCell(false)
    /** The join dialog's name and code fields (their bodies are not in the tree) and the name kept on joining. */
    val joinName = StateCell("")
    val joinCode = StateCell("")
    val savedName = StateCell("")
    val ui = Compose({ composer: Any?, _: Any? ->
        val c = composer as b0.r_2
        val client = manager.session
        fun state(flow: Any) = b0.b_2.l(flow, null, null, c, 0, 0)
        // The join dialog's confirm button (ScreenContent mode 2), while "Join room" (CardContentLambda 21) has it open.
        if (joinDialog.value == true) app.ui.content.ScreenContent(joinName, joinCode, joinDialog, viewModel, savedName, context).invoke(c, 0)
        RoomScreenContent(StateCell(false), StateCell(false), state(client.connectionStateFlow), viewModel, context,
            b0.d0_2(0f), StateCell(null), state(client.roomStateFlow), state(client.roleFlow),
            StateCell(emptyList<String>()), state(client.joinRequestsFlow), createDialog, joinDialog, StateCell(null),
            b0.f0_2(0), PreferenceState(StateCell("")), PreferenceState(StateCell(""))).h(x.O_2(), c, 0)
        Unit
    })

    /** The screen once it satisfies test (running the main thread's work meanwhile), or as it is after 10 s. */
    fun screenWhen(test: (String) -> Boolean): String {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            ui.frame()
            if (test(ui.print())) break
            Thread.sleep(20)
        }
        return ui.print()
    }

    fun screenWith(text: String) = screenWhen { it.contains(text) }
}
