/*
 * Draws a card's body as a three-argument composable chosen by the variant fixed at construction.
 * Only variant 9 is handled; any other variant throws IllegalStateException when invoked. The
 * untyped constructor values are cast only on use, so a wrong type fails at composition rather
 * than at construction.
 */
package app.lyrics;

import app.records.ListRecord;

import kotlin.jvm.functions.Function3;

/**
 * A card's content chosen by variant (the last constructor argument). Variant 9: a library count
 * card (LibrarySectionsContent), its icon, the list's name and its count label.
 */
public final class ListItemContent implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    public ListItemContent(Object first, Object second, Object third, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        b0.r_2 composer = (b0.r_2) composerObject;
        switch (this.variant) {
            case 9: {
                // Variant 9 expects the second value to be a ListRecord, whose name titles the
                // card, and the third to be the String label drawn below it.
                ListRecord record = (ListRecord) this.second;
                compose.alias.IconKt.icon(this.first, null, null, 0L, composer, 0, 4);
                W.B4.b(record.meta.name, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0);
                W.B4.b((String) this.third, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ListItemContent variant " + this.variant);
        }
    }
}
