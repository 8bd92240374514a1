// Stand-in: invented name for Material3's ColorScheme as the player reads it by these member names; the colour scheme
// that LocalColorScheme gives (W.d0_2) is one (nothing is drawn, so the colours stay unset).
package compose.alias;

public class Palette {
    public long accent;
    public long onAccent;
    public long activeContainer;
    public long onActive;
    public long inactiveContainer;
    public long onInactive;
    public long surface;
    public long onSurface;
    public long artwork;

    /** inactiveContainer as a getter */
    public long inactiveContainer() {
        return inactiveContainer;
    }
}
