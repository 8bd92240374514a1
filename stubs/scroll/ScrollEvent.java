// Stand-in: a scroll delta (invented name in app/ui/compose/MultiLambda); members as it calls them.
package scroll;

public final class ScrollEvent {
    public final float delta;

    public ScrollEvent(float delta) {
        this.delta = delta;
    }
}
