// Stand-in for a Compose class (obfuscated name A.c_2); generated skeleton, members as called.
package A;

public class c_2 {
    public c_2(int p0) {}
}
