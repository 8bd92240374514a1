// Stand-in for a Compose class (obfuscated name W.D_2); generated skeleton, members as called.
package W;

public class D_2 {
    public static x.P_2 b;
}
