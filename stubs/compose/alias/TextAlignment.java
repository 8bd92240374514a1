// Stand-in: invented name for Compose's TextAlign (a value class of its int).
package compose.alias;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
