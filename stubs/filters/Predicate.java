// Stand-in: the navigation options' destination filter (kind 13: not a graph) (invented name in app/ui/compose/MultiLambda); members as it calls them.
package filters;

public final class Predicate implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public Predicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object destination) {
        return !(destination instanceof navigation.NavGraph);
    }
}
