package app.composition;

import androidx.compose.runtime.Composer;

/** Opens the two replaceable groups of a remembered value's keys (the caller ends both) and tells whether the key changed. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static boolean remember(Composer composer, int outerKey, int innerKey, Object key) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.changed(key);
    }
}
