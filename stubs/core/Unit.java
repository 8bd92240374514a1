// Stand-in for kotlin.Unit under the invented name core.Unit (used fully qualified, also as a variable's
// type, so it is its own singleton: kotlin.Unit is final).
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
