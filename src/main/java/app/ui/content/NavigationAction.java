/*
 * Turns a mode index into one navigation step on the f3.z_2 navigator. Modes 0 and 2 through 8
 * each ask a different helper about the shared state, and they call H6.p_2.p(navigator) only when
 * that helper returns false. Modes 1, 9, 10 and every other value set the state to false and call
 * f3.z_2.b with a fixed route.
 */
package app.ui.content;

import app.ui.filter.FilterHelpers;
import app.ui.list.ListUtils;
import app.ui.sheet.SheetHelpers;
import app.ui.sizing.SizeUtils;
import app.ui2.AppUiHelpers;
import app.util.AppHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements Function0 {

    public final int mode;
    public final f3.z_2 navigator;
    public final app.playlist.ops.Z_2 state;

    /**
     * The index becomes mode. Any value above 10 or below 0 falls to the default branch, which
     * routes to "settings".
     */
    public NavigationAction(f3.z_2 navigator, app.playlist.ops.Z_2 state, int index) {
        this.mode = index;
        this.navigator = navigator;
        this.state = state;
    }

    // Either goes back unless the state check consumes the action, or navigates to a fixed route.
    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.mode) {
            case 0: {
                if (!ListUtils.isOpen(state)) {
                    H6.p_2.p(navigator);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LibraryItem library = LibraryItem.LIBRARY;
                unit = Unit.INSTANCE;
                // Here the route call comes before the state is set to false. Modes 9, 10 and the
                // default set the state first, then call the route.
                f3.z_2.b(navigator, "library");
                state.setValue(Boolean.FALSE);
                break;
            }
            case 2: {
                if (!FilterHelpers.isFiltered(state)) {
                    H6.p_2.p(navigator);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 3: {
                if (!SheetHelpers.isShown(state)) {
                    H6.p_2.p(navigator);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 4: {
                if (!SizeUtils.isSmall(state)) {
                    H6.p_2.p(navigator);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 5: {
                // Example: with mode 5, if H6.p_2.d(state) returns true nothing else happens; if
                // it returns false, the navigator call runs.
                if (!H6.p_2.d(state)) {
                    H6.p_2.p(navigator);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 6: {
                if (!AppUiHelpers.getBooleanValue(state)) {
                    H6.p_2.p(navigator);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 7: {
                if (!android.support.v4.media.session.b_2.h(state)) {
                    H6.p_2.p(navigator);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 8: {
                if (!AppHelpersKt.isExpandedState(state)) {
                    H6.p_2.p(navigator);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 9: {
                state.setValue(Boolean.FALSE);
                f3.z_2.b(navigator, "history");
                unit = Unit.INSTANCE;
                break;
            }
            case 10: {
                state.setValue(Boolean.FALSE);
                f3.z_2.b(navigator, "stats");
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                state.setValue(Boolean.FALSE);
                f3.z_2.b(navigator, "settings");
                unit = Unit.INSTANCE;
                break;
            }
        }
        // Mode 0 returns Unit.INSTANCE directly, and every other branch stores it in unit, so the
        // method always returns Unit.
        return unit;
    }
}
