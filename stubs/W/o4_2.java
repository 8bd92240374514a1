// Stand-in for a Compose class (obfuscated name W.o4_2); generated skeleton, members as called.
package W;

public class o4_2 {
    /** textColor(enabled, focused): no colours are kept by the stand-in (nothing is drawn). */
    public long d(boolean p0, boolean p1) { return 0L; }
    /** cursorColor */
    public long i;
}
