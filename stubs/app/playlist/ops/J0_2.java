// Stand-in for Compose runtime's SlotReader (obfuscated name app.playlist.ops.J0_2); generated skeleton, members as called:
// t the current group, c(anchor) an anchor's group, a(amount) advances by groups. The stand-in keeps no slot table.
package app.playlist.ops;

public class J0_2 {
    public int t;

    public void a(int amount) { t += amount; }

    public int c(Object anchor) { return t; }
}
