// Stand-in: invented name for Compose's text field state (TextFieldState) as bringIntoView takes it; only passed along.
package editing;

public class FieldState {
}
