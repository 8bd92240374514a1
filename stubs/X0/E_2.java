// Stand-in for a Compose class (obfuscated name X0.E_2); generated skeleton, members as called.
package X0;

public class E_2 {
    /** save(value, saver, scope): the value itself (nothing is saved across processes). */
    public static Object a(Object value, Object saver, Object scope) { return value; }
    /** the savers of annotated-string ranges, text ranges, text units and paragraph styles */
    public static Object b, c, j, s;

    /** A saver as its restore function reads it (k): save keeps the value itself, so restore gives it back. */
    public static class SaverOf {
        public final kotlin.jvm.functions.Function1 k = value -> value;
    }

    /** AnnotatedStringSaver (a) and TextRange's saver (p), as TextFieldValue's saver restores them. */
    public static SaverOf a = new SaverOf(), p = new SaverOf();
}
