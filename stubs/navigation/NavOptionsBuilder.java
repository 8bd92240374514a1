// Stand-in: Navigation's NavOptionsBuilder (anim, popUpTo id, inclusive) (invented name in app/ui/compose/MultiLambda); members as it calls them.
package navigation;

public final class NavOptionsBuilder {
    public final foundation.NavBuilder anim = new foundation.NavBuilder();
    public int popUpToId = -1;
    public boolean inclusive;
}
