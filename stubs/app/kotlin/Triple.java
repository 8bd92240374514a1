// Stand-in for kotlin.Triple under an invented name (app.kotlin.Triple): the code reads first,
// second and third as fields, which are private in the real (final) class.
package app.kotlin;

public final class Triple {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
