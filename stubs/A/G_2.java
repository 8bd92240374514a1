// Stand-in for a Compose class (obfuscated name A.G_2); generated skeleton, members as called.
package A;

public class G_2 {
    public b0.e0_2 b;
    public b0.e0_2 c;
}
