// Stand-in: invented name for Compose's Composer as a class (fields inserting, compoundKeyHash; currentCompositionLocalMap); b0.r_2 extends it.
package compose.alias;

public abstract class Composer extends UiComposer {
    /** compositeKeyHash / compositionKey: other names of compoundKeyHash. */
    public long compositeKeyHash, compositionKey;

    @Override
    protected void keys(boolean ins, long hash) {
        super.keys(ins, hash);
        compositeKeyHash = compositionKey = hash;
    }

    /** currentCompositionLocalMap (as getCompositionLocalScope, currentScope, localMap). */
    public ComposerScope getCompositionLocalScope() { return new ComposerScope(l()); }
    public ComposerScope currentScope() { return getCompositionLocalScope(); }
    public ComposerScope localMap() { return getCompositionLocalScope(); }

    /** The current LocalDensity. */
    public app.playlist.ops.Density currentDensity() {
        k1.c_2 d = (k1.c_2) ((b0.r_2) this).j(N0.y0_2.h);
        return d instanceof app.playlist.ops.Density ? (app.playlist.ops.Density) d : d::getDensity;
    }
}
