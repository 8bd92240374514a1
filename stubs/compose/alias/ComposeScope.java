// Stand-in: invented name for Compose's CompositionLocalMap as currentScope() gives it (ComposerScope is one).
package compose.alias;

public interface ComposeScope {
}
