// Stand-in: invented name for Compose's Modifier companion (EMPTY, the empty modifier n0.o_2.a).
package compose.alias;

public final class ModifierRoot {
    private ModifierRoot() {}
    public static final n0.o_2 EMPTY = n0.o_2.a;
}
