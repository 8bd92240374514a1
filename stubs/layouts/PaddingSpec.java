// Stand-in: invented name for Compose's PaddingValues as a list's content padding or a surface's header; only passed along.
package layouts;

public interface PaddingSpec {
}
