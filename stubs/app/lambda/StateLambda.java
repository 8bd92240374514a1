// Stand-in: invented name (app.lambda.StateLambda) for what SwitchLambda case 0 makes of its two actions, the receiver
// and the callback; generated skeleton, members as called.
package app.lambda;

public class StateLambda {
    public StateLambda(y6.a_2 firstAction, y6.a_2 secondAction, StateHolder holder, y6.c_2 callback) {}
}
