// Stand-in for a Compose class (obfuscated name x.F_2); generated skeleton, members as called.
package x;

public class F_2 implements layout.InsetPadding {
    /** the insets' top and bottom as padding (no system bars in the stand-in) */
    public float d() { return 0f; }
    public float b() { return 0f; }
}
