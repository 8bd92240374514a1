package app.glue;

/**
 * The lyrics panel's remembered initial states and its dialogs' dismiss actions, chosen by tag:
 * 17 selection mode (false), 18 scroll target line (-1), 19 last interaction time (0),
 * 20 the options sheet's dismiss (nothing).
 */
public final class StateFactory implements y6.a_2 {
    public final int tag;

    public StateFactory(int tag) {
        this.tag = tag;
    }

    @Override
    public Object b() {
        switch (tag) {
            case 17:
                return b0.b_2.y(Boolean.FALSE);
            case 18:
                return new b0.e0_2(-1);
            case 19:
                return new b0.f0_2(0L);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
