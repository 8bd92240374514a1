// Stand-in: invented name for Compose's AnimatedVisibilityScope; the scope stand-in o.v_2 is one.
package compose.alias;

public interface AnimatedVisibilityScope {
}
