// Stand-in for a Compose class (obfuscated name m.e_2); generated skeleton, members as called.
package m;

public class e_2 {
    public e_2(int p0) {}
    public boolean containsKey(String p0) { return false; }
    public void put(String p0, Object p1) {}
}
