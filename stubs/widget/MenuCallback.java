// Stand-in: an optional callback that takes a value (invented name in app/ui/compose/MultiLambda); members as it calls them.
package widget;

public interface MenuCallback {
    void accept(Object value);
}
