package app.tabs;

import java.util.List;

import kotlin.Pair;

/** A row of chips, one a (value, label) pair, the selected one on; a tap hands its value to onSelect (the history's source tabs). */
public final class SourceTabs {
    private SourceTabs() {}

    public static void show(List items, Object selected, kotlin.jvm.functions.Function1 onSelect, Object modifier, long color, Object composerObject,
            int changed, int defaults) {
        b0.r_2 composer = (b0.r_2) composerObject;
        composer.emit(0x53524354, "Row");
        for (Object each : items) {
            Pair pair = (Pair) each;
            androidx.compose.runtime.standin.Node chip = composer.emit(0x53524355, "Chip");
            chip.setModifier(n0.o_2.a.with(new n0.r_2.Clickable((kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(pair.getFirst()), null)));
            chip.checked = pair.getFirst() == selected;
            W.B4.b((String) pair.getSecond(), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            composer.endEmit();
        }
        composer.endEmit();
    }
}
