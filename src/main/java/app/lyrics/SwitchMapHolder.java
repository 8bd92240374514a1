/*
 * Lookup table indexed by ItemType ordinal: the first constant maps to 1, and every other ordinal
 * stays 0.
 */
package app.lyrics;

import app.model.ItemType;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$model$ItemType;

    static {
        int[] mapping = new int[ItemType.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$ItemType = mapping;
    }
}
