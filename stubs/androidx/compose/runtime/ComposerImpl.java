// Stand-in for a Compose class (obfuscated name androidx.compose.runtime.ComposerImpl); generated skeleton, members as called.
package androidx.compose.runtime;

public class ComposerImpl {
    public Object P() { return null; }
    public boolean S;
    public Object T;
    public void b0(int p0) {}
    public boolean f(Object p0) { return false; }
    public void f0() {}
    public Object g(boolean p0) { return null; }
    public void k(Object p0) {}
    public b0.m0_2 l() { return null; }
    public void m0(Object p0) {}
    public void p(boolean p0) {}
    public void p0() {}
}
