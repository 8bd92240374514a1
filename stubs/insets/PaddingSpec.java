// Stand-in: invented name for Compose's PaddingValues (contentPadding), as ContentLambdaWrapper passes it along.
package insets;

public interface PaddingSpec {
}
