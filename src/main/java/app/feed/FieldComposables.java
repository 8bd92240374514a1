package app.feed;

/**
 * StateDrivenContent's search-field placeholder for its last kind (the offline songs' title); its body is not in the
 * tree, so it draws nothing.
 */
public final class FieldComposables {
    private FieldComposables() {
    }

    public static final j0.d_2 placeholder = new j0.d_2(ListBodyLambda.INSTANCE, false, 7);
}
