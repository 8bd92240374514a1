// Stand-in: invented name for Compose's FontWeight: its weight (100..1000).
package compose.alias;

public final class FontWeight {
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight bold = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
