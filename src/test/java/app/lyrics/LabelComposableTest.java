package app.lyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.compose.runtime.standin.Compose;
import androidx.compose.runtime.standin.Node;
import androidx.compose.runtime.standin.StateCell;
import org.junit.Test;

/** Composes the first-commit LabelComposable inside a clickable node through the Compose stand-in. */
public class LabelComposableTest {
    @Test
    public void labelShowsItsTextAndTapRecomposes() {
        int[] created = {0};
        Compose ui = new Compose((c, changed) -> {
            b0.r_2 composer = (b0.r_2) c;
            composer.b0(1);
            Object remembered = composer.P();
            if (remembered == b0.m_2.a) {
                created[0]++;
                remembered = b0.b_2.y("Play");
                composer.m0(remembered);
            }
            StateCell label = (StateCell) remembered;
            composer.p(false);
            Node box = composer.emit(2, "Box");
            box.setModifier(androidx.compose.foundation.a_2.g(n0.o_2.a, true, null,
                    (kotlin.jvm.functions.Function0) () -> { label.setValue("Pause"); return kotlin.Unit.INSTANCE; }, 0));
            new LabelComposable((String) label.getValue(), 0).invoke(composer, 1);
            composer.endEmit();
            return kotlin.Unit.INSTANCE;
        });
        ui.frame();
        assertNotNull(ui.find("Play"));
        assertEquals("Root\n  Box (tap)\n    Text \"Play\"\n", ui.print());
        ui.tap("Play");
        assertNotNull(ui.find("Pause"));
        assertEquals(1, created[0]);
    }
}
