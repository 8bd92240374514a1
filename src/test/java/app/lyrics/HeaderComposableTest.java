/*
 * Composes a header list through the Compose test harness and checks the printed node tree, then
 * taps a button and checks that the list recomposes from changed state. A second test checks that
 * a StateFlow read as state shows a new value once another frame is composed. The first test sets
 * Compose.context to the Robolectric application so resource strings and drawables resolve, and
 * tearDown clears it. Frames are driven by hand: ui.frame() composes, while print, find and tap
 * read or act on the last tree.
 */
package app.lyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.compose.runtime.standin.Compose;
import androidx.compose.runtime.standin.StateCell;
import app.feed.ItemCountHeader;
import app.media.TextButtonContent;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Composes the first-commit HeaderComposable (a Surface holding a Column with a LazyColumn) whose list holds the
 * first-commit ItemCountHeader row and a button whose row content is the first-commit TextButtonContent (icon, spacer, label), through the Compose stand-in: the tree holds the texts
 * (the plural string from the resources), a tap reaches the handler and the list recomposes from the state.
 */
@RunWith(RobolectricTestRunner.class)
public class HeaderComposableTest {
    @After
    public void tearDown() {
        // Compose.context is static, so it is cleared after every test; the flow test never sets
        // it, and a value left here would otherwise carry into it.
        Compose.context = null;
    }

    @Test
    public void headerListShowsItemCountAndTapsThrough() {
        Compose.context = RuntimeEnvironment.getApplication();
        // The list content reads this cell each time it composes, so a new value set from the tap
        // handler changes what the header counts.
        StateCell songs = new StateCell(Arrays.asList("a", "b", "c"));
        Function1 listContent = scope -> {
            List items = (List) songs.getValue();
            // The header gets the current list, so its plural text follows the cell: three items
            // print "3 songs", one item prints "1 song".
            z.e_2.o(scope, null, new j0.d_2(new ItemCountHeader(0, items), true, 11), 3);
            z.e_2.o(scope, null, new j0.d_2((kotlin.jvm.functions.Function3) (itemScope, c, changed) -> {
                // The handler replaces the three-item list with a one-item list; TextButtonContent
                // supplies the Icon and "Queue" Text under the button's Row.
                W.N2_2.b((Function0) () -> {
                    songs.setValue(Arrays.asList("a"));
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, null, null, new TextButtonContent(0L, 0), (androidx.compose.runtime.Composer) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, true, 12), 3);
            return kotlin.Unit.INSTANCE;
        };
        Compose ui = new Compose(new HeaderComposable(listContent, 1));
        ui.frame();
        // Each child is indented two spaces under its parent, and "(tap)" marks the clickable
        // Button.
        assertEquals("Root\n"
                + "  Surface\n"
                + "    Column\n"
                + "      LazyColumn\n"
                + "        Row\n"
                + "          Text \"3 songs\"\n"
                + "        Button (tap)\n"
                + "          Row\n"
                + "            Icon \"drawable_00c7\"\n"
                + "            Text \"Queue\"\n", ui.print());
        ui.tap("Queue");
        // No frame is called between the tap and this find, so the new count must already be in
        // the tree when find runs.
        assertNotNull(ui.find("1 song"));
    }

    @Test
    public void collectAsStateRecomposesOnNewFlowValues() {
        kotlinx.coroutines.flow.MutableStateFlow<String> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("one");
        Compose ui = new Compose((c, changed) -> {
            b0.r_2 composer = (b0.r_2) c;
            // The text shown is whatever this cell holds at composition time.
            StateCell state = b0.b_2.l(flow, null, null, composer, 0, 0);
            W.B4.b((String) state.getValue(), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        ui.frame();
        assertNotNull(ui.find("one"));
        flow.setValue("two");
        // A second frame follows the new flow value, so the check covers recomposition and not
        // only the first composition.
        ui.frame();
        assertNotNull(ui.find("two"));
    }
}
