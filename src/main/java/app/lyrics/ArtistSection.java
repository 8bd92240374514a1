package app.lyrics;

/**
 * Composable bodies that several screens hand to cards, dialogs and lazy lists, chosen by variant
 * (the last constructor argument). The five captured values differ per variant; each case casts
 * them to what its caller passes. Called as a card's or item's content (receiver, composer,
 * changed) or as a plain body (composer, changed).
 */
public final class ArtistSection implements y6.e_2, y6.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int variant;

    public ArtistSection(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.variant = variant;
    }

    /** A plain body (composer, changed). */
    @Override
    public final Object m(Object composerObject, Object changedObject) {
        switch (this.variant) {
            default:
                return h(null, composerObject, changedObject);
        }
    }

    /** A body with a receiver scope (a card's column, a lazy item). */
    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        switch (this.variant) {
            default:
                throw new IllegalStateException("ArtistSection variant " + this.variant);
        }
    }
}
