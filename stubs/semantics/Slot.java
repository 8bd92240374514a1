// Stand-in: Compose's SemanticsActions keys (invented name in app/ui/compose/MultiLambda); members as it calls them.
package semantics;

public final class Slot {
    public static final Object click = "OnClick";

    private Slot() {}
}
