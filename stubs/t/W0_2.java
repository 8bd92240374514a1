// Stand-in for a Compose class (obfuscated name t.W0_2); generated skeleton, members as called.
package t;

public class W0_2 {
    public float a(float p0) { return 0; }
}
