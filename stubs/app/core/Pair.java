// Stand-in for kotlin.Pair under an invented name (app.core.Pair): the code reads first and second
// as fields, which are private in the real (final) class.
package app.core;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
