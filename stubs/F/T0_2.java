// Stand-in for a Compose class (obfuscated name F.T0_2); generated skeleton, members as called.
package F;

public class T0_2 {
    public long f;
}
