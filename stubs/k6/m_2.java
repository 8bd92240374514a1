// Stand-in for kotlin.Result boxed (obfuscated name k6.m_2; the held value is field f, exceptionOrNull is a).
package k6;

public final class m_2 implements java.io.Serializable {
    /** The value, or a failure holder as kotlin.ResultKt.createFailure makes it. */
    public final Object f;

    public m_2(Object value) {
        this.f = value;
    }

    /** Result.exceptionOrNull-impl: the exception of a failure value, else null. */
    public static Throwable a(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
