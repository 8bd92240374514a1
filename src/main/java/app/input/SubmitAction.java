package app.input;

/**
 * Written from its caller (app.ui.library.DispatchLambda kind 7, a text field's key handler): what the field submits on
 * the Enter key. Nothing in the tree makes a field with one.
 */
public abstract class SubmitAction implements y6.a_2 {
}
