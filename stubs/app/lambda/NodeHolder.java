// Stand-in: invented name (app.lambda.NodeHolder) for the receiver SwitchLambda case 1 is called with; generated
// skeleton, members as called.
package app.lambda;

public interface NodeHolder {
}
