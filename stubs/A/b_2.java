// Stand-in for a Compose class (obfuscated name A.b_2); generated skeleton, members as called.
package A;

public class b_2 {
    public b_2(float p0) {}
}
