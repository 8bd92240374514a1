// Stand-in: invented name (app.lambda.StateHolder) for the receiver SwitchLambda case 0 is called with; generated
// skeleton, members as called.
package app.lambda;

public interface StateHolder {
}
