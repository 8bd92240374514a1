// Stand-in for a Compose class (obfuscated name b0.m0_2); generated skeleton, members as called.
package b0;

public class m0_2 implements app.playlist.ops.CompositionLocalMap {
}
