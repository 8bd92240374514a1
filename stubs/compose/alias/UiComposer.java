// Stand-in: invented name for Compose's Composer as a class (compoundKey, skipping, updateSlot, endNode...); b0.r_2
// extends it (through compose.alias.Composer).
package compose.alias;

public abstract class UiComposer extends ComposerHandle {
    /** compoundKey: another name of compoundKeyHash. */
    public long compoundKey;

    @Override
    protected void keys(boolean ins, long hash) {
        super.keys(ins, hash);
        compoundKey = hash;
    }

    public boolean skipping() { return E(); }

    public boolean isInserting() { return inserting; }

    public void updateSlot(Object value) { m0(value); }

    /** currentCompositionLocalMap. */
    public LocalsMap localsSnapshot() { return currentLocals(); }

    /** endNode: ends the node group. */
    public void endNode() { p(true); }
}
