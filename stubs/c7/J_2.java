// Stand-in for kotlinx.serialization.internal.IntSerializer (name c7.J_2): the same object as c7.IntSerializer.
package c7;

public final class J_2 {
    public static final IntSerializer a = IntSerializer.a;

    private J_2() {
    }
}
