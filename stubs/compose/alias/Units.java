// Stand-in: invented name for Compose's TextUnit sp (packed as the stand-in's long).
package compose.alias;

public final class Units {
    private Units() {}
    public static long sp(int value) { return value; }
}
