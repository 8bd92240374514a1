// Stand-in: invented name for Compose's text field cursor state (the cursor's animated alpha).
package textinput;

public class TrackState {
    public final b0.d0_2 cursorAlpha = new b0.d0_2(0f);
}
