// Stand-in: Navigation's PopUpToBuilder (invented name in app/ui/compose/MultiLambda); members as it calls them.
package nav;

public final class PopBuilder {
    public boolean inclusive;
}
