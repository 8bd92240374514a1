/*
 * A no-argument action over one shared state: most kinds write Boolean.TRUE or Boolean.FALSE into
 * show and return Unit, while kinds 25 and 26 write nothing and return the state's current value
 * cast to Long. Both invoke and b() run the same switch.
 */
package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagSetter implements Function0, y6.a_2 {
    /**
     * Kinds 1, 4, 5, 7, 9, 10, 15, 17, 19, 22, 27 and 28 set true, and 25 and 26 read. Kinds 0, 2,
     * 3, 6, 8, 11 to 14, 16, 18, 20, 21, 23 and 24 set false, as does every value outside 0 to 28.
     */
    public final int kind;
    /**
     * Under kinds 25 and 26 the state must hold a Long or null, since any other non-null value
     * makes the cast throw ClassCastException.
     */
    public final app.playlist.ops.Z_2 show;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                show.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                show.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                show.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                show.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                show.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                show.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                show.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                show.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                show.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                show.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                show.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                show.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                show.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                show.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                show.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                show.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                show.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                show.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                show.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                show.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                show.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                show.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                show.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                show.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                show.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                // The value is returned as it is instead of Unit; a null state value is returned
                // as null.
                return (Long) show.getValue();
            case 26:
                return (Long) show.getValue();
            case 27:
                show.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                show.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Negative kinds and kinds above 28 land here and clear the flag.
            default:
                show.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    public FlagSetter(app.playlist.ops.Z_2 show, int kind) {
        this.kind = kind;
        this.show = show;
    }

    /** y6.a_2's name for invoke, as the player sheet (BottomSheetContent) calls it. */
    @Override
    public final Object b() {
        return invoke();
    }
}
