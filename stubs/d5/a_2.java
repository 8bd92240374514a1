// Stand-in for a Compose class (obfuscated name d5.a_2); generated skeleton, members as called.
package d5;

public class a_2 {
    public static Object a(Object p0, Object p1) { return null; }
    public static n0.r_2 c(Object p0, Object p1) { return p0 instanceof n0.r_2 ? (n0.r_2) p0 : n0.o_2.a; }
    /** collectIsFocusedAsState(interactionSource): nothing takes focus in the stand-in, so false. */
    public static b0.h0_2 e(Object p0, Object p1, int p2) { return new b0.h0_2(Boolean.FALSE); }
    public static Object l(Object p0, float p1) { return null; }
    /** Room's getColumnIndexOrThrow(statement, name). */
    public static int k(androidx.sqlite.SQLiteStatement statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) return i;
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}
