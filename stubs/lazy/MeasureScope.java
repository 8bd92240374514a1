// Stand-in: invented name for Compose's LazyLayoutMeasureScope, as read: its subcompose scope's layout direction (left to
// right: the stand-in lays nothing out).
package lazy;

public class MeasureScope {
    public MeasureScope subcomposeScope = this;

    public compose.alias.LayoutDirection getLayoutDirection() {
        return k1.m_2.Ltr;
    }
}
