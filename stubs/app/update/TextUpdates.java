// Stand-in for Compose's TextFieldValue constructor with its defaults mask, called with the state it goes into
// (invented name app.update.TextUpdates, as TextFieldStateUtils): publish writes TextFieldValue(text, selection) (c1.w_2).
package app.update;

public final class TextUpdates {
    private TextUpdates() {
    }

    public static void publish(String text, long selection, int mask, androidx.compose.runtime.MutableState state) {
        state.setValue(new c1.w_2(text, selection, mask));
    }
}
