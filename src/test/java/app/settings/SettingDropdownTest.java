package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import androidx.compose.runtime.standin.Compose;
import androidx.compose.runtime.standin.StateCell;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import app.artwork.PreferenceStore;
import app.lyrics.EnumSettingState;
import app.model.ItemType;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The settings dropdown (first-commit DropdownMenuContent, kind 8: a playlist's song order) with the
 * first-commit EnumSettingState as its setting: tapping an option closes the menu and saves the
 * option's name in the preferences DataStore; a new DataStore over the saved file (the app
 * restarted) reads it back, and the dropdown composed from it marks that option.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingDropdownTest {
    private static final I1.d_2<String> KEY = new I1.d_2<>("playlist_song_sort_type");

    @After
    public void tearDown() {
        Compose.context = null;
    }

    private static Compose dropdown(StateCell menu, Enum<?> current, Function1 onSelect) {
        DropdownMenuContent content = new DropdownMenuContent(8, menu, current, onSelect);
        Compose ui = new Compose((kotlin.jvm.functions.Function2) (c, changed) -> content.invoke(new x.t_2(), c, 0));
        ui.frame();
        return ui;
    }

    @Test
    public void chosenOptionIsSavedAndHoldsAfterRestart() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Compose.context = context;
        StateCell menu = new StateCell(Boolean.TRUE);
        StateCell stored = new StateCell(ItemType.CUSTOM);
        EnumSettingState setting = new EnumSettingState(stored, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), context, KEY);
        Compose ui = dropdown(menu, (Enum<?>) setting.getValue(), setting.component2());
        assertEquals("Root\n"
                + "  MenuItem (tap)\n"
                + "    Text \"Custom order\"\n"
                + "    Icon \"Selected\"\n"
                + "  MenuItem (tap)\n"
                + "    Text \"Date added\"\n"
                + "  MenuItem (tap)\n"
                + "    Text \"Name\"\n"
                + "  MenuItem (tap)\n"
                + "    Text \"Artist\"\n"
                + "  MenuItem (tap)\n"
                + "    Text \"Play time\"\n", ui.print());

        ui.tap("Name");
        assertFalse((Boolean) menu.getValue());
        String saved = null;
        for (int i = 0; i < 100 && saved == null; i++) {
            saved = (String) PreferenceStore.get(PreferenceStore.dataStore(context), KEY);
            if (saved == null) Thread.sleep(20);
        }
        assertEquals("NAME", saved);

        // The restarted app: a new DataStore over the same saved bytes.
        File file = new File(context.getFilesDir(), "datastore/settings.preferences_pb");
        File restarted = new File(context.getFilesDir(), "restarted/settings.preferences_pb");
        restarted.getParentFile().mkdirs();
        Files.copy(file.toPath(), restarted.toPath(), StandardCopyOption.REPLACE_EXISTING);
        Preferences prefs = BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                FlowKt.first(PreferenceDataStoreFactory.INSTANCE.create(null, java.util.Collections.emptyList(),
                        CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), () -> restarted).getData(), cont));
        String name = prefs.get(KEY.key);
        assertEquals("NAME", name);

        Compose again = dropdown(new StateCell(Boolean.TRUE), ItemType.valueOf(name), setting.component2());
        assertNotNull(again.find("Selected"));
        assertEquals("  MenuItem (tap)\n    Text \"Name\"\n    Icon \"Selected\"\n",
                again.print().substring(again.print().indexOf("  MenuItem (tap)\n    Text \"Name\"")).replaceAll("(?s)(Icon \"Selected\"\n).*", "$1"));
    }
}
