// Stand-in for Compose's BoxWithConstraintsScopeImpl (obfuscated name androidx.compose.foundation.layout.c_2): the
// scope x.d_2.a passes to its content; the stand-in lays nothing out, so the constraints are a phone window's.
package androidx.compose.foundation.layout;

public class c_2 extends BoxWithConstraintsScope {
    /** maxWidth in dp: a phone's window width (411 dp), nothing being measured. */
    public float c() { return 411f; }
}
