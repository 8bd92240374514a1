// Stand-in for a Compose class (obfuscated name Q.R0_2); generated skeleton, members as called.
package Q;

public class R0_2 {
    public long a;
}
