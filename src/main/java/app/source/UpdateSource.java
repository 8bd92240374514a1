package app.source;

import androidx.compose.runtime.standin.StateCell;

/** The search bar's focus request (a FocusRequester): requested is set when the bar should take focus. */
public final class UpdateSource extends s0.p_2 {
    public final StateCell requested = new StateCell(Boolean.FALSE);
}
