// Stand-in for a Compose class (obfuscated name X0.e_2); generated skeleton, members as called.
package X0;

public class e_2 {
    public e_2(Object p0, int p1, int p2) {}
    public Object a;
    public int b;
    public int c;
}
