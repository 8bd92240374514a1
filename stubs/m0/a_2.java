// Stand-in for a Compose class (obfuscated name m0.a_2); generated skeleton, members as called.
package m0;

public class a_2 {
    public a_2(Object p0, Object p1) {}
    public Object a;
}
