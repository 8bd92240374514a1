// Stand-in: invented name for kotlin.Pair (first, second), built where the code pairs two values.
package base;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
