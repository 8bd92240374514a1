// Stand-in: invented name for Compose's CompositionLocalMap (the composer's current locals, b0.m0_2).
package compose.alias;

public final class ComposerScope extends LocalValueMap implements ComposeScope {
    public final b0.m0_2 map;

    public ComposerScope(b0.m0_2 map) {
        this.map = map;
    }
}
