// Stand-in: invented name for Compose's TextStyle, built through its constructor with defaults mask (bit 0 colour, bit 2 font weight, bit 15 text align).
package compose.alias;

public final class TextStyle {
    public final long color;
    public final FontWeight fontWeight;
    public final int textAlign;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = (defaults & 1) != 0 ? u0.s_2.f : color;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
        this.textAlign = (defaults & 0x8000) != 0 ? 0 : textAlign;
    }
}
