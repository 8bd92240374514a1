// Stand-in: invented name for kotlin.Unit as a class (its INSTANCE); returned where a lambda returns Unit.
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {}

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
