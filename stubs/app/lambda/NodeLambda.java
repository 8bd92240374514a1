// Stand-in: invented name (app.lambda.NodeLambda) for what SwitchLambda case 1 makes of the receiver, the density and
// its two callbacks; generated skeleton, members as called.
package app.lambda;

public class NodeLambda {
    public NodeLambda(NodeHolder holder, k1.c_2 density, y6.c_2 firstCallback, y6.c_2 secondCallback) {}
}
