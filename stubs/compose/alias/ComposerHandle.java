// Stand-in: invented name for Compose's Composer (real-named members, changed(...) by type); the composer stand-in b0.r_2 is one.
package compose.alias;

public interface ComposerHandle extends androidx.compose.runtime.Composer {
    default boolean changedBoolean(boolean value) { return g(value); }

    default boolean changedFloat(float value) { return c(value); }
}
