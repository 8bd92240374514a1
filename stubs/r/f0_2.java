// Stand-in for a Compose class (obfuscated name r.f0_2); generated skeleton, members as called.
package r;

public class f0_2 {
    public f0_2(int p0) {}
}
