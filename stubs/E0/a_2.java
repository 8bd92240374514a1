// Stand-in for a Compose class (obfuscated name E0.a_2); generated skeleton, members as called.
package E0;

public class a_2 {
    /** Key.NumPadEnter (a Key is its Android key code shifted into the high 32 bits). */
    public static long j = (long) android.view.KeyEvent.KEYCODE_NUMPAD_ENTER << 32;

    /** Key equality. */
    public static boolean a(long key, long other) {
        return key == other;
    }
}
