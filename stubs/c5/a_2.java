// Stand-in for Room's DBUtil (obfuscated name c5.a_2): z is performBlocking(db, readOnly, inTransaction, block), the
// block run on the database's connection (room.PlaylistSource.perform, a write in a transaction).
package c5;

public class a_2 {
    @SuppressWarnings("unchecked")
    public static Object z(Object database, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return ((room.PlaylistSource) database).perform(!readOnly, block);
    }
}
