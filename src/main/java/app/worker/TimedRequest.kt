/*
 * Calls the request's animatable with a value built from startAt and the activity's animationSpec.
 */
package app.worker

suspend fun TimedRequest(
    request: PositionAnimation,
    startAt: Long,
    activity: PositionAnimationNode,
) {
    request.animatable.b(k1.l_2(startAt), activity.animationSpec).b
}
