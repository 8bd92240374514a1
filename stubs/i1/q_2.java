// Stand-in for a Compose class (obfuscated name i1.q_2); generated skeleton, members as called.
package i1;

public class q_2 {
    public long a;
    public long b;
}
