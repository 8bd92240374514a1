// Stand-in: invented name for Compose's Composer as a class (changed(...) by type); b0.r_2 extends it (through
// compose.alias.Composer and UiComposer).
package compose.alias;

public abstract class ComposerHandle extends androidx.compose.runtime.ComposerImpl {
    public boolean changedBoolean(boolean value) { return g(value); }

    public boolean changedFloat(float value) { return c(value); }
}
