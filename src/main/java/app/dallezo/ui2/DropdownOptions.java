package app.dallezo.ui2;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A size dropdown's options (ArtistComposables' dropdown variant hands them to MenuItemsContent kind 22): the sizes
 * offered in megabytes (0 off, -1 unlimited, as the field shows them) and what a pick does with one.
 */
public final class DropdownOptions {
    public final List<Integer> sizes;
    public final Function1 onSelect;

    public DropdownOptions(List<Integer> sizes, Function1 onSelect) {
        this.sizes = sizes;
        this.onSelect = onSelect;
    }
}
