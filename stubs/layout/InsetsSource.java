// Stand-in: invented name for Compose's WindowInsets (x.d0_2 is one), as LibraryBoxContent reads it from a composition local.
package layout;

public interface InsetsSource {
}
