// Stand-in for a Compose class (obfuscated name b0.f0_2); generated skeleton, members as called.
package b0;

public class f0_2 {
    public Object i() { return null; }
    public void j(long p0) {}
}
