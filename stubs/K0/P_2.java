// Stand-in for a Compose class (obfuscated name K0.P_2); generated skeleton, members as called.
package K0;

public class P_2 {
    public K0.c0_2 B(long p0) { return null; }
}
