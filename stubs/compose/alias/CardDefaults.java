// Stand-in: invented name for Compose's columnMeasurePolicy as a card's content column calls it.
package compose.alias;

public final class CardDefaults {
    private CardDefaults() {}

    public static CardLayout cardLayout(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicy("Column");
    }
}
