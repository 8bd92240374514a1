// Stand-in for a Compose class (obfuscated name u0.L_2); generated skeleton, members as called.
package u0;

public class L_2 {
    public static u0.L_2 d;
}
