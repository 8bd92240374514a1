package com.mitevik.muzza

import androidx.compose.runtime.standin.StateCell
import app.artwork.PreferenceState
import app.artwork.PreferenceStore
import app.dallezo.ui2.RoomEventToaster
import app.dallezo.ui2.RoomScreenContent
import app.feed.ValueUpdater
import app.lyrics.ScreenActionsContinuation
import app.playlist.sync.RoomViewModel
import app.ui.content.ScreenContent
import constants.PreferenceKeys
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * The listen_together route's screen (reached from the settings' Room row; the first commit's screen function is not in
 * the tree, only its scaffold content RoomScreenContent): the cards over the App's client states, the create-room and
 * join-room dialogs that the idle card's buttons open, and the dialogs of the settings rows Username and Server URL;
 * while it is shown the client is connected and its events show as toasts (RoomEventToaster). The dialogs' bodies are not
 * in the tree: each create/join dialog is a name field (and the code field, its change handler the first commit's
 * ValueUpdater 10), then the first commit's confirm (ScreenActionsContinuation 18; ScreenContent mode 2, which runs
 * ScreenAction 9); a row's dialog is a field started from the row's value, whose Save keeps what was typed.
 */
object RoomScreen {
    @JvmStatic
    fun RoomScreen(entry: f3.i_2, activity: MainActivity, composer: b0.r_2) {
        composer.b0(0x524f4f4d)
        val manager = (activity.application as App).dalleZo
        val model = viewModel(entry) { RoomViewModel(manager) }
        val client = manager.session
        fun state(flow: Any) = b0.b_2.l(flow, null, null, composer, 0, 0)
        val createDialog = remembered(composer) { StateCell(false) }
        val joinDialog = remembered(composer) { StateCell(false) }
        val name = remembered(composer) { StateCell("") }
        val code = remembered(composer) { StateCell("") }
        val savedName = remembered(composer) { StateCell("") }
        val nameDialog = remembered(composer) { StateCell(false) }
        val urlDialog = remembered(composer) { StateCell(false) }
        val serverUrl = PreferenceStore.rememberPreference(PreferenceKeys.DalleZoServerUrlKey, "https://sync.server.example/ws", composer)
        // Opened, the screen connects to the relay (connect() does nothing while connected or connecting): the idle card
        // that offers to create or join a room shows only while connected. Then the client's events show as toasts (on the
        // main thread, where Compose runs its effects).
        @Suppress("UNCHECKED_CAST")
        val effect: suspend (CoroutineScope) -> Unit = {
            client.connect()
            withContext(Dispatchers.Main) {
                (manager.trackFlow as Flow<Any?>).collectLatest(RoomEventToaster(activity, null) as suspend (Any?) -> Unit)
            }
        }
        b0.b_2.f(composer, manager, effect)
        if (createDialog.value == true) dialog(composer, createDialog) { c ->
            field(c, "Username", name)
            W.N2_2.b(ScreenActionsContinuation(model, activity, name, savedName, createDialog, 18), null, true, null, null, null, null, null,
                j0.d_2({ _: Any?, cc: Any?, _: Any? -> text(cc as b0.r_2, "Create") }, false, 0x43524541), c, 0, 0)
        }
        if (joinDialog.value == true) dialog(composer, joinDialog) { c ->
            field(c, "Username", name)
            field(c, "Room code", code, ValueUpdater(code, 10))
            ScreenContent(name, code, joinDialog, model, savedName, activity).invoke(c, 0)
        }
        // The Username row's Save is the name the screen keeps and the create and join dialogs start from.
        if (nameDialog.value == true) settingDialog(composer, nameDialog, "Username", savedName.value) { savedName.value = it; name.value = it }
        if (urlDialog.value == true) settingDialog(composer, urlDialog, "Server URL", serverUrl.value) { serverUrl.value = it }
        RoomScreenContent(nameDialog, urlDialog, state(client.connectionStateFlow),
            model, activity, remembered(composer) { b0.d0_2(0f) }, remembered(composer) { StateCell(null) }, state(client.roomStateFlow),
            state(client.roleFlow), remembered(composer) { StateCell(emptyList<String>()) }, state(client.joinRequestsFlow), createDialog, joinDialog,
            remembered(composer) { StateCell(null) }, remembered(composer) { b0.f0_2(0) }, PreferenceState(savedName),
            serverUrl).h(x.O_2(), composer, 0)
        composer.p(false)
    }

    /** A dialog shown while open is true; back closes it. */
    private fun dialog(composer: b0.r_2, open: StateCell, body: (b0.r_2) -> Unit) =
        W.g_2.d({ open.value = false; kotlin.Unit }, null, null, j0.d_2({ c: Any?, _: Any? -> body(c as b0.r_2) }, false, 0x444c4f47), composer, 0, 0)

    /** A settings row's dialog: a field started from the row's value; Save hands on what was typed (trimmed) and closes it. */
    private fun settingDialog(composer: b0.r_2, open: StateCell, label: String, value: Any?, save: (String) -> Unit) =
        dialog(composer, open) { c ->
            val typed = remembered(c) { StateCell(value) }
            field(c, label, typed)
            W.N2_2.b({ save((typed.value as String).trim()); open.value = false; kotlin.Unit }, null, true, null, null, null, null, null,
                j0.d_2({ _: Any?, cc: Any?, _: Any? -> text(cc as b0.r_2, "Save") }, false, 0x53415645), c, 0, 0)
        }

    private fun field(composer: b0.r_2, label: String, value: StateCell, onChange: Any = { it: Any? -> value.value = it; kotlin.Unit }) =
        W.v4_2.b(value.value as String, onChange, null, true, false, null,
            j0.d_2({ c: Any?, _: Any? -> text(c as b0.r_2, label) }, false, label.hashCode()), null, null, null, null, 0, 0, null, null, composer, 0, 0)
}
