// Stand-in: invented name for a composition local that a text input node reads for its cover (localTag, null by default).
package nodes;

public final class Locals {
    private Locals() {}
    public static final app.playlist.ops.Z0_2 localTag = new androidx.compose.runtime.standin.Local(() -> null);
}
