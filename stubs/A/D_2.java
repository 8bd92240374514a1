// Stand-in for a Compose class (obfuscated name A.D_2); generated skeleton, members as called.
package A;

public class D_2 {
    public boolean b;
}
