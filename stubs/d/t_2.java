// Stand-in for a Compose class (obfuscated name d.t_2); generated skeleton, members as called.
package d;

public class t_2 {
    public void d(Object p0) {}
    public Object e;
    public Object g;
}
