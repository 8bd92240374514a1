// Stand-in for kotlin.Unit under the name k6.Unit (used fully qualified): its INSTANCE is the real one.
package k6;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
