// Stand-in for a Compose class (obfuscated name F.f0_2); generated skeleton, members as called.
package F;

public class f0_2 {
    public int ordinal() { return 0; }
}
