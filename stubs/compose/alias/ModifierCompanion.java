// Stand-in: invented name for Compose's Modifier companion (the empty modifier, n0.o_2).
package compose.alias;

public final class ModifierCompanion extends n0.o_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = instance;
}
