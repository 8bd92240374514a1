// Stand-in for a Compose class (obfuscated name w0.d_2); generated skeleton, members as called.
package w0;

public class d_2 {
    public u0.q_2 c0() { return null; }
}
