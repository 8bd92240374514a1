// Stand-in for Compose runtime's SlotWriter (obfuscated name app.playlist.ops.F0_2): the composer's writer (b0.r_2.G),
// only passed along; the stand-in's composer keeps its slots elsewhere.
package app.playlist.ops;

public class F0_2 {
}
