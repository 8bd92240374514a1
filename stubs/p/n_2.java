// Stand-in for androidx.compose.animation.core.AnimationState (obfuscated name p.n_2): j is its value as a state.
package p;

public class n_2 {
    public androidx.compose.runtime.standin.StateCell j = new androidx.compose.runtime.standin.StateCell(null);
}
