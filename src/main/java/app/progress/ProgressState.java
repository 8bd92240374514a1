package app.progress;

import androidx.compose.runtime.standin.StateCell;

/** The top app bar's scroll state: how far the bar is collapsed (0 is fully shown). */
public final class ProgressState {
    public final StateCell heightOffset = new StateCell(0f);
}
