package app.feed;

import app.sorting.TrackSortOrder;

/**
 * The sort header of a library song list (LazyListContent's and LazyListContent2's; its body is not in the tree,
 * written from those callers): a row per sort order, checked when it is the list's, whose tap hands it to onSortChange,
 * then "Descending", whose tap hands the other direction to onDescendingChange.
 */
public final class LabelLambda implements kotlin.jvm.functions.Function3 {
    public final TrackSortOrder sortOrder;
    public final boolean descending;
    public final kotlin.jvm.functions.Function1 onSortChange;
    public final kotlin.jvm.functions.Function1 onDescendingChange;
    public final int kind;

    public LabelLambda(TrackSortOrder sortOrder, boolean descending, kotlin.jvm.functions.Function1 onSortChange,
            kotlin.jvm.functions.Function1 onDescendingChange, int kind) {
        this.sortOrder = sortOrder;
        this.descending = descending;
        this.onSortChange = onSortChange;
        this.onDescendingChange = onDescendingChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        b0.r_2 composer = (b0.r_2) composerObject;
        for (TrackSortOrder order : TrackSortOrder.values()) {
            row("Sort by " + order.name().toLowerCase(java.util.Locale.ROOT), order == this.sortOrder, () -> this.onSortChange.invoke(order), composer);
        }
        row("Descending", this.descending, () -> this.onDescendingChange.invoke(!this.descending), composer);
        return k6.z_2.a;
    }

    private static void row(String label, boolean checked, kotlin.jvm.functions.Function0 onClick, b0.r_2 composer) {
        androidx.compose.runtime.standin.Node row = composer.emit(0x4c41424c, "Row");
        row.setModifier(n0.o_2.a.with(new n0.r_2.Clickable(onClick, null)));
        row.checked = checked;
        W.B4.b(label, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        composer.endEmit();
    }
}
