// Stand-in for a Compose class (obfuscated name x.O_2); generated skeleton, members as called.
package x;

public class O_2 {
    public Object a(Object p0) { return null; }
    public Object c(Object p0) { return null; }
}
