// Stand-in: Navigation's AnimBuilder (invented name in app/ui/compose/MultiLambda); members as it calls them.
package foundation;

public final class NavBuilder {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
