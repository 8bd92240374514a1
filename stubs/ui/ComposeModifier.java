// Stand-in: invented name for Compose's Modifier, as ContentLambdaWrapper passes it along.
package ui;

public interface ComposeModifier {
}
