// Stand-in for androidx.collection.MutableObjectFloatMap (obfuscated name m.E_2): b finds a key's index (negative when
// absent), c holds the values by index, d sets a key's value.
package m;

public class E_2 {
    private final java.util.List<String> keys = new java.util.ArrayList<>();
    public float[] c = new float[0];

    public int b(String p0) { return keys.indexOf(p0); }

    public void d(String p0, float p1) {
        int index = keys.indexOf(p0);
        if (index < 0) {
            keys.add(p0);
            c = java.util.Arrays.copyOf(c, keys.size());
            index = keys.size() - 1;
        }
        c[index] = p1;
    }
}
