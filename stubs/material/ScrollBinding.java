// Stand-in: a scroll state that takes deltas (invented name in app/ui/compose/MultiLambda); members as it calls them.
package material;

public interface ScrollBinding {
    void scrollBy(float delta);
}
