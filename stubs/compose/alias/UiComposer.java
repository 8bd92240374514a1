// Stand-in: invented name for Compose's Composer (real-named members); the composer stand-in b0.r_2 is one.
package compose.alias;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
