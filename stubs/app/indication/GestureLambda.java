// Stand-in: invented name for the drag detector's default onDragStart lambda (as r.f0_2).
package app.indication;

public class GestureLambda extends r.f0_2 {
    public GestureLambda(int kind) {
        super(kind);
    }
}
