/*
 * Composes two LazyWeightedTextItem rows inside a LazyColumn and checks their printed text and tap
 * handling. The first row carries 3 × 1024 × 1024 = 3,145,728 bytes and prints "3.0 MB"; the
 * second carries 0 bytes with a false flag and prints "Unknown". Both rows share one
 * RowClickAction that counts its calls in an AtomicInteger.
 */
package app.lyrics;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.standin.Compose;
import app.menu.RowClickAction;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Composes the first-commit LazyWeightedTextItem rows in a LazyColumn: one with the size text formatted from its bytes,
 * one with the resource's "Unknown"; a tap on a row reaches its RowClickAction.
 */
@RunWith(RobolectricTestRunner.class)
public class LazyWeightedTextItemTest {
    @After
    public void tearDown() {
        Compose.context = null;
    }

    @Test
    public void rowsShowSizeOrUnknownAndTapThrough() {
        // The rows resolve their icon and "Unknown" text through this context.
        Compose.context = RuntimeEnvironment.getApplication();
        AtomicInteger taps = new AtomicInteger();
        // Both rows get this one instance, so the final count is the sum of taps on either row.
        RowClickAction action = () -> {
            taps.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        };
        Compose ui = new Compose((c, changed) -> {
            d.q_2.b(null, null, null, null, null, null, true, null, (Function1) scope -> {
                // The product is computed as a long, 3,145,728 bytes, which is 3,145,728 /
                // 1,048,576 = 3.0 MB in the printed text.
                z.e_2.o(scope, null, new j0.d_2(new LazyWeightedTextItem(n0.o_2.a, action, true, 3L * 1024 * 1024), true, 1), 3);
                // With false and 0 bytes this row prints "Unknown" rather than a size.
                z.e_2.o(scope, null, new j0.d_2(new LazyWeightedTextItem(n0.o_2.a, action, false, 0L), true, 2), 3);
                return kotlin.Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        ui.frame();
        assertEquals("Root\n"
                + "  LazyColumn\n"
                + "    Row (tap)\n"
                + "      Icon \"drawable_0010\"\n"
                + "      Text \"3.0 MB\"\n"
                + "    Row (tap)\n"
                + "      Icon \"drawable_0010\"\n"
                + "      Text \"Unknown\"\n", ui.print());
        ui.tap("3.0 MB");
        ui.tap("Unknown");
        // One tap per row gives exactly 2; a row that ignored its tap would leave 1.
        assertEquals(2, taps.get());
    }
}
