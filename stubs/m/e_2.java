// Stand-in for androidx.collection.ArrayMap (obfuscated name m.e_2): Room's relation map, keyed by the parent row's id.
package m;

public class e_2 extends androidx.collection.ArrayMap<String, Object> {
    public e_2(int capacity) {
        super(capacity);
    }
}
