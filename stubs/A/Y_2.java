// Stand-in for a Compose class (obfuscated name A.Y_2); generated skeleton, members as called.
package A;

public class Y_2 {
    public Y_2(int p0) {}
}
