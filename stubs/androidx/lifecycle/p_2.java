// Stand-in for androidx.lifecycle.Lifecycle.State (obfuscated name androidx.lifecycle.p_2): the real enum's constants.
package androidx.lifecycle;

public final class p_2 {
    private p_2() {
    }

    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;
}
