// Stand-in: invented name for kotlin.collections.ArraysKt (asList).
package collections;

public final class ArrayViews {
    private ArrayViews() {}

    public static java.util.List asList(Object[] array) { return kotlin.collections.ArraysKt.asList(array); }
}
