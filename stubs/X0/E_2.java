// Stand-in for a Compose class (obfuscated name X0.E_2); generated skeleton, members as called.
package X0;

public class E_2 {
    /** save(value, saver, scope): the value itself (nothing is saved across processes). */
    public static Object a(Object value, Object saver, Object scope) { return value; }
    /** the savers of annotated-string ranges, text ranges, text units and paragraph styles */
    public static Object b, c, j, s;
}
