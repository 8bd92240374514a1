// Stand-in for Compose's EditProcessor (obfuscated name a3.I_2): the text field value it keeps. The stand-in has no
// edit command types, so apply(commands) gives the value as it is.
package a3;

public class I_2 {
    /** the current value */
    public c1.w_2 a;

    /** apply(editCommands) */
    public c1.w_2 w(java.util.List commands) {
        return a;
    }
}
