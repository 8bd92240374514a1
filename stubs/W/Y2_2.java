// Stand-in for material3's SearchBarColors (obfuscated name W.Y2_2): the container and divider colours and the input
// field's colours.
package W;

public class Y2_2 {
    public final long a;
    public final long b;
    public final o4_2 c;

    public Y2_2(long containerColor, long dividerColor, Object inputFieldColors) {
        a = containerColor;
        b = dividerColor;
        c = (o4_2) inputFieldColors;
    }
}
