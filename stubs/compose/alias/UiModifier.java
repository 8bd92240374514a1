// Stand-in: invented name for Compose's Modifier as a type; every modifier of the stand-in (n0.r_2) is one.
package compose.alias;

public interface UiModifier {
}
