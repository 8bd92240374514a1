// Stand-in for a Compose class (obfuscated name A.N_2); generated skeleton, members as called.
package A;

public class N_2 {
    public N_2(int p0) {}
}
