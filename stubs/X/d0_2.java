// Stand-in for a Compose class (obfuscated name X.d0_2); generated skeleton, members as called.
package X;

public class d0_2 {
    /** the anchors (value to position); the stand-in's sheets have none */
    public java.util.Map a = new java.util.HashMap();
    /** anchors */
    public X.d0_2 f() { return this; }
    /** anchors */
    public X.d0_2 b;
    /** the current value's state */
    public androidx.compose.runtime.State c;
    /** hasAnchorFor(value) */
    public Object c(Object value) { return Boolean.FALSE; }
}
