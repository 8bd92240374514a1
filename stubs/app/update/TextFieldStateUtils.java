// Stand-in for Compose's TextFieldValue constructor with its defaults mask, called with the state it goes
// into (invented name app.update.TextFieldStateUtils): setText writes TextFieldValue(text, selection) (c1.w_2).
package app.update;

public final class TextFieldStateUtils {
    private TextFieldStateUtils() {
    }

    public static void setText(String text, long selection, int mask, app.playlist.ops.Z_2 state) {
        state.setValue(new c1.w_2(text, selection, mask));
    }
}
