// Stand-in: invented name for Compose's TextInputSession, as DispatchLambda hands it to its update task.
package input;

public class InputSession {
}
