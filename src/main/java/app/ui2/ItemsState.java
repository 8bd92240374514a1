package app.ui2;

import java.util.List;

/** A section's loaded entries (ItemEntry). */
public final class ItemsState {
    public final List entries;

    public ItemsState(List entries) {
        this.entries = entries;
    }
}
