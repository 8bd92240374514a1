// Stand-in for a Compose class (obfuscated name b1.e_2, the font family resolver); generated skeleton, members as called.
package b1;

public class e_2 extends d_2 {
    /** resolve(fontFamily, weight, style, synthesis): the stand-in has no typefaces, the state holds null. */
    public app.playlist.ops.Y0_2 b(b1.o_2 fontFamily, b1.j_2 weight, int style, int synthesis) {
        return new androidx.compose.runtime.standin.StateCell(null);
    }
}
