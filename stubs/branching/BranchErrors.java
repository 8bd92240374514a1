// Stand-in: invented name for the composer's when-without-match error (kotlin.NoWhenBranchMatchedException after closing the group).
package branching;

public final class BranchErrors {
    private BranchErrors() {}
    public static RuntimeException unmatched(int key, Object composer, boolean node) {
        ((androidx.compose.runtime.Composer) composer).p(node);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
