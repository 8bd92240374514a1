// Stand-in: invented name for Compose's FlingBehavior, as ContentLambdaWrapper passes it along.
package gestures;

public interface FlingSpec {
}
