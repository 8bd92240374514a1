// Stand-in: invented name for Compose's Modifier interface (androidx.compose.ui.Modifier); every modifier of the stand-in (n0.r_2) is one.
package compose.alias;

public interface ComposeModifier {
    /** then(other): this chain followed by another chain, or by one element. */
    default ComposeModifier then(Object other) {
        n0.r_2 self = (n0.r_2) this;
        return other instanceof n0.r_2 ? self.d(other) : self.with(other);
    }
}
