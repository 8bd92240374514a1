/*
 * Converts Android KeyEvent key codes into long key values through g_2.R once, at class
 * initialization, so shortcut handlers compare against ready constants.
 */
package app.generated.dispatch;

import C4.g_2;

/**
 * Key values for the Android key codes used by text editing shortcuts.
 */
public abstract class ShortcutKeys {
    // Letters
    public static final long shortcutKeyA = g_2.R(29);
    /**
     * 31 is KEYCODE_C; the letters follow KeyEvent codes, though Y (53) is declared before X (52).
     */
    public static final long shortcutKeyC = g_2.R(31);
    public static final long shortcutKeyH = g_2.R(36);
    public static final long shortcutKeyV = g_2.R(50);
    public static final long shortcutKeyY = g_2.R(53);
    public static final long shortcutKeyX = g_2.R(52);
    public static final long shortcutKeyZ = g_2.R(54);
    /**
     * 73 is KEYCODE_BACKSLASH.
     */
    public static final long shortcutKeyBackslash = g_2.R(73);

    // Directions
    public static final long shortcutKeyDirectionLeft = g_2.R(21);
    public static final long shortcutKeyDirectionRight = g_2.R(22);
    public static final long shortcutKeyDirectionUp = g_2.R(19);
    public static final long shortcutKeyDirectionDown = g_2.R(20);
    /**
     * 23 is KEYCODE_DPAD_CENTER; 19 to 22 above are the DPAD up, down, left and right codes.
     */
    public static final long shortcutKeyDirectionCenter = g_2.R(23);

    // Navigation
    public static final long shortcutKeyPageUp = g_2.R(92);
    public static final long shortcutKeyPageDown = g_2.R(93);
    /**
     * 122 and 123 are KEYCODE_MOVE_HOME and KEYCODE_MOVE_END, not the page keys 92 and 93.
     */
    public static final long shortcutKeyHome = g_2.R(122);
    public static final long shortcutKeyEnd = g_2.R(123);
    public static final long shortcutKeyInsert = g_2.R(124);

    // Editing and clipboard
    public static final long shortcutKeyEnter = g_2.R(66);
    /**
     * 160 is KEYCODE_NUMPAD_ENTER, distinct from the main Enter code 66.
     */
    public static final long shortcutKeyNumPadEnter = g_2.R(160);
    /**
     * 67 is KEYCODE_DEL, which deletes backward; the forward Delete key is 112,
     * KEYCODE_FORWARD_DEL.
     */
    public static final long shortcutKeyBackspace = g_2.R(67);
    public static final long shortcutKeyDelete = g_2.R(112);
    /**
     * 279, 277 and 278 are the dedicated PASTE, CUT and COPY hardware keys.
     */
    public static final long shortcutKeyPaste = g_2.R(279);
    public static final long shortcutKeyCut = g_2.R(277);
    public static final long shortcutKeyCopy = g_2.R(278);
    public static final long shortcutKeyTab = g_2.R(61);
}
