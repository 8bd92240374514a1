// Stand-in for a Compose class (obfuscated name o.o_2); generated skeleton, members as called.
package o;

public class o_2 {
    public Object b() { return null; }
    public Object c() { return null; }
}
