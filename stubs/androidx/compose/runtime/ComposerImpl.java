// Stand-in for androidx.compose.runtime.ComposerImpl: the composer's class; b0.r_2 (its obfuscated name) is the working subclass.
package androidx.compose.runtime;

public abstract class ComposerImpl implements Composer {
    /** inserting (also S, its obfuscated name): the current group is new in the slot table. */
    public boolean S, inserting;
    /** compoundKeyHash (also T, its obfuscated name): the compound key hash of the current group. */
    public long T, compoundKeyHash;

    /** Keeps the real and obfuscated names of inserting and compoundKeyHash equal. */
    protected void keys(boolean ins, long hash) {
        S = inserting = ins;
        T = compoundKeyHash = hash;
    }
}
