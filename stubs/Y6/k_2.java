// Stand-in for kotlinx.serialization.UnknownFieldException (name Y6.k_2); the real class is final,
// so this extends its base kotlinx.serialization.SerializationException with the same message.
package Y6;

public final class k_2 extends kotlinx.serialization.SerializationException {
    public k_2(int index) {
        super("An unknown field for index " + index);
    }
}
