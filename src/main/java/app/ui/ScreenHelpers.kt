@file:JvmName("ScreenHelpersKt")

package app.ui

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.provider.Settings
import com.mitevik.muzza.remembered
import com.mitevik.muzza.row
import com.mitevik.muzza.text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.standin.StateCell
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.LifecycleOwner
import app.artwork.PreferenceStore
import app.dallezo.ui2.BatteryOptimizationWatcher
import app.dallezo.ui2.DropdownOptions
import app.dallezo.ui2.SettingItems
import app.dallezo.ui2.SystemSettingsLauncher
import app.database.dao.MusicDatabase
import app.feed.PermissionRequester
import app.lyrics.EnumSettingState
import app.menu.SliderChangeCallback
import app.model.ItemType
import app.settings.DropdownMenuContent
import app.settings.OptionLabel
import app.sorting.TrackSortOrder
import app.ui.compose.MultiLambda
import app.ui.content.ArtistComposables
import app.ui2.AppUiHelpers
import app.update.LocalDensity
import com.mitevik.muzza.App
import common.ActivityCallback
import compose.alias.Sliders
import constants.PreferenceKeys
import kotlinx.coroutines.flow.map
import java.util.Locale

/**
 * The settings screen (DelegatingInvoker case 4 calls it; the first commit holds no body for it): one row per setting,
 * each run by the first commit's handler for it. Enum settings open a DropdownMenuContent whose pick goes through
 * EnumSettingState into the DataStore; the lyrics text size is a slider (SliderChangeCallback);
 * the cache size is picked in ArtistComposables' dropdown (MenuItemsContent kind 22); the app language is
 * picked from the platform's languages (MultiLambda kind 8); the notification switch asks for the permission
 * (MultiLambda kind 10); "Local media" asks for media access and, once allowed, scans the device's audio into the
 * library (PermissionRequester); the battery row shows whether the system exempts the app (BatteryOptimizationWatcher,
 * which reads it again on resume) and opens the system's battery optimization settings; the Room row opens the listen-together room screen;
 * the other rows open the system's screens (SystemSettingsLauncher).
 */
fun SettingsScreen(actionSet: f3.z_2?, topBarState: Any?, syncStatusViewModel: Any?, composer: Composer, changed: Int) {
    val c = composer as b0.r_2
    c.b0(0x53455454)
    val context = c.j(AndroidCompositionLocals_androidKt.b) as Context
    val scope = remembered(c) { b0.b_2.n(c) }

    enumRow(c, context, scope, "Library sort", 4, PreferenceKeys.librarySortKey, TrackSortOrder.DEFAULT)
    enumRow(c, context, scope, "Playlist song order", 8, PreferenceKeys.playlistSongSortKey, ItemType.CUSTOM)

    // The lyrics text size: the slider keeps a whole number in its int state, then the follow-up saves it.
    val textSize = PreferenceStore.rememberPreference(PreferenceKeys.lyricsTextSizeKey, 20, c)
    val size = remembered(c) { b0.e0_2(textSize.value as Int) }
    text(c, "Lyrics text size: " + size.i())
    Sliders.slider(size.i().toFloat(), SliderChangeCallback({ textSize.value = size.i(); kotlin.Unit }, size, 0), null, true, null, 0,
        null, null, null, c, 0, 0)

    // The cache size, in ArtistComposables' dropdown field: the one cache size the code reads (the player's cache).
    val cacheSize = PreferenceStore.rememberPreference(PreferenceKeys.MAX_CACHE_SIZE, 1024, c)
    val cacheMenu = remembered(c) { StateCell(false) }
    val sizes = DropdownOptions(listOf(0, 128, 256, 512, 1024, 2048, 4096, 8192, -1)) { cacheSize.value = it; kotlin.Unit }
    W.L0_2.a(cacheMenu.value == true, { open: Boolean -> cacheMenu.value = open }, null,
        j0.d_2(ArtistComposables(cacheSize.value as Int, cacheMenu, sizes, 2), false, 0x43414348), c, 0)

    // The app language, from the platform's languages; the pick is saved as app_language and applied.
    val languages = remembered(c) { StateCell(false) }
    val current = context.getSharedPreferences("app_settings", 0).getString("app_language", null)
    row(c, "Language: " + (current?.let { Locale(it).getDisplayLanguage(Locale(it)) } ?: "System"), { languages.value = true })
    val pick = MultiLambda((context.applicationContext as App).dalleZo.session, context, 8)
    W.l_2.a(languages.value == true, { languages.value = false }, null, 0, null, null, null, 0, 0f, 0f, j0.d_2({ _: Any?, cc: Any, _: Any ->
        for (code in Locale.getISOLanguages()) {
            (cc as b0.r_2).b0(code.hashCode())
            compose.alias.DropdownMenuItem.show(j0.d_2({ ccc: Any, _: Any -> text(ccc as b0.r_2, Locale(code).getDisplayLanguage(Locale(code))) }, false, 1),
                { languages.value = false; pick.invoke(code) }, null, null, null, true, null, null, cc, 0, 0)
            cc.p(false)
        }
    }, false, 0x4c414e47), c, 0, 0)

    // Notifications: the switch asks for the permission while it is not granted.
    val granted = SystemSettingsLauncher(context, 4).b() as Boolean
    val onChecked = MultiLambda(ActivityCallback(context as Activity, 0), b0.h0_2(granted), 10)
    row(c, "Allow notifications", { onChecked.invoke(!granted) }) {
        androidx.compose.material3.b_2.a(granted, onChecked, null, null, true, null, c, 0, 0)
    }

    // Media access, then the scan of the device's audio into the library.
    val scanning = remembered(c) { StateCell(false) }
    val database = c.j(LocalDensity.repository) as MusicDatabase
    row(c, "Local media", {
        K6.E_2.B(scope, null, PermissionRequester(context, Manifest.permission.READ_MEDIA_AUDIO, scope, scanning, database, null), 3)
    })

    // Battery optimization: whether the system exempts the app, read again each time the screen resumes.
    val watch: suspend (Any?) -> Unit = {
        @Suppress("UNCHECKED_CAST")
        BatteryOptimizationWatcher(context as LifecycleOwner, context)(it as ProduceStateScope<Boolean>)
    }
    // A tap opens the system's battery optimization settings; the state is read again on the way back.
    row(c, "Battery optimization: " + if (b0.b_2.A(c, "battery", watch).value == true) "off" else "on", {
        context.startActivity(Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS))
    })

    // Listen together: the Room row (SettingItems 18/19, a title and icon nothing else in the tree uses; "Room" heads the room screen) opens the room screen.
    AppUiHelpers.SettingItem(null, SettingItems.setting18, null, SettingItems.setting19, null, { f3.z_2.b(actionSet!!, "listen_together"); kotlin.Unit },
        true, c, 0, 0)

    for ((text, type) in listOf("Open supported links" to 1, "App language" to 2, "Notification settings" to 5, "Source code" to 3, "About" to 0)) {
        row(c, text, { SystemSettingsLauncher(context, type).b() })
    }
    c.p(false)
}

