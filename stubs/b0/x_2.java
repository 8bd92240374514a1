// Stand-in for a Compose class (obfuscated name b0.x_2); generated skeleton, members as called.
package b0;

public class x_2 {
    public void d() {}
    public void f() {}
    public void g() {}
    public boolean w(Object p0) { return false; }
}
