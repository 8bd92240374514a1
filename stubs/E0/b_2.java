// Stand-in for a Compose class (obfuscated name E0.b_2); KeyEvent, a wrapper of Android's key event.
package E0;

public class b_2 {
    /** The Android key event it wraps (Compose's KeyEvent). */
    public android.view.KeyEvent a;
}
