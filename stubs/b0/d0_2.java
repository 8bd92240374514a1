// Stand-in for a Compose class (obfuscated name b0.d0_2); generated skeleton, members as called.
package b0;

public class d0_2 {
    public float i() { return 0; }
    public void j(float p0) {}
}
