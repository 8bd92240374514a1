// Stand-in for a Compose class (obfuscated name R.ComposeCleanup); invented name for the ends of node groups left open.
package R;

public class ComposeCleanup {

    /** Ends three node groups in turn (end(node) for each flag), closing layouts left open. */
    public static void endNodes(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
