// Stand-in for a Compose class (obfuscated name l0.r_2); generated skeleton, members as called.
package l0;

public class r_2 {
    public void add(Object p0) {}
    public void addAll(Object p0) {}
    public void clear() {}
    public Object get(int p0) { return null; }
    public boolean isEmpty() { return false; }
    public Object iterator() { return null; }
    public Object listIterator() { return null; }
    public void remove(Object p0) {}
    public boolean size() { return false; }
}
