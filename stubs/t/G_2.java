// Stand-in for a Compose class (obfuscated name t.G_2); generated skeleton, members as called.
package t;

public class G_2 {
    public Object a;
    public Object a(Object p0, Object p1) { return null; }
}
