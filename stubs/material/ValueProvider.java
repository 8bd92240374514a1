// Stand-in: a colour producer (invented name in app/ui/compose/MultiLambda); members as it calls them.
package material;

public interface ValueProvider {
    Object get();
}