/** An enum setting's row: its name and the option in effect; a tap opens the first commit's dropdown for its kind. */
private fun <E : Enum<E>> enumRow(c: b0.r_2, context: Context, scope: Any, text: String, kind: Int, key: I1.d_2<String>, default: E) {
    c.b0(kind)
    val setting = enumSetting(c, context, scope as kotlinx.coroutines.CoroutineScope, key, default)
    val menu = remembered(c) { StateCell(false) }
    row(c, "$text: ", { menu.value = true }) { OptionLabel(setting.value as Enum<*>, kind).invoke(c, 0) }
    W.l_2.a(menu.value == true, { menu.value = false; kotlin.Unit }, null, 0, null, null, null, 0, 0f, 0f,
        j0.d_2(DropdownMenuContent(kind, menu, setting.value as Enum<*>, setting.component2()), false, 0x4d454e55), c, 0, 0)
    c.p(false)
}

/** An enum setting's state: its reads follow the DataStore (the stored constant's name, else default), its writes launch the save on scope. */
internal fun <E : Enum<E>> enumSetting(c: b0.r_2, context: Context, scope: kotlinx.coroutines.CoroutineScope, key: I1.d_2<String>, default: E): EnumSettingState {
    val store = PreferenceStore.dataStore(context)
    val constants = default.declaringJavaClass.enumConstants
    fun named(name: String?) = constants.firstOrNull { it.name == name } ?: default
    val flow = remembered(c) { store.delegate.data.map { named(it[I1.d_2.real<String>(key)]) } }
    val value = b0.b_2.l(flow, named(PreferenceStore.get(store, key)), null, c, 0, 0)
    return remembered(c) { EnumSettingState(value, scope, context, key) }
}

/** The Material add icon (Icons.Default.Add) that the playlists screen's lambdas (app.actions.ScreenLambdas 7) show. */
val AddIcon: A0.h_2 get() = compose.alias.VectorIcon.named("Default.Add")

/** The Material pause icon (Icons.Rounded.Pause) that the play buttons' icon lambdas (app.menu.ComposeLambda 13, 14, 16) show while a song plays. */
val VolumeOffIcon: A0.h_2 get() = compose.alias.VectorIcon.named("Rounded.Pause")

/**
 * The app's icon button with a long click (its body is not in the tree; written from its callers, the top bars' back
 * icons): an IconButton node whose tap runs onClick and long press onLongClick, around its icon content.
 */
fun CombinedClickableItem(onClick: Any?, onLongClick: Any?, modifier: Any?, unused: Boolean, colors: Any?, interactionSource: Any?,
    content: Any?, composer: Any?, changed: Int) {
    val c = composer as b0.r_2
    val node = c.emit(0x43434c49, "IconButton")
    node.setModifier(((modifier as n0.r_2?) ?: n0.o_2.a).with(n0.r_2.Clickable(onClick, onLongClick)))
    androidx.compose.runtime.standin.Compose.content(content, c)
    c.endEmit()
}

/**
 * The app's icon button of a tinted drawable (its body is not in the tree; written from its caller, a local playlist's
 * sort header and its descending toggle): an IconButton node whose tap runs onClick, its icon shown under the drawable's
 * name.
 */
fun TintedIconButton(iconRes: Int, modifier: Any?, tint: Long, unused: Boolean, onClick: Any?, composer: Any?, changed: Int) {
    val c = composer as b0.r_2
    val name = (c.j(AndroidCompositionLocals_androidKt.b) as Context).resources.getResourceEntryName(iconRes)
    W.N2_2.m(onClick, modifier, true, null, null, { cc: Any?, _: Any? ->
        W.d1_2.b(compose.alias.PainterResources.painterResource(iconRes, cc, 0), name, null, tint, cc, 0, 0); k6.z_2.a
    }, c, 0, 0)
}
