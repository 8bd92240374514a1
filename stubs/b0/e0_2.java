// Stand-in for a Compose class (obfuscated name b0.e0_2); generated skeleton, members as called.
package b0;

public class e0_2 {
    public int i() { return 0; }
    public void j(int p0) {}
}
