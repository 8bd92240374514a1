// Stand-in for a Compose class (obfuscated name m.E_2); generated skeleton, members as called.
package m;

public class E_2 {
    public int b(String p0) { return 0; }
    public Object c;
    public void d(String p0, float p1) {}
}
