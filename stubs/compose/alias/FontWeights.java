// Stand-in: invented name for Compose's FontWeight companion (Bold).
package compose.alias;

public final class FontWeights {
    private FontWeights() {}
    public static final String bold = "Bold";
}
