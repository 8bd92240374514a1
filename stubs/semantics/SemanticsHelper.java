// Stand-in: Compose's SemanticsPropertiesKt (role) (invented name in app/ui/compose/MultiLambda); members as it calls them.
package semantics;

public final class SemanticsHelper {
    public static final Object ROLE = "Role";

    private SemanticsHelper() {}

    public static void setRole(Builder builder, int role) {
        builder.set(ROLE, role);
    }
}
