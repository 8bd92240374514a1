package app.actions;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.standin.Compose;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Composes the first-commit PlaylistItemsContent items as the playlist screens add them: the title and the empty-list
 * placeholder to a LazyColumn (list item scope), the empty and "add" placeholders to a LazyVerticalGrid (B6.b_2.e, grid
 * item scope): each case finds the scope it casts to and its texts come from the resources.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaylistItemsContentTest {
    @After
    public void tearDown() {
        Compose.context = null;
    }

    @Test
    public void listAndGridItemsShowTheirTexts() {
        Compose.context = RuntimeEnvironment.getApplication();
        Compose ui = new Compose((c, changed) -> {
            d.q_2.b(null, null, null, null, null, null, true, null, (Function1) scope -> {
                z.e_2.o(scope, null, new j0.d_2(PlaylistItemsContent.titleItem, false, 1814335089), 3);
                z.e_2.o(scope, null, new j0.d_2(PlaylistItemsContent.emptyIconItem, false, 1797930293), 3);
                return kotlin.Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) c, 0, 0);
            B6.b_2.e(new A.b_2(120), null, null, null, null, null, null, false, null, (Function1) scope -> {
                A.o_2.o((A.o_2) scope, null, new j0.d_2(PlaylistItemsContent.emptyTextItemLarge, false, 2135462801), 5);
                A.o_2.q((A.o_2) scope, new j0.d_2(PlaylistItemsContent.addIconItemLarge, false, -945891470));
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        ui.frame();
        assertEquals("Root\n"
                + "  LazyColumn\n"
                + "    Text \"Date added\"\n"
                + "    Column\n"
                + "      Icon \"drawable_0003\"\n"
                + "      Text \"No albums\"\n"
                + "  LazyVerticalGrid\n"
                + "    Column\n"
                + "      Icon \"drawable_000c\"\n"
                + "      Text \"No playlists\"\n"
                + "    Column\n"
                + "      Icon \"drawable_00c7\"\n"
                + "      Text \"Nothing here yet\"\n", ui.print());
    }
}
