// Stand-in: a layout's measured state: the position (invented name in app/ui/compose/MultiLambda); members as it calls them.
package material;

public final class MeasureHolder {
    public final State state = new State();

    public static final class State {
        public Float position = Float.NaN;
    }
}
