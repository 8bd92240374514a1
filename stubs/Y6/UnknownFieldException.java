// Stand-in for kotlinx.serialization.UnknownFieldException (name Y6.UnknownFieldException); the real class is final,
// so this extends its base kotlinx.serialization.SerializationException with the same message.
package Y6;

public final class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
